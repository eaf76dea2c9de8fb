package net.mcreator.thevarioszombiens.entity;

import net.mcreator.thevarioszombiens.init.TheVariosZombiensModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ZombiearmyEntity extends Zombie {
	public ZombiearmyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheVariosZombiensModEntities.ZOMBIEARMY.get(), world);
	}

	public ZombiearmyEntity(EntityType<ZombiearmyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheVariosZombiensModEntities.ZOMBIEARMY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Zombie.m_34328_();
	}
}
