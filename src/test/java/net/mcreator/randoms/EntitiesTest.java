/*
 * Spawns the mod's entities and uses them in a server level. Each spawn egg must place its mob on
 * a stone floor, and spawned zombies must carry their random gear at the expected rates. Fire must
 * remove a zombie only at one health, the bow must fire and use up arrows, and the explosive arrow
 * must blow up at the floor. Each entity renderer must have a texture on the classpath. The floor
 * at (0, 63, 0) is set whenever a player is added; eggs are used on its top face and the newest
 * entity in the level is taken as the spawned one.
 */
package net.mcreator.randoms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import net.mcreator.randoms.entity.ArrowProjectileEntity;
import net.mcreator.randoms.entity.BoatEntity;
import net.mcreator.randoms.entity.ExplosiveArrowProjectileEntity;
import net.mcreator.randoms.entity.SkeletonEntity;
import net.mcreator.randoms.entity.UndergroundZombieEntity;
import net.mcreator.randoms.entity.ZombieEntity;
import net.mcreator.randoms.init.RandomsModBlocks;
import net.mcreator.randoms.init.RandomsModEntities;
import net.mcreator.randoms.init.RandomsModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.StandInHost;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	private static final BlockPos FLOOR = new BlockPos(0, 63, 0);
	private final StandInHost host = StandInHost.get();
	private final ServerLevel level = host.openLevel(Level.OVERWORLD);

	private ServerPlayer player(GameType mode) {
		// Set here so every test that adds a player has the floor; the fire test uses neither.
		level.setBlock(FLOOR, RandomsModBlocks.STONE.get().defaultBlockState(), 3);
		return host.addPlayer(level, mode);
	}

	// The player uses the egg on the top of the floor block; returns the newest entity.
	private Entity useEgg(ServerPlayer player, Item egg) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(egg));
		player.getMainHandItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, FLOOR, false)));
		List<Entity> all = level.getAllEntities();
		// Relies on getAllEntities listing entities in the order they were added, so the last is
		// the one just spawned.
		return all.get(all.size() - 1);
	}

	private int count(Class<?> type) {
		return (int) level.getAllEntities().stream().filter(type::isInstance).count();
	}

	@Test
	void eachSpawnEggSpawnsItsMobOnTheBlock() {
		ServerPlayer player = player(GameType.SURVIVAL);
		Item[] eggs = {RandomsModItems.ZOMBIE_SPAWN_EGG.get(), RandomsModItems.UNDERGROUND_ZOMBIE_SPAWN_EGG.get(), RandomsModItems.SKELETON_SPAWN_EGG.get(), RandomsModItems.BOAT_SPAWN_EGG.get()};
		Class<?>[] mobs = {ZombieEntity.class, UndergroundZombieEntity.class, SkeletonEntity.class, BoatEntity.class};
		for (int i = 0; i < eggs.length; i++) {
			Entity mob = useEgg(player, eggs[i]);
			assertInstanceOf(mobs[i], mob);
			// On top of the floor at y 63, so the mob's block is at y 64.
			assertEquals(new BlockPos(0, 64, 0), BlockPos.containing(mob.getX(), mob.getY(), mob.getZ()));
			// The next pass puts a new egg in hand, so using this one up doesn't stop the loop.
			assertTrue(player.getMainHandItem().isEmpty(), "a survival player uses the egg up");
		}
	}

	@Test
	void undergroundZombieHoldsStonePickaxeAndSometimesIron() {
		ServerPlayer player = player(GameType.CREATIVE);
		int stone = 0, iron = 0;
		for (int i = 0; i < 600; i++) {
			Item held = ((Mob) useEgg(player, RandomsModItems.UNDERGROUND_ZOMBIE_SPAWN_EGG.get())).getMainHandItem().getItem();
			stone += held == RandomsModItems.STONE_PICKAXE.get() ? 1 : 0;
			iron += held == RandomsModItems.IRON_PICKAXE.get() ? 1 : 0;
		}
		// Every underground zombie holds one of the two pickaxes.
		assertEquals(600, stone + iron);
		// Fewer than 60 of 600 keeps the iron rate under one in ten, while at least 1 shows it
		// happens at all.
		assertTrue(iron > 0 && iron < 60, "iron pickaxes: " + iron);
	}

	@Test
	void zombieGetsHelmetChestplateAndSwordEachAboutOneInThirty() {
		ServerPlayer player = player(GameType.CREATIVE);
		int helmets = 0, chestplates = 0, swords = 0;
		for (int i = 0; i < 3000; i++) {
			Mob zombie = (Mob) useEgg(player, RandomsModItems.ZOMBIE_SPAWN_EGG.get());
			helmets += zombie.getItemBySlot(EquipmentSlot.HEAD).is(RandomsModItems.PLATE_HELMET.get()) ? 1 : 0;
			chestplates += zombie.getItemBySlot(EquipmentSlot.CHEST).is(RandomsModItems.PLATE_CHESTPLATE.get()) ? 1 : 0;
			swords += zombie.getMainHandItem().is(RandomsModItems.IRON_SWORD.get()) ? 1 : 0;
		}
		// 100 expected of each, with a spread of about 10.
		for (int n : new int[] {helmets, chestplates, swords})
			assertTrue(n > 55 && n < 150, helmets + " helmets, " + chestplates + " chestplates, " + swords + " swords");
	}

	@Test
	void fireDiscardsZombieOnlyAtOneHealth() {
		ZombieEntity[] zombies = new ZombieEntity[3];
		float[] health = {1, 5, 1};
		for (int i = 0; i < 3; i++) {
			// Created but never added to the level, so only the hurt calls below act on them.
			zombies[i] = RandomsModEntities.ZOMBIE.get().create(level, EntitySpawnReason.NATURAL);
			zombies[i].setHealth(health[i]);
		}
		zombies[0].hurtServer(level, level.damageSources().onFire(), 1);
		zombies[1].hurtServer(level, level.damageSources().onFire(), 1);
		zombies[2].hurtServer(level, level.damageSources().generic(), 1);
		// Fire at 1 health removes the zombie without it dying. At 5 health fire deals its normal
		// 1 damage, leaving 4, and generic damage at 1 health kills it the ordinary way.
		assertTrue(zombies[0].isRemoved());
		assertFalse(zombies[0].isDeadOrDying());
		assertFalse(zombies[1].isRemoved());
		assertEquals(4, zombies[1].getHealth());
		assertFalse(zombies[2].isRemoved());
		assertTrue(zombies[2].isDeadOrDying());
	}

	// Draws the bow and lets go at once.
	private void shoot(ServerPlayer player, Item... arrows) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(RandomsModItems.BOW.get()));
		for (Item arrow : arrows)
			player.getInventory().add(new ItemStack(arrow));
		player.getMainHandItem().getItem().use(level, player, InteractionHand.MAIN_HAND);
		// The bow is drawn by use and released at once, with no ticks of draw time in between.
		player.releaseUsingItem();
	}

	@Test
	void bowShootsTheFirstArrowAndUsesItUp() {
		ServerPlayer player = player(GameType.SURVIVAL);
		// The two plain arrows merge into one stack of 2. One shot leaves 1, and the single
		// projectile is an ArrowProjectileEntity even with a gold arrow in the inventory.
		shoot(player, RandomsModItems.GOLD_ARROW.get(), RandomsModItems.ARROW.get(), RandomsModItems.ARROW.get());
		assertEquals(1, count(ArrowProjectileEntity.class));
		assertEquals(2, count(Entity.class), "the player and one projectile");
		int left = 0;
		for (int i = 0; i < player.getInventory().getContainerSize(); i++)
			left += player.getInventory().getItem(i).is(RandomsModItems.ARROW.get()) ? player.getInventory().getItem(i).getCount() : 0;
		assertEquals(1, left);
	}

	@Test
	void explosiveArrowExplodesWhereItHits() {
		ServerPlayer player = player(GameType.SURVIVAL);
		// A pitch of 90 aims straight down at the floor block below.
		player.setXRot(90);
		shoot(player, RandomsModItems.EXPLOSIVE_ARROW.get());
		assertEquals(1, count(ExplosiveArrowProjectileEntity.class));
		// Two ticks are enough for it to reach the floor; the one explosion must lie inside the
		// floor block.
		host.tick(level, 2);
		assertEquals(1, level.explosions.size());
		Vec3 at = level.explosions.get(0);
		assertEquals(FLOOR, BlockPos.containing(at.x, at.y, at.z));
		// The arrow is gone once it has exploded.
		assertEquals(0, count(ExplosiveArrowProjectileEntity.class));
	}

	@Test
	void bowWithoutArrowsShootsNothing() {
		// Even in creative mode, with no arrow in the inventory the bow spawns nothing, and only
		// the player is left.
		shoot(player(GameType.CREATIVE));
		assertEquals(1, count(Entity.class));
	}

	@Test
	void everyRendererIsCreatedAndItsTextureExists() throws ReflectiveOperationException {
		// The throwing brick is drawn from its item, so it is checked by renderer type and left
		// out of the texture loop.
		assertInstanceOf(ThrownItemRenderer.class, host.renderers.get(RandomsModEntities.THROWING_BRICK.get()));
		for (EntityType<?> type : List.of(RandomsModEntities.BOAT.get(), RandomsModEntities.ZOMBIE.get(), RandomsModEntities.UNDERGROUND_ZOMBIE.get(), RandomsModEntities.SKELETON.get(),
				RandomsModEntities.CHAIR.get(), RandomsModEntities.ARROW_PROJECTILE.get(), RandomsModEntities.GOLD_ARROW_PROJECTILE.get(), RandomsModEntities.EXPLOSIVE_ARROW_PROJECTILE.get())) {
			EntityRenderer<?, ?> renderer = host.renderers.get(type);
			assertNotNull(renderer, type.toString());
			// Found by name through reflection, since each renderer's texture method takes its own
			// render-state type; the first public match is used.
			Method texture = Arrays.stream(renderer.getClass().getMethods()).filter(m -> m.getName().equals("getTextureLocation")).findFirst().orElseThrow();
			// Called with a fresh render state made by the same renderer.
			ResourceLocation location = (ResourceLocation) texture.invoke(renderer, renderer.createRenderState());
			assertNotNull(getClass().getResource("/assets/" + location.getNamespace() + "/" + location.getPath()), location.toString());
		}
	}
}
