// Stand-in for Forge's class.
package net.minecraftforge.network;

import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Void> {
		/**
		 * Only the type is kept, unlike Forge's full spawn data.
		 */
		public final EntityType<?> type;

		SpawnEntity(Entity entity) {
			this.type = entity.m_6095_();
		}
	}
}
