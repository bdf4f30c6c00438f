/*
 * Builds the three entity types as the class loads, registers them at the entity type registry
 * event, and gives each its attribute map at the attribute creation event. The type fields are the
 * same objects in both events, so the attributes attach to exactly the types that were registered.
 */
package net.mcreator.reding.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.reding.entity.BloodyFlyEntity;
import net.mcreator.reding.entity.BloodyzombieEntity;
import net.mcreator.reding.entity.VasiaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RedingModEntities {
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * All three are MONSTER types; the two floats given to m_20699_ grow from 0.4, 0.3 here to
	 * 0.6, 1.8 and then to 1.2, 4.0.
	 */
	public static final EntityType<BloodyFlyEntity> BLOODY_FLY = register("bloody_fly",
			EntityType.Builder.<BloodyFlyEntity>m_20704_(BloodyFlyEntity::new, MobCategory.MONSTER).m_20699_(0.4f, 0.3f));
	public static final EntityType<BloodyzombieEntity> BLOODYZOMBIE = register("bloodyzombie",
			EntityType.Builder.<BloodyzombieEntity>m_20704_(BloodyzombieEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final EntityType<VasiaEntity> VASIA = register("vasia",
			EntityType.Builder.<VasiaEntity>m_20704_(VasiaEntity::new, MobCategory.MONSTER).m_20699_(1.2f, 4.0f));

	/**
	 * Passes the name both to m_20712_ and to setRegistryName, then casts the result back to
	 * EntityType<T> before storing it.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> builder) {
		EntityType<T> entityType = (EntityType<T>) builder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	/**
	 * Each type is paired with the builder from its own class, and m_22265_ builds it at this
	 * point.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BLOODY_FLY, BloodyFlyEntity.createAttributes().m_22265_());
		event.put(BLOODYZOMBIE, BloodyzombieEntity.createAttributes().m_22265_());
		event.put(VASIA, VasiaEntity.createAttributes().m_22265_());
	}
}
