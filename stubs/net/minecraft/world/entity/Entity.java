// Stand-in for Minecraft's class.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.*;
import net.minecraft.world.level.*;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	public double x, y, z, motionX, motionY, motionZ;
	public float xRot, yRot;

	/**
	 * Stores only the type and level, while Minecraft's constructor also sets the id, position and
	 * synced data.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public float m_146909_() {
		return xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public abstract Packet<?> m_5654_();
}
