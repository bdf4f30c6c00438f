/*
 * Builds the mod's items, plain ones and items for blocks, as static fields whose initializers add
 * them to one list, then hands that list to the item registry event on the mod bus. Block items
 * take their registry name from their block, so each block's name must already be set when this
 * class loads. The list keeps field declaration order.
 */
package net.mcreator.reding.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.reding.item.BloodytengItem;
import net.mcreator.reding.item.BloodyworldItem;
import net.mcreator.reding.item.DirtItem;
import net.mcreator.reding.item.FcItem;
import net.mcreator.reding.item.GrabelpieceItem;
import net.mcreator.reding.item.KuvItem;
import net.mcreator.reding.item.RedingarmorItem;
import net.mcreator.reding.item.RedingaxeItem;
import net.mcreator.reding.item.RedingbumerangItem;
import net.mcreator.reding.item.ResorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RedingModItems {
	/**
	 * Must stay above every register call: static initializers run top to bottom, and a call
	 * before this line would add to a null list.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item DIRT_BUCKET = register(new DirtItem());
	public static final Item FC = register(new FcItem());
	public static final Item GRABELPIECE = register(new GrabelpieceItem());
	public static final Item KUV = register(new KuvItem());
	public static final Item RESOR = register(new ResorItem());
	/**
	 * The four armor pieces are separate nested classes of one item class, each registered on its
	 * own.
	 */
	public static final Item REDINGARMOR_HELMET = register(new RedingarmorItem.Helmet());
	public static final Item REDINGARMOR_CHESTPLATE = register(new RedingarmorItem.Chestplate());
	public static final Item REDINGARMOR_LEGGINGS = register(new RedingarmorItem.Leggings());
	public static final Item REDINGARMOR_BOOTS = register(new RedingarmorItem.Boots());
	public static final Item BLOODYWORLD = register(new BloodyworldItem());
	public static final Item REDINGAXE = register(new RedingaxeItem());
	public static final Item REDINGBUMERANG = register(new RedingbumerangItem());
	public static final Item BLOODYTENG = register(new BloodytengItem());
	// Block items; DIRT, GREAN_2 and BLOODYWORLD_PORTAL have none.
	public static final Item BLOODYBLOCK = register(RedingModBlocks.BLOODYBLOCK, RedingModTabs.TAB_REDING);
	public static final Item BLOODYCHEST = register(RedingModBlocks.BLOODYCHEST, RedingModTabs.TAB_REDING);
	public static final Item BLOODYFOLIAGE = register(RedingModBlocks.BLOODYFOLIAGE, RedingModTabs.TAB_REDING);
	public static final Item BLOODYLOG = register(RedingModBlocks.BLOODYLOG, RedingModTabs.TAB_REDING);
	public static final Item BLOODYWOOD = register(RedingModBlocks.BLOODYWOOD, RedingModTabs.TAB_REDING);
	public static final Item COMPRESSORFORCRYSTALS = register(RedingModBlocks.COMPRESSORFORCRYSTALS, RedingModTabs.TAB_REDING);
	public static final Item GRABEL = register(RedingModBlocks.GRABEL, RedingModTabs.TAB_REDING);
	public static final Item GRABELSEC = register(RedingModBlocks.GRABELSEC, RedingModTabs.TAB_REDING);
	public static final Item GREAN = register(RedingModBlocks.GREAN, RedingModTabs.TAB_REDING);
	public static final Item RAWRESOR = register(RedingModBlocks.RAWRESOR, RedingModTabs.TAB_REDING);
	public static final Item RIIIIIII = register(RedingModBlocks.RIIIIIII, RedingModTabs.TAB_REDING);
	public static final Item SD = register(RedingModBlocks.SD, RedingModTabs.TAB_REDING);
	public static final Item V = register(RedingModBlocks.V, RedingModTabs.TAB_REDING);
	public static final Item VV = register(RedingModBlocks.VV, RedingModTabs.TAB_REDING);

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a BlockItem whose properties carry the given tab and whose name is the
	 * block's, then passes it to the plain register so it joins the same list; BLOODYBLOCK's item,
	 * for example, gets the registry name of RedingModBlocks.BLOODYBLOCK.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Items reach registerAll in the order their fields were declared.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
