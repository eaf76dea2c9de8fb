// Stand-in for Forge's class.
package net.minecraftforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

/**
 * Overwrites a duplicate type silently, unlike Forge, which throws.
 */
public class EntityAttributeCreationEvent {
	private final Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();

	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		attributes.put(entity, map);
	}

	public AttributeSupplier get(EntityType<?> entity) {
		return attributes.get(entity);
	}
}
