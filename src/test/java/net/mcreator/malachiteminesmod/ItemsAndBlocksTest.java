/*
 * Checks what the mod's items and blocks report to the game: creative tab placement, tool tiers,
 * armor materials per slot, the void pickaxe's crafting behaviour, jellybeanite as food and fuel,
 * wandering trader offers and block classes. Two helpers, assertTier and assertArmor, carry the
 * repeated checks. Each passes the registry id as the failure message, so a failing row names its
 * item. The mod is loaded once before all tests.
 */
package net.mcreator.malachiteminesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.malachiteminesmod.init.MalachiteMinesModModBlocks;
import net.mcreator.malachiteminesmod.init.MalachiteMinesModModItems;
import net.mcreator.malachiteminesmod.init.MalachiteMinesModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.ExampleHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsAndBlocksTest {
	private static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		server = ExampleHost.load(MalachiteMinesModMod.class.getName());
	}

	@Test
	void theTabShowsMalachiteAndHoldsTheModsItemsButCryptic() {
		// The tab's icon must be malachite, and it must have a search bar with item_search.png as
		// its background.
		CreativeModeTab tab = MalachiteMinesModModTabs.TAB_MALACHITE_MINES;
		assertSame(MalachiteMinesModModItems.MALACHITE.get(), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.m_40788_());
		// Walks every key in the item registry, so this only passes if that registry holds the
		// mod's items alone; every item must sit in this tab except CRYPTIC, which must report
		// CreativeModeTab.f_40753_.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			assertSame(item == MalachiteMinesModModItems.CRYPTIC.get() ? CreativeModeTab.f_40753_ : tab, item.m_41471_(), id.toString());
		}
	}

	/**
	 * Checks one tiered tool: its five tier numbers, plus a repair ingredient that accepts the
	 * given repair item and rejects malachite.
	 */
	private static void assertTier(RegistryObject<Item> tool, int uses, float speed, float bonus, int level, int enchantment, RegistryObject<Item> repair) {
		Tier tier = assertInstanceOf(TieredItem.class, tool.get(), tool.getId().toString()).m_43314_();
		// The two lists compare their boxed elements, so types must match as well as values: uses,
		// level and enchantment are ints, speed and bonus are floats, and 4 in place of 4f would
		// fail.
		assertEquals(List.of(uses, speed, bonus, level, enchantment), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()), tool.getId().toString());
		assertTrue(tier.m_6282_().test(new ItemStack(repair.get())), tool.getId().toString());
		// Malachite is the shared negative case, so no tier checked here may list malachite as its
		// repair item.
		assertFalse(tier.m_6282_().test(new ItemStack(MalachiteMinesModModItems.MALACHITE.get())), tool.getId().toString());
	}

	@Test
	void toolsHandTheGameTheirTiers() {
		assertTier(MalachiteMinesModModItems.OLD_SPINEL_PICKAXE, 3300, 4f, 6f, 5, 2, MalachiteMinesModModItems.OLD_SPINEL_GEM);
		assertTier(MalachiteMinesModModItems.OLD_SPINEL_AXE, 3300, 9f, 12f, 5, 25, MalachiteMinesModModItems.OLD_SPINEL_GEM);
		assertTier(MalachiteMinesModModItems.OLD_SPINEL_SWORD, 3300, 4f, 7f, 1, 26, MalachiteMinesModModItems.OLD_SPINEL_GEM);
		assertTier(MalachiteMinesModModItems.GRANDIDIERITE_PICKAXE, 13300, 15f, 8f, 6, 32, MalachiteMinesModModItems.GRANDIDIERITE_GEM);
		assertTier(MalachiteMinesModModItems.GRANDIDIERITE_AXE, 13300, 15f, 14f, 6, 33, MalachiteMinesModModItems.GRANDIDIERITE_GEM);
		assertTier(MalachiteMinesModModItems.GRANDIDIERITE_SWORD, 13300, 4f, 11f, 1, 32, MalachiteMinesModModItems.GRANDIDIERITE_GEM);
		assertTier(MalachiteMinesModModItems.VOID_PICKAXE, 99999, 20f, 10f, 7, 32, MalachiteMinesModModItems.VOID_ORE);
		assertTier(MalachiteMinesModModItems.VOID_AXE, 99999, 20f, 18f, 7, 33, MalachiteMinesModModItems.GRANDIDIERITE_GEM);
		assertTier(MalachiteMinesModModItems.VOID_SWORD, 99999, 4f, 15f, 1, 32, MalachiteMinesModModItems.VOID_ORE);
		assertTier(MalachiteMinesModModItems.ABYSS_TOOL_PICKAXE, 99999, 30f, 14f, 8, 112, MalachiteMinesModModItems.ABYSS_ORE);
		assertTier(MalachiteMinesModModItems.ABYSS_TOOL_AXE, 99999, 21f, 28f, 8, 112, MalachiteMinesModModItems.ABYSS_ORE);
		assertTier(MalachiteMinesModModItems.ABYSS_TOOL_SWORD, 99999, 21f, 22f, 16, 112, MalachiteMinesModModItems.ABYSS_ORE);
		assertTier(MalachiteMinesModModItems.DARK_PICKAXE, 65300, 21f, 0f, 7, 14, MalachiteMinesModModItems.DARK_IRON);
		assertTier(MalachiteMinesModModItems.DARK_AXE, 65300, 16f, 11.5f, 2, 14, MalachiteMinesModModItems.DARK_IRON);
		assertTier(MalachiteMinesModModItems.DARK_SWORD, 65300, 6f, 10f, 2, 14, MalachiteMinesModModItems.DARK_IRON);
		assertTier(MalachiteMinesModModItems.NULL_ORE_PICKAXE, 99999, 50f, 18f, 9, 140, MalachiteMinesModModItems.NULL_ORE);
		assertTier(MalachiteMinesModModItems.NULL_ORE_AXE, 99999, 50f, 48f, 9, 140, MalachiteMinesModModItems.NULL_ORE);
		assertTier(MalachiteMinesModModItems.NULL_ORE_SWORD, 99999, 24f, 40f, 9, 140, MalachiteMinesModModItems.NULL_ORE);
		assertTier(MalachiteMinesModModItems.ANDROMEDA_PICKAXE, 99999, 100f, 38f, 10, 14, MalachiteMinesModModItems.ANDROMEDA);
		assertTier(MalachiteMinesModModItems.ANDROMEDA_AXE, 99999, 100f, 88f, 10, 14, MalachiteMinesModModItems.ANDROMEDA);
		assertTier(MalachiteMinesModModItems.ANDROMEDA_SWORD, 99999, 100f, 73f, 10, 14, MalachiteMinesModModItems.ANDROMEDA);
		assertTier(MalachiteMinesModModItems.CRYPTIC_PICKAXE, 99999, 150f, 58f, 11, 14, MalachiteMinesModModItems.CRYPTIC);
		assertTier(MalachiteMinesModModItems.CRYPTIC_AXE, 99999, 150f, 118f, 11, 14, MalachiteMinesModModItems.CRYPTIC);
		assertTier(MalachiteMinesModModItems.CRYPTIC_SWORD, 99999, 150f, 98f, 11, 14, MalachiteMinesModModItems.CRYPTIC);
		Tier yo = ((TieredItem) MalachiteMinesModModItems.YO.get()).m_43314_();
		// YO is checked inline because its repair ingredient has no single item to test; the sixth
		// value is the length of that ingredient's item array, which must be exactly 2.
		assertEquals(List.of(2019, 4f, 2f, 1, 2, 2), List.of(yo.m_6609_(), yo.m_6624_(), yo.m_6631_(), yo.m_6604_(), yo.m_6601_(), yo.m_6282_().m_43908_().length));
	}

	@Test
	void theVoidPickaxeComesBackFromCraftingAndCannotBeRepaired() {
		ItemStack pickaxe = new ItemStack(MalachiteMinesModModItems.VOID_PICKAXE.get());
		Item item = pickaxe.m_41720_();
		assertTrue(item.hasCraftingRemainingItem(pickaxe));
		assertSame(item, item.getCraftingRemainingItem(pickaxe).m_41720_());
		assertFalse(item.isRepairable(pickaxe));
		assertTrue(item.m_41475_());
		Item sword = MalachiteMinesModModItems.VOID_SWORD.get();
		assertFalse(sword.hasCraftingRemainingItem(new ItemStack(sword)));
		assertTrue(sword.isRepairable(new ItemStack(sword)));
	}

	private static void assertArmor(List<RegistryObject<Item>> pieces, String name, int durability, int[] defense, int enchantment, float toughness, float knockback,
			RegistryObject<Item> repair, String texture) {
		// Per-slot base durability, indexed by the slot's index; the expected durability is base
		// times the set's multiplier, so index 1 with a multiplier of 30 expects 15 * 30 = 450.
		int[] durabilityBase = {13, 15, 16, 11};
		for (RegistryObject<Item> piece : pieces) {
			ArmorItem armor = assertInstanceOf(ArmorItem.class, piece.get());
			ArmorMaterial material = armor.m_40401_();
			EquipmentSlot slot = armor.m_40402_();
			String id = piece.getId().toString();
			assertEquals(name, material.m_6082_(), id);
			assertEquals(durabilityBase[slot.m_20749_()] * durability, material.m_7366_(slot), id);
			// The defense array uses the same slot index as the durability base, so its four
			// entries must follow that order.
			assertEquals(defense[slot.m_20749_()], material.m_7365_(slot), id);
			// Enchantment is an int and toughness and knockback are floats, and each must be
			// passed with that type for the boxed list comparison to hold.
			assertEquals(List.of(enchantment, toughness, knockback), List.of(material.m_6646_(), material.m_6651_(), material.m_6649_()), id);
			assertTrue(material.m_6230_().test(new ItemStack(repair.get())), id);
			// Leggings read the second texture layer and every other slot reads the first, so the
			// expected path becomes, for example, textures/models/armor/grand_layer_2.png for
			// grand leggings.
			String layer = slot == EquipmentSlot.LEGS ? "_layer_2.png" : "_layer_1.png";
			// The texture is asked for with null entity and null type, so the armor item must
			// build its path from the slot alone.
			assertEquals("malachite_mines_mod:textures/models/armor/" + texture + layer, armor.getArmorTexture(new ItemStack(armor), null, slot, null), id);
		}
		// The number of distinct slots must equal the number of pieces, which rules out two pieces
		// sharing a slot.
		assertEquals(pieces.size(), pieces.stream().map(piece -> ((ArmorItem) piece.get()).m_40402_()).distinct().count(), name);
	}

	@Test
	void armorHandsTheGameItsMaterialPerSlot() {
		// The old armor set lists only helmet, chestplate and boots, so one slot's entries in its
		// arrays go unchecked.
		assertArmor(List.of(MalachiteMinesModModItems.OLD_ARMOR_HELMET, MalachiteMinesModModItems.OLD_ARMOR_CHESTPLATE, MalachiteMinesModModItems.OLD_ARMOR_BOOTS), "old_armor", 20,
				new int[]{2, 5, 6, 2}, 12, 0f, 0f, MalachiteMinesModModItems.OLD_SPINEL_GEM, "old_spinel");
		assertArmor(List.of(MalachiteMinesModModItems.GRAND_ARMOR_HELMET, MalachiteMinesModModItems.GRAND_ARMOR_CHESTPLATE, MalachiteMinesModModItems.GRAND_ARMOR_LEGGINGS,
				MalachiteMinesModModItems.GRAND_ARMOR_BOOTS), "grand_armor", 30, new int[]{3, 6, 8, 3}, 15, 0f, 0f, MalachiteMinesModModItems.GRANDIDIERITE_GEM, "grand");
		assertArmor(List.of(MalachiteMinesModModItems.VOID_ARMOUR_ARMOR_HELMET, MalachiteMinesModModItems.VOID_ARMOUR_ARMOR_CHESTPLATE, MalachiteMinesModModItems.VOID_ARMOUR_ARMOR_LEGGINGS,
				MalachiteMinesModModItems.VOID_ARMOUR_ARMOR_BOOTS), "void_armour_armor", 50, new int[]{5, 9, 11, 5}, 20, 3f, 0.1f, MalachiteMinesModModItems.VOID_ORE, "void_armour");
		assertArmor(List.of(MalachiteMinesModModItems.ABYSSAL_ARMOR_HELMET, MalachiteMinesModModItems.ABYSSAL_ARMOR_CHESTPLATE, MalachiteMinesModModItems.ABYSSAL_ARMOR_LEGGINGS,
				MalachiteMinesModModItems.ABYSSAL_ARMOR_BOOTS), "abyssal_armor", 100, new int[]{10, 20, 24, 10}, 25, 5f, 0.2f, MalachiteMinesModModItems.ABYSS_ORE, "abyssal");
		assertArmor(List.of(MalachiteMinesModModItems.ANDROMEDA_ARMOR_HELMET, MalachiteMinesModModItems.ANDROMEDA_ARMOR_CHESTPLATE, MalachiteMinesModModItems.ANDROMEDA_ARMOR_LEGGINGS,
				MalachiteMinesModModItems.ANDROMEDA_ARMOR_BOOTS), "andromeda_armor", 888, new int[]{25, 72, 60, 25}, 9, 10f, 1f, MalachiteMinesModModItems.ANDROMEDA, "andromeda");
		// The null ore set's material and texture names differ ("null_ore_armor" and "ntsheet"),
		// and both are asserted as given.
		assertArmor(List.of(MalachiteMinesModModItems.NULL_ORE_ARMOR_HELMET, MalachiteMinesModModItems.NULL_ORE_ARMOR_CHESTPLATE, MalachiteMinesModModItems.NULL_ORE_ARMOR_LEGGINGS,
				MalachiteMinesModModItems.NULL_ORE_ARMOR_BOOTS), "null_ore_armor", 666, new int[]{20, 60, 50, 20}, 90, 10f, 1f, MalachiteMinesModModItems.NULL_ORE, "ntsheet");
		assertArmor(List.of(MalachiteMinesModModItems.CRYPTIC_ARMOR_HELMET, MalachiteMinesModModItems.CRYPTIC_ARMOR_CHESTPLATE, MalachiteMinesModModItems.CRYPTIC_ARMOR_LEGGINGS,
				MalachiteMinesModModItems.CRYPTIC_ARMOR_BOOTS), "cryptic_armor", 999, new int[]{32, 80, 75, 35}, 9, 10f, 1f, MalachiteMinesModModItems.CRYPTIC, "cryptic");
	}

	@Test
	void jellybeaniteIsEatenAndBurnsWhileOtherFuelsKeepTheirTime() {
		// Jellybeanite must be food with nutrition 14, saturation 5 and a true flag. It must
		// report no use animation, yet still start being used when a player holding it uses it.
		Item jellybeanite = MalachiteMinesModModItems.JELLYBEANITE.get();
		FoodProperties food = jellybeanite.m_41473_();
		assertEquals(List.of(14, 5f, true), List.of(food.m_38744_(), food.m_38745_(), food.m_38747_()));
		assertEquals(UseAnim.NONE, jellybeanite.m_6164_(new ItemStack(jellybeanite)));
		ServerPlayer player = new ServerPlayer(server.m_129783_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(jellybeanite));
		jellybeanite.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_6117_());
		// A burn time of -1 stands for no preset value, and the mod's fuel handler on the Forge
		// bus must raise it to 16000.
		FurnaceFuelBurnTimeEvent fuel = new FurnaceFuelBurnTimeEvent(new ItemStack(jellybeanite), -1);
		MinecraftForge.EVENT_BUS.post(fuel);
		assertEquals(16000, fuel.getBurnTime());
		// Rift planks arrive with 300 already set and must keep it, so the handler may only change
		// burn time for jellybeanite.
		FurnaceFuelBurnTimeEvent other = new FurnaceFuelBurnTimeEvent(new ItemStack(MalachiteMinesModModItems.RIFT_PLANKS.get()), 300);
		MinecraftForge.EVENT_BUS.post(other);
		assertEquals(300, other.getBurnTime());
	}

	@Test
	void theWanderingTraderGetsThreeGemTrades() {
		List<VillagerTrades.ItemListing> generic = new ArrayList<>();
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(generic));
		assertEquals(3, generic.size());
		// Each row holds the cost count, the item sold and the first of three further offer
		// values; for example {27, GRANDIDIERITE_GEM, 3} expects a cost of 27, a grandidierite gem
		// result, and 3, 5 and 0.05f in the checked fields.
		Object[][] expected = {{14, MalachiteMinesModModItems.OLD_SPINEL_GEM, 8}, {27, MalachiteMinesModModItems.GRANDIDIERITE_GEM, 3}, {63, MalachiteMinesModModItems.VOID_ORE, 10}};
		for (int i = 0; i < expected.length; i++) {
			// Listings are asked for offers with a null trader and null random source, so they
			// must build their offers without using either.
			MerchantOffer offer = generic.get(i).m_213663_(null, null);
			// Every offer is paid for with the same vanilla item, Items.f_42616_.
			assertSame(Items.f_42616_, offer.m_45352_().m_41720_());
			assertEquals(expected[i][0], offer.m_45352_().m_41613_());
			assertSame(((RegistryObject<?>) expected[i][1]).get(), offer.m_45368_().m_41720_());
			assertEquals(List.of(expected[i][2], 5, 0.05f), List.of(offer.m_45373_(), offer.m_45379_(), offer.m_45378_()));
		}
	}

	@Test
	void blocksAreOfTheirKind() {
		assertInstanceOf(RotatedPillarBlock.class, MalachiteMinesModModBlocks.RIFT_LOG.get());
		assertInstanceOf(RotatedPillarBlock.class, MalachiteMinesModModBlocks.RIFT_WOOD.get());
		assertInstanceOf(LeavesBlock.class, MalachiteMinesModModBlocks.RIFT_LEAVES.get());
		assertInstanceOf(StairBlock.class, MalachiteMinesModModBlocks.RIFT_STAIRS.get());
		assertInstanceOf(SlabBlock.class, MalachiteMinesModModBlocks.RIFT_SLAB.get());
		assertInstanceOf(FenceBlock.class, MalachiteMinesModModBlocks.RIFT_FENCE.get());
		assertInstanceOf(FenceGateBlock.class, MalachiteMinesModModBlocks.RIFT_FENCE_GATE.get());
		assertInstanceOf(PressurePlateBlock.class, MalachiteMinesModModBlocks.RIFT_PRESSURE_PLATE.get());
		assertInstanceOf(WoodButtonBlock.class, MalachiteMinesModModBlocks.RIFT_BUTTON.get());
		assertInstanceOf(TntBlock.class, MalachiteMinesModModBlocks.SUPER_TN_T.get());
		// Rift planks and malachite ore must each be a direct subclass of Block, so plain Block
		// instances or deeper subclasses both fail.
		assertSame(Block.class, MalachiteMinesModModBlocks.RIFT_PLANKS.get().getClass().getSuperclass());
		assertSame(Block.class, MalachiteMinesModModBlocks.MALACHITE_ORE.get().getClass().getSuperclass());
	}
}
