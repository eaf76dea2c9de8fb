// Stand-in for Minecraft's class.
package net.minecraft.world.entity.player;

import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public Player(Level level) {
		// No entity type here, unlike Minecraft's players.
		super(null, level);
	}

	public Packet<?> m_5654_() {
		throw new UnsupportedOperationException("players have their own packet");
	}
}
