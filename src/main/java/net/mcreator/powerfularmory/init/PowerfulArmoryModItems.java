/*
 * Registers the mod's items through one deferred item register: materials, four-piece armor sets
 * built from nested Helmet, Chestplate, Leggings and Boots classes, weapons, and a block item for
 * the lava block. Each field holds a RegistryObject whose supplier Forge runs during the item
 * registry event, so no item instance exists when this class loads. Other code reads items through
 * get(), which works only after that event. The block helper ties this class to
 * PowerfulArmoryModBlocks and relies on Forge registering blocks before items.
 */
package net.mcreator.powerfularmory.init;

import net.mcreator.powerfularmory.PowerfulArmoryMod;
import net.mcreator.powerfularmory.item.EchoniumItem;
import net.mcreator.powerfularmory.item.EchoniumbattleaxeeItem;
import net.mcreator.powerfularmory.item.EchoniumingotItem;
import net.mcreator.powerfularmory.item.EchoniummasterItem;
import net.mcreator.powerfularmory.item.EchoniumswordItem;
import net.mcreator.powerfularmory.item.FirenetheriteItem;
import net.mcreator.powerfularmory.item.MasterOrchniteItem;
import net.mcreator.powerfularmory.item.MortheriumItem;
import net.mcreator.powerfularmory.item.MortheriumclaymoreItem;
import net.mcreator.powerfularmory.item.MortheriumingotItem;
import net.mcreator.powerfularmory.item.MortheriummasterItem;
import net.mcreator.powerfularmory.item.MortheriumswordItem;
import net.mcreator.powerfularmory.item.OrchnitedoubleaxeeItem;
import net.mcreator.powerfularmory.item.OrchniteshardItem;
import net.mcreator.powerfularmory.item.OrchniteswordItem;
import net.mcreator.powerfularmory.item.OrchnoteingotItem;
import net.mcreator.powerfularmory.item.WitherboneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PowerfulArmoryModItems {
	/**
	 * Keyed to PowerfulArmoryMod.MODID, so each name below becomes a MODID:name id. The register
	 * must be attached to the mod event bus, or none of these suppliers ever run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, PowerfulArmoryMod.MODID);
	/**
	 * Each supplier builds a new instance when called. Names must stay unique within REGISTRY,
	 * because a repeated name makes register throw while this class initialises.
	 */
	public static final RegistryObject<Item> ORCHNOTEINGOT = REGISTRY.register("orchnoteingot", () -> new OrchnoteingotItem());
	/**
	 * Each armor piece is a separate item whose id ends in its slot name, e.g.
	 * firenetherite_helmet from FirenetheriteItem.Helmet. The same four-slot pattern repeats for
	 * every armor set below.
	 */
	public static final RegistryObject<Item> FIRENETHERITE_HELMET = REGISTRY.register("firenetherite_helmet", () -> new FirenetheriteItem.Helmet());
	public static final RegistryObject<Item> FIRENETHERITE_CHESTPLATE = REGISTRY.register("firenetherite_chestplate", () -> new FirenetheriteItem.Chestplate());
	public static final RegistryObject<Item> FIRENETHERITE_LEGGINGS = REGISTRY.register("firenetherite_leggings", () -> new FirenetheriteItem.Leggings());
	public static final RegistryObject<Item> FIRENETHERITE_BOOTS = REGISTRY.register("firenetherite_boots", () -> new FirenetheriteItem.Boots());
	public static final RegistryObject<Item> ORCHNITESHARD = REGISTRY.register("orchniteshard", () -> new OrchniteshardItem());
	/**
	 * Goes through the helper rather than register, so the item id reuses the block's id and the
	 * item wraps that block.
	 */
	public static final RegistryObject<Item> LAVABLOCK = block(PowerfulArmoryModBlocks.LAVABLOCK);
	public static final RegistryObject<Item> MASTER_ORCHNITE_HELMET = REGISTRY.register("master_orchnite_helmet", () -> new MasterOrchniteItem.Helmet());
	public static final RegistryObject<Item> MASTER_ORCHNITE_CHESTPLATE = REGISTRY.register("master_orchnite_chestplate", () -> new MasterOrchniteItem.Chestplate());
	public static final RegistryObject<Item> MASTER_ORCHNITE_LEGGINGS = REGISTRY.register("master_orchnite_leggings", () -> new MasterOrchniteItem.Leggings());
	public static final RegistryObject<Item> MASTER_ORCHNITE_BOOTS = REGISTRY.register("master_orchnite_boots", () -> new MasterOrchniteItem.Boots());
	/**
	 * The Mortherium and Mortheriummaster sets repeat the four-slot pattern. Changing an id string
	 * changes the stored id, so saved worlds holding the old item no longer find it.
	 */
	public static final RegistryObject<Item> MORTHERIUM_HELMET = REGISTRY.register("mortherium_helmet", () -> new MortheriumItem.Helmet());
	public static final RegistryObject<Item> MORTHERIUM_CHESTPLATE = REGISTRY.register("mortherium_chestplate", () -> new MortheriumItem.Chestplate());
	public static final RegistryObject<Item> MORTHERIUM_LEGGINGS = REGISTRY.register("mortherium_leggings", () -> new MortheriumItem.Leggings());
	public static final RegistryObject<Item> MORTHERIUM_BOOTS = REGISTRY.register("mortherium_boots", () -> new MortheriumItem.Boots());
	public static final RegistryObject<Item> MORTHERIUMINGOT = REGISTRY.register("mortheriumingot", () -> new MortheriumingotItem());
	public static final RegistryObject<Item> MORTHERIUMMASTER_HELMET = REGISTRY.register("mortheriummaster_helmet", () -> new MortheriummasterItem.Helmet());
	public static final RegistryObject<Item> MORTHERIUMMASTER_CHESTPLATE = REGISTRY.register("mortheriummaster_chestplate", () -> new MortheriummasterItem.Chestplate());
	public static final RegistryObject<Item> MORTHERIUMMASTER_LEGGINGS = REGISTRY.register("mortheriummaster_leggings", () -> new MortheriummasterItem.Leggings());
	public static final RegistryObject<Item> MORTHERIUMMASTER_BOOTS = REGISTRY.register("mortheriummaster_boots", () -> new MortheriummasterItem.Boots());
	public static final RegistryObject<Item> ECHONIUM_HELMET = REGISTRY.register("echonium_helmet", () -> new EchoniumItem.Helmet());
	public static final RegistryObject<Item> ECHONIUM_CHESTPLATE = REGISTRY.register("echonium_chestplate", () -> new EchoniumItem.Chestplate());
	public static final RegistryObject<Item> ECHONIUM_LEGGINGS = REGISTRY.register("echonium_leggings", () -> new EchoniumItem.Leggings());
	public static final RegistryObject<Item> ECHONIUM_BOOTS = REGISTRY.register("echonium_boots", () -> new EchoniumItem.Boots());
	public static final RegistryObject<Item> ECHONIUMINGOT = REGISTRY.register("echoniumingot", () -> new EchoniumingotItem());
	public static final RegistryObject<Item> ECHONIUMMASTER_HELMET = REGISTRY.register("echoniummaster_helmet", () -> new EchoniummasterItem.Helmet());
	public static final RegistryObject<Item> ECHONIUMMASTER_CHESTPLATE = REGISTRY.register("echoniummaster_chestplate", () -> new EchoniummasterItem.Chestplate());
	public static final RegistryObject<Item> ECHONIUMMASTER_LEGGINGS = REGISTRY.register("echoniummaster_leggings", () -> new EchoniummasterItem.Leggings());
	public static final RegistryObject<Item> ECHONIUMMASTER_BOOTS = REGISTRY.register("echoniummaster_boots", () -> new EchoniummasterItem.Boots());
	/**
	 * Weapons are single items with no slot suffix. Their ids are the lowercase class-name stems,
	 * such as orchnitesword for OrchniteswordItem.
	 */
	public static final RegistryObject<Item> ORCHNITESWORD = REGISTRY.register("orchnitesword", () -> new OrchniteswordItem());
	public static final RegistryObject<Item> ORCHNITEDOUBLEAXEE = REGISTRY.register("orchnitedoubleaxee", () -> new OrchnitedoubleaxeeItem());
	public static final RegistryObject<Item> MORTHERIUMSWORD = REGISTRY.register("mortheriumsword", () -> new MortheriumswordItem());
	public static final RegistryObject<Item> MORTHERIUMCLAYMORE = REGISTRY.register("mortheriumclaymore", () -> new MortheriumclaymoreItem());
	public static final RegistryObject<Item> ECHONIUMSWORD = REGISTRY.register("echoniumsword", () -> new EchoniumswordItem());
	public static final RegistryObject<Item> ECHONIUMBATTLEAXEE = REGISTRY.register("echoniumbattleaxee", () -> new EchoniumbattleaxeeItem());
	public static final RegistryObject<Item> WITHERBONE = REGISTRY.register("witherbone", () -> new WitherboneItem());

	/**
	 * Builds a BlockItem for an already registered block under the path returned by m_135815_ on
	 * the block's id. It uses default Item.Properties, so stack size and other settings keep their
	 * defaults.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() is available at once, but block.get() is deferred into the supplier. The
		// supplier runs in the item registry event, after blocks exist; calling get() here
		// directly would throw because the block is not yet created.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
