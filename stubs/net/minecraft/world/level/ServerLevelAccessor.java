// Stand-in for Minecraft's ServerLevelAccessor: only the light that the monster spawn rule reads.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface ServerLevelAccessor {
	int getMaxLocalRawBrightness(BlockPos pos);
}
