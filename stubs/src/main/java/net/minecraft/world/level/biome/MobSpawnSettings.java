// Stand-in for the host's biome spawns per category.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	private final Map<MobCategory, List<SpawnerData>> spawns;
	private MobSpawnSettings(Map<MobCategory, List<SpawnerData>> spawns) { this.spawns = spawns; }
	public List<SpawnerData> m_151798_(MobCategory category) { return spawns.getOrDefault(category, List.of()); }

	public record SpawnerData(EntityType<?> f_48404_, int weight, int f_48405_, int f_48406_) {
	}

	public static class Builder {
		private final Map<MobCategory, List<SpawnerData>> spawns = new EnumMap<>(MobCategory.class);
		public Builder m_48367_() { return this; }
		public Builder m_48376_(MobCategory category, SpawnerData data) { spawns.computeIfAbsent(category, c -> new ArrayList<>()).add(data); return this; }
		/**
		 * The settings keep this builder's map, so later additions change them; the host's build
		 * copies it.
		 */
		public MobSpawnSettings m_48381_() { return new MobSpawnSettings(spawns); }
	}
}
