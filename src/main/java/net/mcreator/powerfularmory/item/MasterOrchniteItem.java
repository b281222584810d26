/*
 * Defines a four-piece armor set whose abstract base constructor builds an anonymous
 * ArmorMaterial, while each nested subclass fixes its ArmorItem.Type. Every piece adds literal
 * tooltip lines after the inherited ones, returns a fixed texture path and answers true to m_5812_
 * and makesPiglinsNeutral. On each m_6883_ call, a piece runs its own procedure, but only when the
 * entity is a player whose m_6168_() iterable contains that exact stack. The procedure receives
 * the level, the entity's m_20185_(), m_20186_() and m_20189_() values, and the entity itself.
 */
package net.mcreator.powerfularmory.item;

import com.google.common.collect.Iterables;

import java.util.List;

import net.mcreator.powerfularmory.procedures.Fbootsp2Procedure;
import net.mcreator.powerfularmory.procedures.Fchest2Procedure;
import net.mcreator.powerfularmory.procedures.Fhelmet2Procedure;
import net.mcreator.powerfularmory.procedures.Flegs2Procedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MasterOrchniteItem extends ArmorItem {
	public MasterOrchniteItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material instance is built on every constructor call; its methods return
		// constants, so all four pieces report identical material values.
		super(new ArmorMaterial() {
			// Indexes a four-entry table by type.m_266308_().m_20749_() and multiplies by 18. For
			// example, index 0 gives 13 * 18 = 234 and index 2 gives 16 * 18 = 288; an index
			// outside 0–3 would throw ArrayIndexOutOfBoundsException.
			public int m_266425_(ArmorItem.Type type) {
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 18;
			}

			// Same indexing without a multiplier, so index 1 yields 7 and index 3 yields 4; both
			// tables are allocated anew on each call.
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{4, 7, 9, 4}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 40;
			}

			// The ResourceLocation has no namespace, so it resolves under minecraft; the sound is
			// looked up in the Forge registry on every call rather than cached.
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50074_));
			}

			public String m_6082_() {
				return "master_orchnite";
			}

			public float m_6651_() {
				return 5;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	/**
	 * Helmet piece; only its tooltip, texture path and procedure are its own, while its material
	 * values come from the base constructor.
	 */
	public static class Helmet extends MasterOrchniteItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			// super runs first so the inherited tooltip lines come before the two literal lines
			// added here.
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("ability: Fire Healing + dark vision"));
			list.add(Component.m_237113_("healing: 1.6/s"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is constant whatever the stack, entity, slot or type argument; the leggings
			// use layer_2 and the other three pieces use layer_1.
			return "powerful_armory:textures/models/armor/fire2_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// The entity parameter may be any Entity. The instanceof pattern and
			// Iterables.contains limit the procedure to players whose m_6168_() iterable holds
			// this stack, compared with equals.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				Fhelmet2Procedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Chestplate extends MasterOrchniteItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("ability: Super Heat Aura"));
			list.add(Component.m_237113_("dmg: 1/s + burning (2/s) ,  range: 6"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "powerful_armory:textures/models/armor/fire2_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Same player-and-contains gate as the helmet, but it runs Fchest2Procedure.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				Fchest2Procedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Leggings extends MasterOrchniteItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("ability: Fire Sprint"));
			list.add(Component.m_237113_("speed boost: Lv 2 ( +30% ) ,"));
			// The leggings are the only piece that adds a third tooltip line.
			list.add(Component.m_237113_("weaknees: Lv 2 ( -8 dmg ) ,  burn: 100%"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "powerful_armory:textures/models/armor/fire2_layer_2.png";
		}

		@OnlyIn(Dist.CLIENT)
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Same gate as the other pieces; it runs Flegs2Procedure.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				Flegs2Procedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Boots extends MasterOrchniteItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("ability: Lava Runner"));
			list.add(Component.m_237113_("speed boost: Lv 2 ( +30% ) - on lava/netherrack"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "powerful_armory:textures/models/armor/fire2_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Same gate as the other pieces; it runs Fbootsp2Procedure.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				Fbootsp2Procedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
