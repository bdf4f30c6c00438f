/*
 * Checks single items and one key: eating RESOR, using the bumerang, holding the bloodyteng, the
 * armour material, the dirt bucket, the zieliekrieativa potion and the key that hands out one
 * item. Most tests put a stack in place with hold, act through the player and then read that same
 * stack or the player's state. waterBuckets backs the key test by counting stacks.
 */
package net.mcreator.reding;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.reding.init.RedingModBlocks;
import net.mcreator.reding.init.RedingModItems;
import net.mcreator.reding.init.RedingModPotions;
import net.minecraft.client.gui.screens.inventory.ShulkerBoxScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class ItemsTest extends StandInGame {
	/**
	 * Counts non-empty stacks of Items.f_42447_ in f_35974_, so two such stacks count as 2
	 * whatever their sizes.
	 */
	private long waterBuckets() {
		return player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_() && s.m_41720_() == Items.f_42447_).count();
	}

	@Test
	void eatingResorTakesOneFromTheStack() {
		// finishUsing on a stack of 3 must leave 2.
		hold(RedingModItems.RESOR, 3);
		player.finishUsing();
		assertEquals(2, player.m_150109_().m_36056_().m_41613_());
	}

	@Test
	void theBumerangShootsAnArrowAndIsUsedUp() {
		ItemStack bumerang = hold(RedingModItems.REDINGBUMERANG, 3);
		player.use();
		// The bumerang stack drops from 3 to 2 on use, and the first arrow's shooter is the
		// player.
		assertEquals(2, bumerang.m_41613_());
		assertSame(player, entities(level, Arrow.class).get(0).shooter);
	}

	@Test
	void theBloodytengHealsWhileHeldAndWearsOut() {
		ItemStack teng = hold(RedingModItems.BLOODYTENG, 1);
		// At 15 health one tick heals 1 and wears the teng by 1.
		player.m_21153_(15);
		tick(1);
		assertEquals(16, player.m_21223_());
		assertEquals(1, teng.m_41773_());
		// At 20 health the tick leaves health at 20 and damage at 1, so the teng wears only when
		// it heals.
		player.m_21153_(20);
		tick(1);
		assertEquals(20, player.m_21223_());
		assertEquals(1, teng.m_41773_());
	}

	@Test
	void armourTakesDurabilityAndDefenceFromItsMaterialAndIsRepairedWithKuv() {
		Item[] pieces = {RedingModItems.REDINGARMOR_HELMET, RedingModItems.REDINGARMOR_CHESTPLATE, RedingModItems.REDINGARMOR_LEGGINGS, RedingModItems.REDINGARMOR_BOOTS};
		// Index i pairs each piece with its expected durability and defence, in the order helmet,
		// chestplate, leggings, boots.
		int[] durability = {330, 480, 450, 390};
		int[] defence = {6, 10, 8, 7};
		for (int i = 0; i < pieces.length; i++) {
			assertEquals(durability[i], pieces[i].m_41462_());
			assertEquals(defence[i], ((ArmorItem) pieces[i]).m_40404_());
			// KUV repairs every piece, and FC repairs none.
			assertTrue(pieces[i].m_6832_(new ItemStack(pieces[i]), new ItemStack(RedingModItems.KUV)));
			assertFalse(pieces[i].m_6832_(new ItemStack(pieces[i]), new ItemStack(RedingModItems.FC)));
		}
	}

	@Test
	void theDirtBucketPlacesTheDirtFluid() {
		BlockPos ground = new BlockPos(0, 64, 0);
		set(level, ground, Blocks.f_50069_);
		hold(RedingModItems.DIRT_BUCKET, 1);
		player.useOn(ground, Direction.UP);
		assertSame(RedingModBlocks.DIRT, blockAt(level, ground.m_7494_()));
	}

	@Test
	void theZieliekrieativaPotionMakesTheServerPlayerCreative() {
		assertFalse(player.m_7500_());
		// The server player is not creative before drinking and must be creative right after.
		player.drink(RedingModPotions.ZIELIEKRIEATIVA);
		assertTrue(player.m_7500_());
	}

	@Test
	void theEdaKeyGivesOneItemOnlyWhenNoScreenIsOpen() {
		// T gives nothing; R then gives exactly one item in total, a single stack counted by
		// waterBuckets.
		client.pressKey(GLFW.GLFW_KEY_T);
		assertEquals(0, waterBuckets());
		client.pressKey(GLFW.GLFW_KEY_R);
		assertEquals(1, waterBuckets());
		assertEquals(1, player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).mapToInt(ItemStack::m_41613_).sum());
		// With a screen open, pressing R again adds nothing.
		client.m_91152_(new ShulkerBoxScreen(null, player.m_150109_(), new TextComponent("box")));
		client.pressKey(GLFW.GLFW_KEY_R);
		assertEquals(1, waterBuckets());
	}
}
