// Stand-in for the host's entity type: a factory and a category.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<LightningBolt> f_20465_ = new EntityType<>(LightningBolt::new, MobCategory.MISC);
	public static final EntityType<?> f_20549_ = new EntityType<>(null, MobCategory.MONSTER), f_20501_ = new EntityType<>(null, MobCategory.CREATURE),
			f_20553_ = new EntityType<>(null, MobCategory.CREATURE), f_147039_ = new EntityType<>(null, MobCategory.WATER_CREATURE), f_20557_ = new EntityType<>(null, MobCategory.CREATURE);
	private final EntityFactory<T> factory;
	public final MobCategory category;
	private EntityType(EntityFactory<T> factory, MobCategory category) { this.factory = factory; this.category = category; }
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private Builder(EntityFactory<T> factory, MobCategory category) { this.factory = factory; this.category = category; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		public Builder<T> m_20699_(float width, float height) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, category); }
	}
}
