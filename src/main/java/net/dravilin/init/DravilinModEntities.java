/*
 * Registers the mod's four entity types under "dravilin" through a deferred register, and supplies
 * the chairsitter's attributes when the mod-bus attribute event fires. Each type is only built
 * when the register runs its supplier, so the RegistryObject fields can't be read with get()
 * before registration. The bullet types and the dynomite are MISC; the chairsitter is a CREATURE.
 */
package net.dravilin.init;

import net.dravilin.entity.ChairsitterEntity;
import net.dravilin.entity.DynomiteEntity;
import net.dravilin.entity.NetheriteBulletEntity;
import net.dravilin.entity.SilverBulletEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's entity types. The chairsitter is a mob, so it gets its attributes on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DravilinModEntities {
	/**
	 * This register has to be attached to the mod event bus for the entries below to be created.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dravilin");
	/**
	 * Bullet hitbox is 0.5 by 0.5 blocks.
	 */
	public static final RegistryObject<EntityType<SilverBulletEntity>> SILVER_BULLET = register("silver_bullet",
			EntityType.Builder.<SilverBulletEntity>m_20704_(SilverBulletEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NetheriteBulletEntity>> NETHERITE_BULLET = register("netherite_bullet",
			EntityType.Builder.<NetheriteBulletEntity>m_20704_(NetheriteBulletEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * Dynomite has a smaller 0.25 by 0.25 hitbox than the bullets.
	 */
	public static final RegistryObject<EntityType<DynomiteEntity>> DYNOMITE = register("dynomite",
			EntityType.Builder.<DynomiteEntity>m_20704_(DynomiteEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	/**
	 * The chairsitter is 0.6 wide and 0.5 tall.
	 */
	public static final RegistryObject<EntityType<ChairsitterEntity>> CHAIRSITTER = register("chairsitter",
			EntityType.Builder.<ChairsitterEntity>m_20704_(ChairsitterEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is wrapped in a supplier, so build runs only at registration and is given
		// the same name as the registry entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type needs attributes before it can be spawned; only the chairsitter is
		// a mob here, so it is the only entry.
		event.put(CHAIRSITTER.get(), ChairsitterEntity.createAttributes().m_22265_());
	}
}
