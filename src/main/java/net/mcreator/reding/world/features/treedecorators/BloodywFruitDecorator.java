/*
 * Reuses the inherited placement with its own codec and type; loading this class also initializes
 * the parent class, so both types get registered.
 */
package net.mcreator.reding.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Places its "fruit" (air) as the bloodyforest fruit decorator does, under its own type.
 */
public class BloodywFruitDecorator extends BloodyforestFruitDecorator {

	public final static BloodywFruitDecorator INSTANCE = new BloodywFruitDecorator();
	public static Codec<BloodywFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	/**
	 * These statics hide the parent's fields of the same names, and m_6663_ here returns this
	 * type, so the two decorators stay distinct.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		tdt.setRegistryName("bloodyw_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
}
