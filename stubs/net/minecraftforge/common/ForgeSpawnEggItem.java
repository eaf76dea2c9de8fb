// Stand-in for Forge's ForgeSpawnEggItem: using it puts its type into the level where the player stands,
// the stand-in's short form of using the egg on a block.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	// The colours only tint the egg's texture, which the stand-in does not draw.
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) {
		super(props);
		this.type = type;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!level.f_46443_) {
			Mob mob = type.get().m_20615_(level);
			mob.x = player.x;
			mob.y = player.y;
			mob.z = player.z;
			level.m_7967_(mob);
			stack.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(stack, level.f_46443_);
	}
}
