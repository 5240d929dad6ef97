/*
 * Fires a VoidShortbowEntity on every use, with no ammo, charge or cooldown, and always returns
 * the held stack unchanged, so the bow is never used up.
 */
package net.mcreator.malachiteminesmod.item;

import net.mcreator.malachiteminesmod.entity.VoidShortbowEntity;
import net.mcreator.malachiteminesmod.init.MalachiteMinesModModEntities;
import net.mcreator.malachiteminesmod.init.MalachiteMinesModModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class VoidShortbowItem extends Item {
	public VoidShortbowItem() {
		super(new Item.Properties().m_41491_(MalachiteMinesModModTabs.TAB_MALACHITE_MINES).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The arrow is created only on the server side; on the client the method just returns the
		// same result.
		if (!world.m_5776_()) {
			VoidShortbowEntity entityarrow = new VoidShortbowEntity(MalachiteMinesModModEntities.VOID_SHORTBOW.get(), entity, world);
			// Aims along the player's current pitch and yaw at speed 3 with zero inaccuracy, so
			// every shot flies exactly along the view direction.
			entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(entityarrow);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
