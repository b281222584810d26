/*
 * Armour material and four pieces, with a durability multiplier of 15, a defence table of 3, 6, 8,
 * 3, an enchantment value of 25 and ORCHNOTEINGOT as the repair item. Helmet, leggings and boots
 * each run their own procedure from the per-tick inventory hook, gated on the stack being among
 * the player's m_6168_ stacks; the chestplate has no hook. The helmet and boots procedures also
 * get the world and the wearer's current coordinates, while the leggings procedure gets only the
 * entity.
 */
package net.mcreator.powerfularmory.item;

import com.google.common.collect.Iterables;

import net.mcreator.powerfularmory.init.PowerfulArmoryModItems;
import net.mcreator.powerfularmory.procedures.Fhelm0Procedure;
import net.mcreator.powerfularmory.procedures.FlegsptProcedure;
import net.mcreator.powerfularmory.procedures.FirenetheriteBootsTickEventProcedure;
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

public abstract class FirenetheriteItem extends ArmorItem {
	public FirenetheriteItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Index 0 gives 13 * 15 = 195, and index 2 gives 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Index 2 gives 8, and index 0 gives 3.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(PowerfulArmoryModItems.ORCHNOTEINGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "firenetherite";
			}

			@Override
			public float m_6651_() {
				return 3;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends FirenetheriteItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// The position is read at the moment of this tick, so the procedure sees where the
			// wearer stands now.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				Fhelm0Procedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Chestplate extends FirenetheriteItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends FirenetheriteItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Gated like the helmet, but only the entity is passed on.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				FlegsptProcedure.execute(entity);
		}
	}

	public static class Boots extends FirenetheriteItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Same gate as the helmet. Non-player holders never reach the procedure.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				FirenetheriteBootsTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
