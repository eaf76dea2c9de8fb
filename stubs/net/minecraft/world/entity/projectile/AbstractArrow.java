// Stand-in for Minecraft's class, with Projectile's shootFromRotation folded in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		x = shooter.x;
		y = shooter.y + 1.5;
		z = shooter.z;
	}

	protected abstract ItemStack m_7941_();

	/**
	 * Inaccuracy and the shooter's own motion are ignored; Minecraft adds random spread and the
	 * shooter's velocity.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float speed, float inaccuracy) {
		double radians = Math.PI / 180;
		motionX = -Math.sin(yRot * radians) * Math.cos(xRot * radians) * speed;
		motionY = -Math.sin((xRot + roll) * radians) * speed;
		motionZ = Math.cos(yRot * radians) * Math.cos(xRot * radians) * speed;
		this.xRot = xRot;
		this.yRot = yRot;
	}
}
