// Stand-in for the host's vanilla structures the mod names, by id.
package net.minecraft.data.worldgen;

import net.minecraft.resources.ResourceLocation;

public class StructureFeatures {
	public static final ResourceLocation f_127234_ = new ResourceLocation("f_127234_"), f_127239_ = new ResourceLocation("f_127239_"), f_127242_ = new ResourceLocation("f_127242_"),
			f_127248_ = new ResourceLocation("f_127248_"), f_127262_ = new ResourceLocation("f_127262_");
}
