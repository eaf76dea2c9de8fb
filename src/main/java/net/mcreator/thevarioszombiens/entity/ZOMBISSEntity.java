/*
 * Arrow-based projectile that ZOMBISSItem throws via the shooter constructor. m_5654_ sends
 * Forge's spawning packet, and the packet constructor rebuilds it with the registered ZOMBISS
 * type. m_7846_ gives the stack to display and m_7941_ the stack to pick up, each a fresh single
 * zombiss item.
 */
package net.mcreator.thevarioszombiens.entity;

import net.mcreator.thevarioszombiens.init.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class ZOMBISSEntity extends AbstractArrow implements ItemSupplier {
	public ZOMBISSEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TheVariosZombiensModEntities.ZOMBISS.get(), world);
	}

	public ZOMBISSEntity(EntityType<? extends ZOMBISSEntity> type, Level world) {
		super(type, world);
	}

	public ZOMBISSEntity(EntityType<? extends ZOMBISSEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TheVariosZombiensModItems.ZOMBISS.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(TheVariosZombiensModItems.ZOMBISS.get());
	}
}
