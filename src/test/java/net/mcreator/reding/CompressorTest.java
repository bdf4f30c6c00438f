/*
 * Checks the crystal compressor's block entity, menu and screen. Each test starts with the block
 * at POS and its block entity cast to Container, fills slots directly through it and then
 * right-clicks to open RtcMenu and RtcScreen. Pressing the button takes one fuel from slot 0 and
 * one input from slot 1 to make one KUV in slot 2. The item handler on the DOWN side lets items
 * into slots 0 and 1 and out of slot 2 only.
 */
package net.mcreator.reding;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.List;

import net.mcreator.reding.client.gui.RtcScreen;
import net.mcreator.reding.init.RedingModBlocks;
import net.mcreator.reding.init.RedingModItems;
import net.mcreator.reding.world.inventory.RtcMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CompressorTest extends StandInGame {
	private static final BlockPos POS = new BlockPos(3, 64, 3);
	/**
	 * placeCompressor replaces this before every test, so slot contents never carry over from one
	 * test to the next.
	 */
	private Container compressor;

	@BeforeEach
	void placeCompressor() {
		set(level, POS, RedingModBlocks.COMPRESSORFORCRYSTALS);
		compressor = (Container) level.m_7702_(POS);
	}

	@Test
	void rightClickOpensTheCompressorScreen() {
		player.useOn(POS, Direction.UP);
		assertInstanceOf(RtcScreen.class, client.f_91080_);
		// The menu holds 39 slots; subtracting the 36 player slots leaves the 3 machine slots.
		assertEquals(3, ((RtcMenu) player.f_36096_).f_38839_.size() - 36);
		client.drawScreen();
		// containsAll lets the screen draw more than these entries. Each texture string joins its
		// path, position and size; each text string joins its label and position.
		assertTrue(RenderSystem.DRAWN.containsAll(List.of("reding:textures/rtc.png 45,28 336x183", "reding:textures/s.png 93,57 32x32", "reding:textures/s.png 168,55 32x32",
				"reding:textures/50f10b2e332f8cb_kopiia.png 252,121 15x16", "reding:textures/i.png 334,119 16x16", "reding:textures/hn.png 296,120 16x16",
				"text Топливо 11,58", "text Компрессор для кристалов 95,7", "text Для 253,70")));
		// This first widget is the button the next tests click by its label.
		assertEquals("Спрессировать", client.f_91080_.widgets.get(0).label.getString());
	}

	@Test
	void pressingTheButtonCompressesOneFuelAndOneInputIntoKuv() {
		// With 2 FC and 3 GRABELPIECE, one press leaves 1 and 2 and puts one KUV in slot 2.
		compressor.m_6836_(0, new ItemStack(RedingModItems.FC, 2));
		compressor.m_6836_(1, new ItemStack(RedingModItems.GRABELPIECE, 3));
		player.useOn(POS, Direction.UP);
		client.clickButton("Спрессировать");
		assertEquals(1, compressor.m_8020_(0).m_41613_());
		assertEquals(2, compressor.m_8020_(1).m_41613_());
		assertSame(RedingModItems.KUV, compressor.m_8020_(2).m_41720_());
		assertEquals(1, compressor.m_8020_(2).m_41613_());
	}

	@Test
	void withoutFuelTheButtonChangesNothing() {
		// With no FC in slot 0, the press consumes no input and slot 2 stays empty.
		compressor.m_6836_(1, new ItemStack(RedingModItems.GRABELPIECE, 3));
		player.useOn(POS, Direction.UP);
		client.clickButton("Спрессировать");
		assertEquals(3, compressor.m_8020_(1).m_41613_());
		assertTrue(compressor.m_8020_(2).m_41619_());
	}

	@Test
	void theOutputTakesNothingInAndTheInputsGiveNothingOut() {
		player.useOn(POS, Direction.UP);
		// Menu slot 2 refuses a KUV, matching the override in RtcMenu.
		assertFalse(player.f_36096_.f_38839_.get(2).m_5857_(new ItemStack(RedingModItems.KUV)));
		IItemHandler handler = level.m_7702_(POS).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.DOWN).orElse(null);
		// insertItem returns what it could not take, so a remainder of count 1 means slot 2 took
		// none of the KUV.
		assertEquals(1, handler.insertItem(2, new ItemStack(RedingModItems.KUV), false).m_41613_());
		for (int slot = 0; slot < 2; slot++) {
			// An empty remainder means slots 0 and 1 accept from this side, yet extracting from
			// them yields nothing.
			assertTrue(handler.insertItem(slot, new ItemStack(RedingModItems.FC), false).m_41619_());
			assertTrue(handler.extractItem(slot, 1, false).m_41619_());
		}
		// Once slot 2 holds a KUV set directly on the block entity, the handler gives it out.
		compressor.m_6836_(2, new ItemStack(RedingModItems.KUV));
		assertEquals(1, handler.extractItem(2, 1, false).m_41613_());
	}
}
