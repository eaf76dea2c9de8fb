/*
 * Zombie subclass adding no behaviour of its own. The packet constructor forwards the registered
 * SUPERZOMBIE type, m_5654_ uses Forge's spawning packet, and init and createAttributes feed spawn
 * registration and attribute setup.
 */
package net.mcreator.thevarioszombiens.entity;

import net.mcreator.thevarioszombiens.init.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class SuperzombieEntity extends Zombie {
	public SuperzombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheVariosZombiensModEntities.SUPERZOMBIE.get(), world);
	}

	public SuperzombieEntity(EntityType<SuperzombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Depends on the registered type being present. It registers ground placement with the
	 * leaf-ignoring heightmap and the monster spawn check.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TheVariosZombiensModEntities.SUPERZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Zombie.m_34328_();
	}
}
