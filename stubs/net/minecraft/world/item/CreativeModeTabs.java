// Stand-in for Minecraft 1.20.1
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceLocation f_256968_ = new ResourceLocation("ingredients");

	static {
		Registries.f_279569_.register(f_256968_, CreativeModeTab.builder().m_257652_());
	}
}
