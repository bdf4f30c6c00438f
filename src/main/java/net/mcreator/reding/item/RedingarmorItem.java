/*
 * Defines a four-piece armor set whose pieces share one ArmorMaterial, built inline in the
 * abstract base constructor. Each nested class passes its slot and properties up and fixes its own
 * registry name and texture path. Per-slot values come from small arrays indexed by the slot's
 * index method, and the other material values are constants.
 */
package net.mcreator.reding.item;

import net.mcreator.reding.init.RedingModItems;
import net.mcreator.reding.init.RedingModTabs;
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

public abstract class RedingarmorItem extends ArmorItem {
	public RedingarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index picks from the array and the result is scaled by 30, so index 0
				// gives 13 × 30 = 390 and index 3 gives 11 × 30 = 330; a new array is allocated on
				// each call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without scaling, so index 2 yields 10.
				return new int[]{7, 8, 10, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by name on each call, and a ResourceLocation without a
				// namespace falls under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds a fresh KUV stack on each call, so RedingModItems.KUV is read when asked,
				// not when the material is created.
				return Ingredient.m_43927_(new ItemStack(RedingModItems.KUV));
			}

			@Override
			public String m_6082_() {
				return "redingarmor";
			}

			@Override
			public float m_6651_() {
				return 3.2f;
			}

			@Override
			public float m_6649_() {
				return 0.3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RedingarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(RedingModTabs.TAB_REDING));
			setRegistryName("redingarmor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "reding:textures/models/armor/gggggdds_layer_1.png";
		}
	}

	public static class Chestplate extends RedingarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(RedingModTabs.TAB_REDING));
			setRegistryName("redingarmor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "reding:textures/models/armor/gggggdds_layer_1.png";
		}
	}

	public static class Leggings extends RedingarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(RedingModTabs.TAB_REDING));
			setRegistryName("redingarmor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use layer_2, while the other three pieces use layer_1; all four
			// ignore the stack, entity, slot and type arguments.
			return "reding:textures/models/armor/gggggdds_layer_2.png";
		}
	}

	public static class Boots extends RedingarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(RedingModTabs.TAB_REDING));
			setRegistryName("redingarmor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "reding:textures/models/armor/gggggdds_layer_1.png";
		}
	}
}
