/*
 * Defines a four-piece armor set whose pieces share one anonymous armor material built in the base
 * constructor, so every piece reads the same per-slot tables, sound, repair ingredient, name and
 * float values. Each nested class fixes its ArmorItem.Type, adds two or three fixed text lines to
 * the tooltip, returns a texture path and reports true from m_5812_. On each m_6883_ tick, a piece
 * first checks that the holder is a player and that this very stack is in the collection m_6168_
 * returns, and only then hands off to its own procedure. The chestplate, leggings and boots also
 * pass the world and the entity's position to their procedures.
 */
package net.mcreator.powerfularmory.item;

import com.google.common.collect.Iterables;

import java.util.List;

import net.mcreator.powerfularmory.procedures.Mboots2Procedure;
import net.mcreator.powerfularmory.procedures.Mchelmet2Procedure;
import net.mcreator.powerfularmory.procedures.Mchest2Procedure;
import net.mcreator.powerfularmory.procedures.Mlegs2Procedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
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

/**
 * Abstract, so only the four nested pieces are ever constructed, each supplying its own type and
 * properties.
 */
public abstract class MortheriummasterItem extends ArmorItem {
	public MortheriummasterItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material object is created for every piece constructed, but its values are
		// constants, so the separate instances behave identically.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Looks up the base value by the type's slot index and scales it by 19: index 0
				// gives 13 * 19 = 247 and index 3 gives 11 * 19 = 209. An index outside 0 to 3
				// would make the array access throw.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 19;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same slot-index lookup without scaling, so index 2 yields 9 and indices 0 and 3
				// both yield 4.
				return new int[]{4, 7, 9, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 30;
			}

			@Override
			public SoundEvent m_7344_() {
				// Resolves the sound by its id through the Forge registry on every call rather
				// than holding it in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.ambient"));
			}

			@Override
			public Ingredient m_6230_() {
				// Ingredient matching a single stack of the block Blocks.f_50330_.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50330_));
			}

			@Override
			public String m_6082_() {
				return "mortheriummaster";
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

	public static class Helmet extends MortheriummasterItem {
		public Helmet() {
			// Every piece uses a fresh Item.Properties with only m_41486_ applied.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			// The superclass lines are added first, so the ability text appears after them in the
			// tooltip.
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("ability: Adrealine Rush"));
			list.add(Component.m_237113_("if hp<10 ,  hunger strenght speed"));
		}

		/**
		 * Not marked as an override. The helmet, chestplate and boots return the layer_1 image,
		 * and only the leggings return layer_2.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "powerful_armory:textures/models/armor/w2_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			// Returns true for every stack, whatever its data, and exists only on the client side.
			return true;
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// The pattern match binds the player and skips non-players. Iterables.contains then
			// tests membership with equals, so the procedure runs only while this stack is found
			// in the collection m_6168_ returns, not merely while it is carried elsewhere.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				Mchelmet2Procedure.execute(entity);
		}
	}

	public static class Chestplate extends MortheriummasterItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("ability: Devil Aura"));
			list.add(Component.m_237113_("dmg: 6/s + wither ,  hp of user: -40% ,"));
			list.add(Component.m_237113_("range: 4"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "powerful_armory:textures/models/armor/w2_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Unlike the helmet, passes the world and the entity's three position coordinates,
			// read through m_20185_, m_20186_ and m_20189_.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				Mchest2Procedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Leggings extends MortheriummasterItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("ability: Hellsprinter"));
			list.add(Component.m_237113_("max hp - 40% ,  speed 4 (+60%)"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The only piece that points at the second texture layer.
			return "powerful_armory:textures/models/armor/w2_layer_2.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Same gate as the other pieces; the leggings procedure gets the world and position as
			// well as the entity.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				Mlegs2Procedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Boots extends MortheriummasterItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("ability: Soul Borne"));
			list.add(Component.m_237113_("when on soul block ,  speed 2 (+30%) ,"));
			list.add(Component.m_237113_("healing 1,6/s"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "powerful_armory:textures/models/armor/w2_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Same gate again; the boots procedure receives the world, the position and the
			// entity.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				Mboots2Procedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
