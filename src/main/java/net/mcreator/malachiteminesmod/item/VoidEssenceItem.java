package net.mcreator.malachiteminesmod.item;

import net.mcreator.malachiteminesmod.init.MalachiteMinesModModFluids;
import net.mcreator.malachiteminesmod.init.MalachiteMinesModModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

/**
 * A bucket item that hands VOID_ESSENCE to BucketItem, which does the placing and pickup logic.
 * Its Properties chain m_41495_ with Items.f_42446_, pass 1 to m_41487_ and set Rarity.UNCOMMON.
 */
public class VoidEssenceItem extends BucketItem {
	public VoidEssenceItem() {
		super(MalachiteMinesModModFluids.VOID_ESSENCE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41491_(MalachiteMinesModModTabs.TAB_MALACHITE_MINES));
	}
}
