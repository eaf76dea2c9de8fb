// Stand-in for Minecraft's Projectile: shooting sets the motion from the rotations and the speed.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float speed, float inaccuracy) {
		double toRadians = Math.PI / 180;
		motionX = -Math.sin(yRot * toRadians) * Math.cos(xRot * toRadians) * speed;
		motionY = -Math.sin((xRot + roll) * toRadians) * speed;
		motionZ = Math.cos(yRot * toRadians) * Math.cos(xRot * toRadians) * speed;
		this.xRot = xRot;
		this.yRot = yRot;
	}
}
