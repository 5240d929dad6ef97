/*
 * Defines one armor material shared by four armor pieces. The abstract base hands an anonymous
 * ArmorMaterial and a slot to ArmorItem, and each nested subclass fixes its EquipmentSlot and the
 * texture path used to draw it. Both per-slot methods index four-entry arrays with
 * slot.m_20749_(), so that index must be between 0 and 3 for every slot passed in.
 */
package net.mcreator.malachiteminesmod.item;

import net.mcreator.malachiteminesmod.init.MalachiteMinesModModItems;
import net.mcreator.malachiteminesmod.init.MalachiteMinesModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AndromedaArmorItem extends ArmorItem {
	/**
	 * Each call builds a new anonymous material instance, so every piece gets its own copy;
	 * properties pass through unchanged.
	 */
	public AndromedaArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Example: an index of 0 gives 13 × 888 = 11544 and an index of 3 gives 11 × 888 =
				// 9768. The array is rebuilt on each call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 888;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing with no multiplier, so index 1 yields 72 and index 3 yields 25.
				return new int[]{25, 72, 60, 25}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Resolved on each call, so ANDROMEDA only has to be registered once the ingredient is
			// first requested.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MalachiteMinesModModItems.ANDROMEDA.get()));
			}

			// Every subclass overrides getArmorTexture with a fixed path, so the texture drawn is
			// whatever those methods return, whatever this name is.
			public String m_6082_() {
				return "andromeda_armor";
			}

			public float m_6651_() {
				return 10f;
			}

			public float m_6649_() {
				return 1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AndromedaArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MalachiteMinesModModTabs.TAB_MALACHITE_MINES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "malachite_mines_mod:textures/models/armor/andromeda_layer_1.png";
		}
	}

	public static class Chestplate extends AndromedaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MalachiteMinesModModTabs.TAB_MALACHITE_MINES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "malachite_mines_mod:textures/models/armor/andromeda_layer_1.png";
		}
	}

	public static class Leggings extends AndromedaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MalachiteMinesModModTabs.TAB_MALACHITE_MINES));
		}

		/**
		 * Leggings are the only piece that returns andromeda_layer_2. The helmet, chestplate and
		 * boots all return andromeda_layer_1, ignoring the stack, entity, slot and type arguments.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "malachite_mines_mod:textures/models/armor/andromeda_layer_2.png";
		}
	}

	public static class Boots extends AndromedaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MalachiteMinesModModTabs.TAB_MALACHITE_MINES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "malachite_mines_mod:textures/models/armor/andromeda_layer_1.png";
		}
	}
}
