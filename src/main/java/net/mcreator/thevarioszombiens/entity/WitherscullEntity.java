/*
 * Arrow-based projectile thrown by WitherscullItem and drawn by WitherscullRenderer with its own
 * model. It does not implement ItemSupplier and defines only m_7941_, which returns a new one-item
 * witherscull stack. The packet constructor takes the registered WITHERSCULL type and ignores the
 * packet.
 */
package net.mcreator.thevarioszombiens.entity;

import net.mcreator.thevarioszombiens.init.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class WitherscullEntity extends AbstractArrow {
	public WitherscullEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TheVariosZombiensModEntities.WITHERSCULL.get(), world);
	}

	public WitherscullEntity(EntityType<? extends WitherscullEntity> type, Level world) {
		super(type, world);
	}

	public WitherscullEntity(EntityType<? extends WitherscullEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(TheVariosZombiensModItems.WITHERSCULL.get());
	}
}
