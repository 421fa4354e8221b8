// Stand-in for the host's net.minecraft.world.entity.EntityType.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	// Players are made by the server for a connection, never by the type.
	public static final EntityType<Player> PLAYER = new EntityType<>(null, MobCategory.MISC, 0.6f, 1.8f);
	@Nullable
	private final EntityFactory<T> factory;
	private final float width;
	private final float height;

	/**
	 * The category is not kept, unlike the host.
	 */
	private EntityType(@Nullable EntityFactory<T> factory, MobCategory category, float width, float height) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	@Nullable
	public T create(Level level, EntitySpawnReason reason) {
		return factory == null ? null : factory.create(this, level);
	}

	// Makes the entity at the block position, lets a mob finish its spawn, and adds it to the level.
	@Nullable
	public T spawn(ServerLevel level, BlockPos pos, EntitySpawnReason reason) {
		T entity = create(level, reason);
		if (entity == null)
			return null;
		// No random facing or height offset here, unlike the host's spawn.
		entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		if (entity instanceof Mob mob)
			mob.finalizeSpawn(level, level.getCurrentDifficultyAt(pos), reason, null);
		level.addFreshEntity(entity);
		return entity;
	}

	@Override
	public String toString() {
		return "EntityType{" + BuiltInRegistries.ENTITY_TYPE.getKey(this) + "}";
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f;
		private float height = 1.8f;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> sized(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * The key is ignored; the host derives the type's description id from it.
		 */
		public EntityType<T> build(ResourceKey<EntityType<?>> key) {
			return new EntityType<>(factory, category, width, height);
		}
	}
}
