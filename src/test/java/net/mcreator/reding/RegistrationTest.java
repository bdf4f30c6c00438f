/*
 * Checks what the mod registers. redingIds counts each Forge registry's keys whose m_135827_ part
 * is "reding", and the first test compares those counts with fixed totals and also checks the
 * vierkie effect, the one potion and the d painting's size. The second test checks the creative
 * tab's icon and that every reding item sits in that tab.
 */
package net.mcreator.reding;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.reding.init.RedingModItems;
import net.mcreator.reding.init.RedingModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class RegistrationTest extends StandInGame {
	private static long redingIds(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("reding")).count();
	}

	@Test
	void theLoaderRegistersEveryPartUnderReding() {
		// The counts are exact, so adding or removing any registration of these kinds must change
		// the matching number.
		assertEquals(17, redingIds(ForgeRegistries.BLOCKS));
		assertEquals(27, redingIds(ForgeRegistries.ITEMS));
		assertEquals(3, redingIds(ForgeRegistries.ENTITIES));
		assertEquals(3, redingIds(ForgeRegistries.BLOCK_ENTITIES));
		assertEquals(2, redingIds(ForgeRegistries.CONTAINERS));
		assertEquals(2, redingIds(ForgeRegistries.FLUIDS));
		assertEquals(14, redingIds(ForgeRegistries.SOUND_EVENTS));
		assertEquals(2, redingIds(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(11, redingIds(ForgeRegistries.FEATURES));
		assertEquals(2, redingIds(ForgeRegistries.BIOMES));
		// The effect fetched by reding:vierkie must report that same name back.
		assertEquals(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("reding:vierkie")).getRegistryName(), new ResourceLocation("reding:vierkie"));
		assertEquals(1, redingIds(ForgeRegistries.POTIONS));
		Motive painting = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("reding:d"));
		// The painting d must measure 208 by 208.
		assertEquals(208, painting.m_31896_());
		assertEquals(208, painting.m_31901_());
	}

	@Test
	void theTabHoldsTheModsItemsAndShowsTheRedingaxe() {
		assertSame(RedingModItems.REDINGAXE, RedingModTabs.TAB_REDING.m_6976_().m_41720_());
		// Each reding item must name TAB_REDING as its tab; the id is the failure message, so a
		// failing item is named.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (id.m_135827_().equals("reding"))
				assertSame(RedingModTabs.TAB_REDING, ForgeRegistries.ITEMS.getValue(id).m_41471_(), id.toString());
	}
}
