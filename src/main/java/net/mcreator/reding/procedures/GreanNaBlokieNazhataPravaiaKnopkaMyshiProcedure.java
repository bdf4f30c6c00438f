/*
 * Runs a delayed three-stage ritual at x,y,z using one-shot server tick listeners on the Forge
 * event bus. After 20 ticks it checks for BLOODYBLOCK on the four horizontal sides and BLOODYWOOD
 * above. On a match it clears the sides, swaps the centre to GREAN_2 and starts a 30-tick stage
 * that plays reding:razriv. That stage starts a 35-tick one that places BLOODYCHEST above and
 * strikes lightning. Each stage captures x, y and z from execute and keeps its own world and
 * counter.
 */
package net.mcreator.reding.procedures;

import net.mcreator.reding.init.RedingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class GreanNaBlokieNazhataPravaiaKnopkaMyshiProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each anonymous object is a one-shot task that runs after the given number of server ticks
		new Object() {
			// ticks counts END-phase server ticks since start. waitTicks is a float holding the
			// int given to start, so a wait of 20 fires on the 20th count.
			private int ticks = 0;
			private float waitTicks;
			private LevelAccessor world;

			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				// Registering makes the @SubscribeEvent tick method receive every server tick
				// until run unregisters it.
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Counting only the END phase gives one increment per server tick instead of two.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// Blocks are read when the delay expires, not when execute is called, so changes
				// made in between decide the outcome.
				if ((world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60734_() == RedingModBlocks.BLOODYBLOCK
						&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == RedingModBlocks.BLOODYWOOD)
						&& (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60734_() == RedingModBlocks.BLOODYBLOCK
								&& world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60734_() == RedingModBlocks.BLOODYBLOCK)
						&& world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60734_() == RedingModBlocks.BLOODYBLOCK) {
					// Level event 2001 fires at the centre and at all four sides with
					// BLOODYBLOCK's state id, before any block changes.
					world.m_46796_(2001, new BlockPos((int) x, (int) y, (int) z), Block.m_49956_(RedingModBlocks.BLOODYBLOCK.m_49966_()));
					world.m_46796_(2001, new BlockPos((int) x, (int) y, (int) (z - 1)), Block.m_49956_(RedingModBlocks.BLOODYBLOCK.m_49966_()));
					world.m_46796_(2001, new BlockPos((int) x, (int) y, (int) (z + 1)), Block.m_49956_(RedingModBlocks.BLOODYBLOCK.m_49966_()));
					world.m_46796_(2001, new BlockPos((int) (x + 1), (int) y, (int) z), Block.m_49956_(RedingModBlocks.BLOODYBLOCK.m_49966_()));
					world.m_46796_(2001, new BlockPos((int) (x - 1), (int) y, (int) z), Block.m_49956_(RedingModBlocks.BLOODYBLOCK.m_49966_()));
					// Only the four side blocks are replaced. The BLOODYWOOD above is left for the
					// last stage to overwrite.
					world.m_7731_(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = RedingModBlocks.GREAN_2.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Carry over matching block state properties from the old block
					for (Property<?> _property : _bso.m_61148_().keySet()) {
						// Each property of the old centre state is looked up by name on GREAN_2. A
						// match copies the old value; a value GREAN_2 rejects throws, is
						// swallowed, and leaves the default.
						Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_property.m_61708_());
						if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
							try {
								_bs = _bs.m_61124_(_propertyNew, _bso.m_61143_(_property));
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
					// This stage is registered while the current run is still active, before this
					// listener unregisters itself.
					new Object() {
						private int ticks = 0;
						private float waitTicks;
						private LevelAccessor world;

						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						private void run() {
							world.m_46796_(2001, new BlockPos((int) x, (int) y, (int) z), Block.m_49956_(RedingModBlocks.BLOODYCHEST.m_49966_()));
							// Off the client the sound goes through m_5594_ with no excluded
							// player. On the client it is played locally with m_7785_.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("reding:razriv")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("reding:razriv")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							new Object() {
								private int ticks = 0;
								private float waitTicks;
								private LevelAccessor world;

								public void start(LevelAccessor world, int waitTicks) {
									this.waitTicks = waitTicks;
									MinecraftForge.EVENT_BUS.register(this);
									this.world = world;
								}

								@SubscribeEvent
								public void tick(TickEvent.ServerTickEvent event) {
									if (event.phase == TickEvent.Phase.END) {
										this.ticks += 1;
										if (this.ticks >= this.waitTicks)
											run();
									}
								}

								private void run() {
									// BLOODYCHEST lands one block above the centre, where
									// BLOODYWOOD was checked, and lightning strikes the centre
									// with m_20874_(false).
									world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), RedingModBlocks.BLOODYCHEST.m_49966_(), 3);
									if (world instanceof ServerLevel _level) {
										LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
										entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((int) x, (int) y, (int) z)));
										entityToSpawn.m_20874_(false);
										_level.m_7967_(entityToSpawn);
									}
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(world, 35);
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 30);
				}
				// Unregistering happens whether or not the pattern matched, so a failed check ends
				// the whole chain.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 20);
	}
}
