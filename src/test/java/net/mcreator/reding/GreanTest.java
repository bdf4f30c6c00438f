/*
 * Checks the grean ritual and the blocks it leads to. buildRitual surrounds GREAN with BLOODYBLOCK
 * on its four horizontal sides, sets BLOODYWOOD at a fixed offset from CENTRE and right-clicks the
 * centre. The tests then tick and read blocks, entities and the strings recorded in level.events.
 * After 20 ticks a complete ritual turns GREAN into GREAN_2 and clears the sides; by tick 50 a
 * razriv sound has played, and by tick 85 the wood has become a BLOODYCHEST with a bolt that is
 * not visual only. Other tests cover GREAN_2's right-click and pick block, harvest levels, and the
 * bloodychest's synthesizer menu and item handler.
 */
package net.mcreator.reding;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.reding.client.gui.GtrhdfScreen;
import net.mcreator.reding.init.RedingModBlocks;
import net.mcreator.reding.init.RedingModItems;
import net.mcreator.reding.world.inventory.GtrhdfMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Container;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import org.junit.jupiter.api.Test;

class GreanTest extends StandInGame {
	private static final BlockPos CENTRE = new BlockPos(0, 64, 0);
	/**
	 * These are the four horizontal neighbours of CENTRE; the incomplete-ritual test clears the
	 * first of them.
	 */
	private static final BlockPos[] SIDES = {CENTRE.m_142300_(Direction.NORTH), CENTRE.m_142300_(Direction.SOUTH), CENTRE.m_142300_(Direction.EAST), CENTRE.m_142300_(Direction.WEST)};

	/**
	 * Removing a side after the click but before 20 ticks still breaks the ritual, so the shape is
	 * checked when the wait ends rather than at the click.
	 */
	private void buildRitual() {
		set(level, CENTRE, RedingModBlocks.GREAN);
		for (BlockPos side : SIDES)
			set(level, side, RedingModBlocks.BLOODYBLOCK);
		set(level, CENTRE.m_7494_(), RedingModBlocks.BLOODYWOOD);
		player.useOn(CENTRE, Direction.UP);
	}

	@Test
	void theRitualTurnsGreanIntoGrean2AndRaisesABloodychest() {
		buildRitual();
		// After 19 ticks the centre is still GREAN; the change comes on tick 20.
		tick(19);
		assertSame(RedingModBlocks.GREAN, blockAt(level, CENTRE));
		tick(1);
		assertSame(RedingModBlocks.GREAN_2, blockAt(level, CENTRE));
		for (BlockPos side : SIDES) {
			assertSame(Blocks.f_50016_, blockAt(level, side));
			// Each removed side leaves an "event 2001" record at its own position, and the centre
			// gets one too.
			assertTrue(level.events.contains("event 2001 " + side));
		}
		assertTrue(level.events.contains("event 2001 " + CENTRE));
		// By tick 50 the razriv sound has played at CENTRE while the wood is still in place.
		tick(30);
		assertTrue(level.events.contains("sound reding:razriv " + CENTRE));
		assertSame(RedingModBlocks.BLOODYWOOD, blockAt(level, CENTRE.m_7494_()));
		// By tick 85 the wood has become a BLOODYCHEST, and the first bolt in the level is not
		// marked visualOnly.
		tick(35);
		assertSame(RedingModBlocks.BLOODYCHEST, blockAt(level, CENTRE.m_7494_()));
		assertFalse(entities(level, LightningBolt.class).get(0).visualOnly);
	}

	@Test
	void anIncompleteRitualDoesNothingAndIsNotRetried() {
		buildRitual();
		set(level, SIDES[0], Blocks.f_50016_);
		// The side is restored after the 20 ticks, and 100 more ticks change nothing, so a failed
		// ritual is not checked again.
		tick(20);
		set(level, SIDES[0], RedingModBlocks.BLOODYBLOCK);
		tick(100);
		assertSame(RedingModBlocks.GREAN, blockAt(level, CENTRE));
		assertSame(RedingModBlocks.BLOODYBLOCK, blockAt(level, SIDES[1]));
		// Not a single event was recorded, so a failed check leaves nothing in level.events.
		assertTrue(level.events.isEmpty());
	}

	@Test
	void rightClickingGrean2StrikesAHarmlessBoltAndPicksAsGrean() {
		set(level, CENTRE, RedingModBlocks.GREAN_2);
		player.useOn(CENTRE, Direction.UP);
		// Right-clicking GREAN_2 strikes a bolt marked visualOnly and plays razriv at the centre.
		assertTrue(entities(level, LightningBolt.class).get(0).visualOnly);
		assertTrue(level.events.contains("sound reding:razriv " + CENTRE));
		// getPickBlock works here with null for its first two arguments and yields a GREAN item.
		assertSame(RedingModItems.GREAN, RedingModBlocks.GREAN_2.getPickBlock(null, null, level, CENTRE, player).m_41720_());
	}

	@Test
	void grabelsecAndGrean2NeedATieredToolOfLevelOne() {
		for (Block block : new Block[]{RedingModBlocks.GRABELSEC, RedingModBlocks.GREAN_2}) {
			// Holding KUV is not enough to harvest either block, while REDINGAXE is.
			hold(RedingModItems.KUV, 1);
			assertFalse(block.canHarvestBlock(block.m_49966_(), level, CENTRE, player));
			hold(RedingModItems.REDINGAXE, 1);
			assertTrue(block.canHarvestBlock(block.m_49966_(), level, CENTRE, player));
		}
	}

	@Test
	void theBloodychestOpensTheSynthesizerBoundToItsFiveSlots() {
		set(level, CENTRE, RedingModBlocks.BLOODYCHEST);
		player.useOn(CENTRE, Direction.UP);
		GtrhdfScreen screen = assertInstanceOf(GtrhdfScreen.class, client.f_91080_);
		GtrhdfMenu menu = assertInstanceOf(GtrhdfMenu.class, player.f_36096_);
		ItemStack kuv = new ItemStack(RedingModItems.KUV);
		// The very stack put into menu slot 0 shows up in the bloodychest's slot 0, so the menu
		// works on the block entity's storage.
		menu.f_38839_.get(0).m_5852_(kuv);
		assertSame(kuv, ((Container) level.m_7702_(CENTRE)).m_8020_(0));
		client.drawScreen();
		assertTrue(RenderSystem.DRAWN.contains("reding:textures/gtrhdf.png 114,26 199x187"));
		assertTrue(RenderSystem.DRAWN.contains("reding:textures/am.png 417,230 128x128"));
		assertTrue(RenderSystem.DRAWN.contains("text Кровавый синтезатор 48,5"));
		// Key code 256 closes the screen, leaving no screen open.
		screen.m_7933_(256, 0, 0);
		assertNull(client.f_91080_);
	}

	@Test
	void automationPutsIntoEverySlotButTakesOnlyFromSlotFour() {
		set(level, CENTRE, RedingModBlocks.BLOODYCHEST);
		IItemHandler handler = level.m_7702_(CENTRE).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.UP).orElse(null);
		// Each of the five slots accepts two KUV from the UP side with no remainder.
		for (int slot = 0; slot < 5; slot++)
			assertTrue(handler.insertItem(slot, new ItemStack(RedingModItems.KUV, 2), false).m_41619_());
		// Slots 0 to 3 give nothing out, while slot 4 gives one of its two KUV.
		for (int slot = 0; slot < 4; slot++)
			assertTrue(handler.extractItem(slot, 1, false).m_41619_());
		assertEquals(1, handler.extractItem(4, 1, false).m_41613_());
	}
}
