// Stand-in for Minecraft's class, with the spawn rule's argument types folded in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.level.levelgen.*;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Data> DATA_BY_TYPE = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		if (DATA_BY_TYPE.putIfAbsent(type, new Data(placement, heightmap, predicate)) != null)
			throw new IllegalStateException("Duplicate registration for type " + type);
	}

	public static Data get(EntityType<?> type) {
		return DATA_BY_TYPE.get(type);
	}

	public record Data(Type placement, Heightmap.Types heightmap, SpawnPredicate<?> predicate) {
	}

	/**
	 * Only ON_GROUND; Minecraft also has in-water, in-lava and no-restriction placements.
	 */
	public enum Type {
		ON_GROUND
	}

	public enum MobSpawnType {
		NATURAL
	}

	public record BlockPos(int x, int y, int z) {
	}

	public interface RandomSource {
		int nextInt(int bound);
	}

	public interface ServerLevelAccessor {
		int getMaxLocalRawBrightness(BlockPos pos);
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random);
	}
}
