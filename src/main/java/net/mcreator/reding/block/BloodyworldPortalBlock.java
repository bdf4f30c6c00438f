/*
 * A portal block named "bloodyworld_portal" that moves entities between the reding:bloodyworld
 * level and Level.f_46428_. Other code places it through portalSpawn, and the entity hook picks
 * the destination from the level the entity is in now.
 */
package net.mcreator.reding.block;

import net.mcreator.reding.init.RedingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BloodyworldPortalBlock extends Block {
	public BloodyworldPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60978_(-1f).m_60910_());
		setRegistryName("bloodyworld_portal");
	}

	/**
	 * Writes the portal's m_49966_ state at pos, passing 3 as the last argument, and replaces
	 * whatever was there.
	 */
	public static void portalSpawn(LevelAccessor world, BlockPos pos) {
		world.m_7731_(pos, RedingModBlocks.BLOODYWORLD_PORTAL.m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel _level && !entity.m_20092_()) {
			// The key is interned per registry and location, so == compares dimensions.
			ResourceKey<Level> bloodyworld = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("reding:bloodyworld"));
			// The destination toggles: from bloodyworld an entity goes to Level.f_46428_, and from
			// any other level it goes to bloodyworld.
			ResourceKey<Level> destinationType = world.m_46472_() == bloodyworld ? Level.f_46428_ : bloodyworld;
			ServerLevel nextWorld = _level.m_142572_().m_129880_(destinationType);
			// If the server has no level for that key, the entity stays where it is and m_20091_
			// is not called.
			if (nextWorld != null) {
				entity.m_20091_();
				entity.m_5489_(nextWorld);
			}
		}
	}
}
