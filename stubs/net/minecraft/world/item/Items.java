// Stand-in for Minecraft 1.20.1
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_220224_ = ForgeRegistries.ITEMS.register(new ResourceLocation("echo_shard"), new Item(new Item.Properties()));
}
