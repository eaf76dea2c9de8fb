// Stand-in for Forge's class: using it puts its type where the player stands, the short form of using it on a block.
package net.minecraftforge.common;

import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) {
		super(props);
		this.type = type;
	}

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
