/*
 * Declares nine entity types in one deferred register under the randoms namespace, and gives four
 * of them attribute sets. Each holder is made when the class loads, but register only queues a
 * supplier, so the type itself is built later, when the register fills the entity type registry.
 * registerAttributes then runs from the event bus once those types exist and reads them back
 * through the same holders.
 */
package net.mcreator.randoms.init;

import net.mcreator.randoms.entity.ArrowProjectileEntity;
import net.mcreator.randoms.entity.BoatEntity;
import net.mcreator.randoms.entity.ChairEntity;
import net.mcreator.randoms.entity.ExplosiveArrowProjectileEntity;
import net.mcreator.randoms.entity.GoldArrowProjectileEntity;
import net.mcreator.randoms.entity.SkeletonEntity;
import net.mcreator.randoms.entity.ThrowingBrickEntity;
import net.mcreator.randoms.entity.UndergroundZombieEntity;
import net.mcreator.randoms.entity.ZombieEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Lets the event bus find the static registerAttributes method without any instance of this class.
 */
@EventBusSubscriber
public class RandomsModEntities {
	/**
	 * Must stay above every holder: static fields initialise top to bottom, and each holder's
	 * register call uses this field.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "randoms");
	/**
	 * The hitbox is 1.4 blocks wide by 0.6 tall, and the type is in the MISC category rather than
	 * MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BoatEntity>> BOAT = register("boat", EntityType.Builder.of(BoatEntity::new, MobCategory.MISC).sized(1.4f, 0.6f));
	/**
	 * MONSTER puts the type in the hostile category, which counts against the hostile spawn cap;
	 * the hitbox is 0.6 by 1.95 blocks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieEntity>> ZOMBIE = register("zombie", EntityType.Builder.of(ZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	/**
	 * The hitbox is a 0.25 block square, small enough for a thrown projectile.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThrowingBrickEntity>> THROWING_BRICK = register("throwing_brick",
			EntityType.Builder.<ThrowingBrickEntity>of(ThrowingBrickEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * All three arrow kinds share a 0.5 block square hitbox and the MISC category, and BowItem
	 * picks among them by the ammo it finds.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ArrowProjectileEntity>> ARROW_PROJECTILE = register("arrow_projectile",
			EntityType.Builder.<ArrowProjectileEntity>of(ArrowProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<GoldArrowProjectileEntity>> GOLD_ARROW_PROJECTILE = register("gold_arrow_projectile",
			EntityType.Builder.<GoldArrowProjectileEntity>of(GoldArrowProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ExplosiveArrowProjectileEntity>> EXPLOSIVE_ARROW_PROJECTILE = register("explosive_arrow_projectile",
			EntityType.Builder.<ExplosiveArrowProjectileEntity>of(ExplosiveArrowProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChairEntity>> CHAIR = register("chair", EntityType.Builder.of(ChairEntity::new, MobCategory.MISC).sized(0.8f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<UndergroundZombieEntity>> UNDERGROUND_ZOMBIE = register("underground_zombie",
			EntityType.Builder.of(UndergroundZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	/**
	 * At 0.6 by 1.99 blocks, it is 0.04 taller than the zombie types above.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SkeletonEntity>> SKELETON = register("skeleton", EntityType.Builder.of(SkeletonEntity::new, MobCategory.MONSTER).sized(0.6f, 1.99f));

	/**
	 * The type is built when the register fills the entity type registry, under a key whose path is
	 * the registry name.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The namespace here has to match the one given to REGISTRY, or the built type's key would
		// differ from its registry name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("randoms", registryname))));
	}

	/**
	 * Fires after entity types are registered, so each get() below returns a built type, and each
	 * listed entity takes its attribute map from its own class's createAttributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A mob type without attributes here cannot be created, so every mob above needs a line.
		event.put(BOAT.get(), BoatEntity.createAttributes().build());
		event.put(ZOMBIE.get(), ZombieEntity.createAttributes().build());
		event.put(UNDERGROUND_ZOMBIE.get(), UndergroundZombieEntity.createAttributes().build());
		event.put(SKELETON.get(), SkeletonEntity.createAttributes().build());
	}
}
