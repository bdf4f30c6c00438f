/*
 * Checks the bloodyblock altar. Placing a BLOODYBLOCK at TOP, with bloodylogs beside it on two
 * opposite sides and one more at a fixed offset, replaces the block, spawns a VasiaEntity, strikes
 * one lightning bolt, sets the level's time, posts a chat line and marks reding:bloodycall done.
 * The axis of the altar picks the time: 16000 along Z and 13000 along X. Other tests show that a
 * redingaxe lets its owner fly only once the bloodycall is done. They also show that a bloodylog
 * opens a chest menu over its slots and keeps its tank and slots through a save and load.
 */
package net.mcreator.reding;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.reding.block.entity.BloodylogBlockEntity;
import net.mcreator.reding.entity.VasiaEntity;
import net.mcreator.reding.init.RedingModBlocks;
import net.mcreator.reding.init.RedingModFluids;
import net.mcreator.reding.init.RedingModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.CapabilityFluidHandler;
import net.minecraftforge.fluids.capability.IFluidHandler;
import org.junit.jupiter.api.Test;

class AltarTest extends StandInGame {
	private static final BlockPos TOP = new BlockPos(0, 65, 0);

	/**
	 * The three logs are set first and the BLOODYBLOCK is placed last. assertSummoned runs right
	 * after the placement with no tick in between, so the summoning must happen on placement. side
	 * and otherSide must be opposite for a full altar.
	 */
	private void buildAltar(Direction side, Direction otherSide) {
		set(level, TOP.m_7495_(), RedingModBlocks.BLOODYLOG);
		set(level, TOP.m_142300_(side), RedingModBlocks.BLOODYLOG);
		set(level, TOP.m_142300_(otherSide), RedingModBlocks.BLOODYLOG);
		player.place(TOP, RedingModBlocks.BLOODYBLOCK);
	}

	private boolean bloodycallDone() {
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("reding:bloodycall"))).m_8193_();
	}

	/**
	 * dayTime is the time the altar should leave in the level: 16000 for a Z altar and 13000 for
	 * an X altar.
	 */
	private void assertSummoned(long dayTime) {
		assertSame(Blocks.f_50016_, blockAt(level, TOP));
		// get(0) throws when no VasiaEntity exists, so this line also fails the test if nothing
		// was summoned.
		VasiaEntity vasia = entities(level, VasiaEntity.class).get(0);
		assertEquals(TOP, vasia.m_142538_());
		// Exactly one bolt is expected, so a second strike from the same placement would fail
		// here.
		assertEquals(1, entities(level, LightningBolt.class).size());
		assertEquals(dayTime, level.m_46468_());
		// Only the first chat line is compared, so later messages do not affect the result.
		assertEquals("Кровавый зомби гигант призван!", server.m_6846_().chat.get(0));
		assertTrue(bloodycallDone());
	}

	@Test
	void theAltarAlongZSummonsTheGiantAtNight() {
		buildAltar(Direction.NORTH, Direction.SOUTH);
		assertSummoned(16000);
	}

	@Test
	void theAltarAlongXSummonsTheGiantAtDusk() {
		buildAltar(Direction.EAST, Direction.WEST);
		assertSummoned(13000);
	}

	@Test
	void anIncompleteAltarKeepsItsBlock() {
		set(level, TOP.m_7495_(), RedingModBlocks.BLOODYLOG);
		set(level, TOP.m_142300_(Direction.NORTH), RedingModBlocks.BLOODYLOG);
		set(level, TOP.m_142300_(Direction.EAST), RedingModBlocks.BLOODYLOG);
		// North and east are not opposite, so the altar is incomplete and the BLOODYBLOCK must
		// stay where it was placed.
		player.place(TOP, RedingModBlocks.BLOODYBLOCK);
		assertSame(RedingModBlocks.BLOODYBLOCK, blockAt(level, TOP));
		assertTrue(entities(level, VasiaEntity.class).isEmpty());
		assertFalse(bloodycallDone());
	}

	@Test
	void theRedingaxeLetsFlyOnlyOnceTheBloodycallIsDone() {
		// The axe goes to inventory index 20 through m_6836_, so it only needs to be in the
		// inventory for the effect.
		player.m_150109_().m_6836_(20, new ItemStack(RedingModItems.REDINGAXE));
		tick(1);
		// One tick with the axe but no bloodycall leaves f_35936_ false; after the altar summons
		// and one more tick it turns true.
		assertFalse(player.m_150110_().f_35936_);
		buildAltar(Direction.NORTH, Direction.SOUTH);
		tick(1);
		assertTrue(player.m_150110_().f_35936_);
	}

	@Test
	void theBloodylogOpensAChestOverItsSlotsAndKeepsItsTankAndSlotsWhenSaved() {
		set(level, TOP, RedingModBlocks.BLOODYLOG);
		player.useOn(TOP, Direction.UP);
		assertInstanceOf(ChestMenu.class, player.f_36096_);
		BloodylogBlockEntity log = (BloodylogBlockEntity) level.m_7702_(TOP);
		// An FC put into menu slot 4 must show up in the block entity's slot 4, so the chest menu
		// works on the log's own storage.
		player.f_36096_.f_38839_.get(4).m_5852_(new ItemStack(RedingModItems.FC));
		assertSame(RedingModItems.FC, log.m_8020_(4).m_41720_());
		IFluidHandler tank = log.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).orElse(null);
		// Offering 7 units of DIRT to the empty tank fills only 5, so the tank takes at most 5
		// from empty.
		assertEquals(5, tank.fill(new FluidStack(RedingModFluids.DIRT, 7), IFluidHandler.FluidAction.EXECUTE));
		log.m_6836_(8, new ItemStack(RedingModItems.KUV, 3));
		// The log is written into a fresh tag and loaded into a new block entity at TOP; the DIRT
		// amount and the 3 KUV at slot 8 must both come back unchanged.
		CompoundTag saved = log.m_6945_(new CompoundTag());
		BloodylogBlockEntity loaded = new BloodylogBlockEntity(TOP, RedingModBlocks.BLOODYLOG.m_49966_());
		loaded.m_142466_(saved);
		FluidStack kept = loaded.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).orElse(null).getFluidInTank(0);
		assertSame(RedingModFluids.DIRT, kept.getFluid());
		assertEquals(5, kept.getAmount());
		assertEquals(3, loaded.m_8020_(8).m_41613_());
		assertSame(RedingModItems.KUV, loaded.m_8020_(8).m_41720_());
	}
}
