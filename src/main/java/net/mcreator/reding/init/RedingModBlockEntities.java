/*
 * Builds the three block entity types as the class loads and registers them when the block entity
 * type registry event fires. Each type binds a block entity constructor to the matching block from
 * RedingModBlocks and reuses that block's name, so reading these fields also loads
 * RedingModBlocks.
 */
package net.mcreator.reding.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.reding.block.entity.BloodychestBlockEntity;
import net.mcreator.reding.block.entity.BloodylogBlockEntity;
import net.mcreator.reding.block.entity.CompressorforcrystalsBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RedingModBlockEntities {
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each builder is given one block and passes null to m_58966_; the resulting type is stored in
	 * REGISTRY as well as in its field.
	 */
	public static final BlockEntityType<?> BLOODYCHEST = register(
			BlockEntityType.Builder.m_155273_(BloodychestBlockEntity::new, RedingModBlocks.BLOODYCHEST).m_58966_(null).setRegistryName("bloodychest"));
	public static final BlockEntityType<?> BLOODYLOG = register(
			BlockEntityType.Builder.m_155273_(BloodylogBlockEntity::new, RedingModBlocks.BLOODYLOG).m_58966_(null).setRegistryName("bloodylog"));
	public static final BlockEntityType<?> COMPRESSORFORCRYSTALS = register(BlockEntityType.Builder
			.m_155273_(CompressorforcrystalsBlockEntity::new, RedingModBlocks.COMPRESSORFORCRYSTALS).m_58966_(null).setRegistryName("compressorforcrystals"));

	private static BlockEntityType<?> register(BlockEntityType<?> blockEntityType) {
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerBlockEntities(RegistryEvent.Register<BlockEntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType<?>[0]));
	}
}
