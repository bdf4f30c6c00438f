/*
 * Creates one instance of each of the mod's seventeen blocks as the class loads, and registers
 * them all when the block registry event fires. The public fields are the handles other classes
 * use: RedingModBlockEntities, DirtFluid and BloodyworldPortalBlock.portalSpawn read them, so each
 * must hold the same object that was registered.
 */
package net.mcreator.reding.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.reding.block.BloodyblockBlock;
import net.mcreator.reding.block.BloodychestBlock;
import net.mcreator.reding.block.BloodyfoliageBlock;
import net.mcreator.reding.block.BloodylogBlock;
import net.mcreator.reding.block.BloodywoodBlock;
import net.mcreator.reding.block.BloodyworldPortalBlock;
import net.mcreator.reding.block.CompressorforcrystalsBlock;
import net.mcreator.reding.block.DirtBlock;
import net.mcreator.reding.block.GrabelBlock;
import net.mcreator.reding.block.GrabelsecBlock;
import net.mcreator.reding.block.Grean2Block;
import net.mcreator.reding.block.GreanBlock;
import net.mcreator.reding.block.RawresorBlock;
import net.mcreator.reding.block.RiiiiiiiBlock;
import net.mcreator.reding.block.SdBlock;
import net.mcreator.reding.block.VBlock;
import net.mcreator.reding.block.VvBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RedingModBlocks {
	/**
	 * Declared before the block fields because they call register during static initialisation,
	 * which runs from top to bottom; placed lower, the list would still be null.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block BLOODYBLOCK = register(new BloodyblockBlock());
	public static final Block BLOODYCHEST = register(new BloodychestBlock());
	public static final Block BLOODYFOLIAGE = register(new BloodyfoliageBlock());
	public static final Block BLOODYLOG = register(new BloodylogBlock());
	public static final Block BLOODYWOOD = register(new BloodywoodBlock());
	public static final Block COMPRESSORFORCRYSTALS = register(new CompressorforcrystalsBlock());
	/**
	 * DirtFluid casts this field to LiquidBlock when its block supplier runs, so the object built
	 * here has to remain one.
	 */
	public static final Block DIRT = register(new DirtBlock());
	public static final Block GRABEL = register(new GrabelBlock());
	public static final Block GRABELSEC = register(new GrabelsecBlock());
	public static final Block GREAN = register(new GreanBlock());
	public static final Block GREAN_2 = register(new Grean2Block());
	public static final Block RAWRESOR = register(new RawresorBlock());
	public static final Block RIIIIIII = register(new RiiiiiiiBlock());
	public static final Block SD = register(new SdBlock());
	public static final Block V = register(new VBlock());
	public static final Block VV = register(new VvBlock());
	public static final Block BLOODYWORLD_PORTAL = register(new BloodyworldPortalBlock());

	/**
	 * Adds no name itself, because each block's constructor already set its registry name; the
	 * list keeps declaration order.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	/**
	 * Copies the list into an array and registers every entry at once; a block created without
	 * going through register never reaches this event.
	 */
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
