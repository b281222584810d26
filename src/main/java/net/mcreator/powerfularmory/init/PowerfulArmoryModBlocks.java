/*
 * Declares the mod's block register and its one block entry. Forge builds LavablockBlock when the
 * block registry event fires, provided REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.powerfularmory.init;

import net.mcreator.powerfularmory.PowerfulArmoryMod;
import net.mcreator.powerfularmory.block.LavablockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PowerfulArmoryModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, PowerfulArmoryMod.MODID);
	public static final RegistryObject<Block> LAVABLOCK = REGISTRY.register("lavablock", () -> new LavablockBlock());
}
