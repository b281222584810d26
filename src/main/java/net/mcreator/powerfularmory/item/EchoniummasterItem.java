/*
 * Armour material and the four pieces built on it. The anonymous material gives per-piece
 * durability and defence from small tables, plus fixed enchantment, sound, repair, name and float
 * values. Each nested class passes its piece type to the shared constructor. Leggings and boots
 * also hook the per-tick inventory call, and they run their procedure only while the ticking stack
 * is among the player's m_6168_ stacks.
 */
package net.mcreator.powerfularmory.item;

import com.google.common.collect.Iterables;

import net.mcreator.powerfularmory.init.PowerfulArmoryModItems;
import net.mcreator.powerfularmory.procedures.Elegs2Procedure;
import net.mcreator.powerfularmory.procedures.Eboots2Procedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EchoniummasterItem extends ArmorItem {
	public EchoniummasterItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The type's slot index picks the table entry, which is then multiplied by 19.
				// Index 2 gives 16 * 19 = 304, and index 3 gives 11 * 19 = 209.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 19;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same index into a second table, with no multiplier: index 2 gives 9 and index 0
				// gives 4.
				return new int[]{4, 7, 9, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 30;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// The repair ingredient is read through a registry object, so this method cannot
				// resolve before items are registered.
				return Ingredient.m_43927_(new ItemStack(PowerfulArmoryModItems.ECHONIUMINGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "echoniummaster";
			}

			@Override
			public float m_6651_() {
				return 5.5f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends EchoniummasterItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends EchoniummasterItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends EchoniummasterItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Iterables.contains compares with equals, so this asks whether this very stack is
			// among those m_6168_ returns. A non-player entity never runs the procedure.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				Elegs2Procedure.execute(entity);
		}
	}

	public static class Boots extends EchoniummasterItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				Eboots2Procedure.execute(entity);
		}
	}
}
