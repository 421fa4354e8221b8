/*
 * Tests the mod's items against a StandInHost overworld level: crafting remainders, food effects
 * and leftovers, tooltips, armor textures, stack caps, sword damage and wear, and particle
 * providers. The eat helper equips an item, starts using it and ticks the level until use should
 * finish, so food tests read the result from the hand afterwards.
 */
package net.mcreator.randoms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.randoms.client.particle.GlowingObsidianParticleParticle;
import net.mcreator.randoms.client.particle.LeafParticle;
import net.mcreator.randoms.client.particle.WaterParticleParticle;
import net.mcreator.randoms.init.RandomsModItems;
import net.mcreator.randoms.init.RandomsModMobEffects;
import net.mcreator.randoms.init.RandomsModParticleTypes;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private final StandInHost host = StandInHost.get();
	/**
	 * JUnit builds a new ItemsTest for each test method by default, so each test opens its own
	 * overworld level through the host.
	 */
	private final ServerLevel level = host.openLevel(Level.OVERWORLD);

	// Uses the item in the main hand until its use time is over; returns what the hand holds then.
	private ItemStack eat(ServerPlayer player, Item food) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(food));
		player.getMainHandItem().getItem().use(level, player, InteractionHand.MAIN_HAND);
		// 32 ticks is vanilla's eating time; a food with a longer use time would still be in use
		// when the hand is read.
		host.tick(level, 32);
		return player.getMainHandItem();
	}

	@Test
	void bedrockToolsAreUnbreakableAndStayInTheGrid() {
		ItemStack pickaxe = new ItemStack(RandomsModItems.BEDROCK_PICKAXE.get());
		// Without a MAX_DAMAGE component the stack cannot take damage, which is what makes the
		// pickaxe unbreakable.
		assertFalse(pickaxe.has(DataComponents.MAX_DAMAGE));
		// A non-empty remainder holding a new stack of the same item, count 1, is what keeps the
		// pickaxe in the crafting grid after a craft.
		ItemStack remainder = pickaxe.getCraftingRemainder();
		assertNotSame(pickaxe, remainder);
		assertEquals(RandomsModItems.BEDROCK_PICKAXE.get(), remainder.getItem());
		assertEquals(1, remainder.getCount());
		// Iron gives the contrast: 250 durability and an empty remainder, so it is used up as an
		// ingredient.
		ItemStack iron = new ItemStack(RandomsModItems.IRON_PICKAXE.get());
		assertEquals(250, iron.get(DataComponents.MAX_DAMAGE));
		assertTrue(iron.getCraftingRemainder().isEmpty());
	}

	@Test
	void goldenAppleGivesItsEffectAndAppleDoesNot() {
		ServerPlayer golden = host.addPlayer(level, GameType.SURVIVAL);
		// In survival, finishing the food shrinks the one-item stack to empty; the effect check
		// follows it.
		assertTrue(eat(golden, RandomsModItems.GOLDEN_APPLE.get()).isEmpty());
		assertTrue(golden.hasEffect(RandomsModMobEffects.GOLDEN_APPLE_EFFECT));
		// A second player keeps the golden apple's effect from carrying over to the plain apple
		// check.
		ServerPlayer plain = host.addPlayer(level, GameType.SURVIVAL);
		assertTrue(eat(plain, RandomsModItems.APPLE.get()).isEmpty());
		assertFalse(plain.hasEffect(RandomsModMobEffects.GOLDEN_APPLE_EFFECT));
	}

	@Test
	void mushroomStewLeavesABowl() {
		ServerPlayer player = host.addPlayer(level, GameType.SURVIVAL);
		ItemStack left = eat(player, RandomsModItems.MUSHROOM_STEW.get());
		// The leftover must be the mod's own bowl, not the vanilla one.
		assertEquals(RandomsModItems.BOWL.get(), left.getItem());
		assertEquals(1, left.getCount());
	}

	@Test
	void respawnAnchorTooltipEndsWithItsDescription() {
		ItemStack anchor = new ItemStack(RandomsModItems.RESPAWN_ANCHOR.get());
		List<Component> lines = new ArrayList<>();
		anchor.getItem().appendHoverText(anchor, Item.TooltipContext.EMPTY, TooltipDisplay.DEFAULT, lines::add, TooltipFlag.NORMAL);
		// Only the last line is checked, so lines added ahead of the description do not break the
		// test.
		assertEquals("Marks the place where you come back after dying", lines.get(lines.size() - 1).getString());
	}

	@Test
	void plateHelmetWearsThePlateTexture() {
		ItemStack helmet = new ItemStack(RandomsModItems.PLATE_HELMET.get());
		// Entity and slot are passed as null; the missing texture is the fallback that comes back
		// if the item supplies no armor texture of its own.
		ResourceLocation texture = IClientItemExtensions.of(helmet.getItem()).getArmorTexture(helmet, null, null, ResourceLocation.parse("minecraft:textures/missing.png"));
		assertEquals(ResourceLocation.parse("randoms:textures/models/armor/plate_layer_1.png"), texture);
		// The resolved texture must also exist as a file on the classpath under
		// assets/<namespace>/<path>.
		assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()));
	}

	@Test
	void itemClassesCapTheirStacks() {
		assertEquals(99, new ItemStack(RandomsModItems.ITEM.get()).getMaxStackSize());
		assertEquals(9, new ItemStack(RandomsModItems.CLOCK_ITEM.get()).getMaxStackSize());
		assertEquals(1, new ItemStack(RandomsModItems.KEY.get()).getMaxStackSize());
		assertEquals(37, new ItemStack(RandomsModItems.TOOL_HANDLE.get()).getMaxStackSize());
		// Both bucket items cap at 1.
		assertEquals(1, new ItemStack(RandomsModItems.BUCKET_ITEM.get()).getMaxStackSize());
		assertEquals(1, new ItemStack(RandomsModItems.WATER_BUCKET_ITEM.get()).getMaxStackSize());
	}

	@Test
	void waterBucketLeavesTheHostsEmptyBucket() {
		// The remainder is vanilla's Items.BUCKET, not the mod's BUCKET_ITEM.
		assertEquals(Items.BUCKET, new ItemStack(RandomsModItems.WATER_BUCKET.get()).getCraftingRemainder().getItem());
	}

	@Test
	void swordsHitHarderByTierAndWearAsSwords() {
		ServerPlayer attacker = host.addPlayer(level, GameType.SURVIVAL);
		ServerPlayer target = host.addPlayer(level, GameType.SURVIVAL);
		// The player's own 1, the sword's 3 and the tier's bonus.
		float[] expected = { 4, 5, 6, 4 };
		Item[] swords = { RandomsModItems.WOODEN_SWORD.get(), RandomsModItems.STONE_SWORD.get(), RandomsModItems.IRON_SWORD.get(), RandomsModItems.GOLD_SWORD.get() };
		for (int i = 0; i < swords.length; i++) {
			// Restoring full health before every swing means each assertion measures one hit only.
			target.setHealth(target.getMaxHealth());
			// A fresh stack for each sword starts its damage value at 0, so after one hit it must
			// read exactly 1.
			ItemStack sword = new ItemStack(swords[i]);
			attacker.setItemInHand(InteractionHand.MAIN_HAND, sword);
			attacker.attack(target);
			// For the stone sword: 1 + 3 + 1 = 5, so health drops from max to max - 5; the 1e-4
			// tolerance absorbs float rounding.
			assertEquals(target.getMaxHealth() - expected[i], target.getHealth(), 1e-4);
			// A sword loses 1 durability a hit; other tools lose 2.
			assertEquals(1, sword.getDamageValue(), swords[i] + " wears as a sword");
		}
	}

	@Test
	void particleTypesHaveTheirProviders() {
		assertInstanceOf(WaterParticleParticle.class, particle(RandomsModParticleTypes.WATER_PARTICLE.get()));
		assertInstanceOf(LeafParticle.class, particle(RandomsModParticleTypes.LEAF.get()));
		assertInstanceOf(GlowingObsidianParticleParticle.class, particle(RandomsModParticleTypes.GLOWING_OBSIDIAN_PARTICLE.get()));
	}

	@SuppressWarnings("unchecked")
	private Object particle(SimpleParticleType type) {
		// Providers are looked up by particle type in the host's map; the cast assumes each was
		// registered for a SimpleParticleType.
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) host.particleProviders.get(type);
		// Created with no level at (0, 64, 0) and zero velocity; only the class of the result is
		// checked.
		return provider.createParticle(type, null, 0, 64, 0, 0, 0, 0);
	}
}
