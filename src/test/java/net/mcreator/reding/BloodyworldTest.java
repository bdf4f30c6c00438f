/*
 * Checks the bloodyworld igniter, its portal and the dimension. ignite sets a block at GROUND, has
 * the player use the igniter on its top face and hands back the stack so a test can read its
 * damage. The portal test moves the player to the new portal and ticks the server to watch him
 * change level. The last tests read carver settings, the dimension's effects and a block that
 * records a template placement as the server ticks.
 */
package net.mcreator.reding;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.reding.init.RedingModBlocks;
import net.mcreator.reding.init.RedingModItems;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class BloodyworldTest extends StandInGame {
	private static final BlockPos GROUND = new BlockPos(0, 64, 0);
	private static final BlockPos SPOT = GROUND.m_7494_();

	private ServerLevel bloodyworld() {
		return server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("reding:bloodyworld")));
	}

	/**
	 * world may be the overworld or bloodyworld; the same GROUND position is used in both, and
	 * hold puts a fresh igniter stack in place on each call.
	 */
	private ItemStack ignite(Level world) {
		set(world, GROUND, Blocks.f_50069_);
		ItemStack igniter = hold(RedingModItems.BLOODYWORLD, 1);
		player.useOn(GROUND, Direction.UP);
		return igniter;
	}

	@Test
	void theIgniterMakesAPortalOnAnEmptySpotAndWearsByOne() {
		ItemStack igniter = ignite(level);
		assertSame(RedingModBlocks.BLOODYWORLD_PORTAL, blockAt(level, SPOT));
		// A successful ignition costs one point of damage, while a taken SPOT costs none, as the
		// next test shows.
		assertEquals(1, igniter.m_41773_());
	}

	@Test
	void theIgniterDoesNothingWhereTheSpotIsTaken() {
		set(level, SPOT, Blocks.f_50069_);
		ItemStack igniter = ignite(level);
		assertSame(Blocks.f_50069_, blockAt(level, SPOT));
		assertEquals(0, igniter.m_41773_());
	}

	@Test
	void thePortalTakesThePlayerToBloodyworldAndAPortalThereBringsHimBack() {
		ignite(level);
		// Moves the player to the given spot; one tick later he must be in bloodyworld at the same
		// SPOT coordinates.
		player.m_7678_(0.5, 65, 0.5, 0, 0);
		tick(1);
		assertSame(bloodyworld(), player.f_19853_);
		assertEquals(SPOT, player.m_142538_());
		// A portal lit in bloodyworld does not return the player after one tick; he must be back
		// in the overworld within the next 300 ticks.
		ignite(bloodyworld());
		tick(1);
		assertSame(bloodyworld(), player.f_19853_);
		tick(300);
		assertSame(level, player.f_19853_);
	}

	@Test
	void theDimensionLetsCarversCutItsSurfaceAndHasRedFog() {
		// Both carvers must list all three blocks among those they may cut.
		for (WorldCarver carver : new WorldCarver[]{WorldCarver.f_64974_, WorldCarver.f_64976_})
			assertTrue(carver.f_64983_.containsAll(java.util.Set.of(Blocks.f_50069_, Blocks.f_50440_, Blocks.f_50493_)));
		DimensionSpecialEffects effects = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("reding:bloodyworld"));
		assertNotNull(effects);
		// The x component m_5927_ returns for a zero vector and 1 must equal the given value to
		// within 1e-9.
		Vec3 fog = effects.m_5927_(new Vec3(0, 0, 0), 1);
		assertEquals(0.921568627451, fog.f_82479_, 1e-9);
		assertFalse(effects.m_5781_(0, 0));
	}

	@Test
	void theRiiiiiiiBlockPlacesTigeyTurnedAtEachUpdateTick() {
		// The block at (10, 64, 10) records a reding:tigey template at (13, 64, 13), three further
		// along x and z, turned CLOCKWISE_180. There is one record after 10 ticks and a second
		// after 20.
		player.place(new BlockPos(10, 64, 10), RedingModBlocks.RIIIIIII);
		tick(10);
		assertEquals(1, level.events.stream().filter("template reding:tigey 13,64,13 CLOCKWISE_180"::equals).count());
		tick(10);
		assertEquals(2, level.events.stream().filter("template reding:tigey 13,64,13 CLOCKWISE_180"::equals).count());
	}
}
