/*
 * An item with a stack limit of 1 that, when used on a block, places ABYSS_PORTAL in the space
 * next to the clicked face.
 */
package net.mcreator.malachiteminesmod.item;

import net.mcreator.malachiteminesmod.init.MalachiteMinesModModBlocks;
import net.mcreator.malachiteminesmod.init.MalachiteMinesModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class AbyssItem extends Item {
	public AbyssItem() {
		super(new Item.Properties().m_41491_(MalachiteMinesModModTabs.TAB_MALACHITE_MINES).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The target is the clicked block's neighbour across the clicked face; for example,
		// clicking the top of a block at y=64 targets y=65.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		Level world = context.m_43725_();
		// Fails when that space is not air, so existing blocks are never replaced.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		// Flag 3 combines block updates to neighbours with sending the change to clients. The
		// stack is never shrunk, so the item can be reused.
		world.m_7731_(pos, MalachiteMinesModModBlocks.ABYSS_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
