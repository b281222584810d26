// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_49990_ = register("water");
	public static final Block f_49991_ = register("lava");
	public static final Block f_50083_ = register("fire");
	public static final Block f_50134_ = register("netherrack");
	public static final Block f_50135_ = register("soul_sand");
	public static final Block f_50136_ = register("soul_soil");
	public static final Block f_50074_ = register("gold_block");
	public static final Block f_50330_ = register("redstone_block");

	private static Block register(String id) {
		// All blocks share default properties here, unlike Minecraft's per-block hardness and
		// sounds.
		return ForgeRegistries.BLOCKS.register(new ResourceLocation(id), new Block(BlockBehaviour.Properties.m_284310_()));
	}
}
