/*
 * Checks what loading the mod registers and wires up: entry counts per registry, creative tab
 * order, English names for registered content, furnace burn times, the forceClassic game rule, and
 * the two Y attributes on players. Each test reads global registries or posts to the NeoForge
 * event bus, and opens a level only where entities are needed.
 */
package net.mcreator.randoms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.mcreator.randoms.init.RandomsModAttributes;
import net.mcreator.randoms.init.RandomsModBlocks;
import net.mcreator.randoms.init.RandomsModGameRules;
import net.mcreator.randoms.init.RandomsModItems;
import net.mcreator.randoms.init.RandomsModTabs;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	private final StandInHost host = StandInHost.get();

	@Test
	void loadingFillsEveryRegistry() {
		Map<String, Long> counts = new LinkedHashMap<>();
		// Every registry gets an entry, even with a count of 0, and keys keep only the registry
		// path. The map equality therefore also requires REGISTRY to hold exactly these thirteen
		// registries.
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			counts.put(registry.key().location().getPath(), registry.keySet().stream().filter(id -> id.getNamespace().equals("randoms")).count());
		assertEquals(Map.ofEntries(Map.entry("sound_event", 5L), Map.entry("fluid", 2L), Map.entry("mob_effect", 1L), Map.entry("block", 119L), Map.entry("entity_type", 9L),
				Map.entry("item", 193L), Map.entry("particle_type", 3L), Map.entry("block_entity_type", 3L), Map.entry("menu", 5L), Map.entry("attribute", 2L),
				Map.entry("creative_mode_tab", 2L), Map.entry("fluid_type", 1L), Map.entry("attachment_types", 1L)), counts);
		// Looking up the id through the registry must give the same block the holder returns.
		assertEquals(RandomsModBlocks.VOILET_CLOTH.get(), BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse("randoms:voilet_cloth")));
		// Every block but the liquid one has an item of the same name.
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet())
			if (id.getNamespace().equals("randoms") && !id.getPath().equals("water"))
				assertTrue(BuiltInRegistries.ITEM.containsKey(id), id.toString());
	}

	@Test
	void creativeTabsListTheirEntriesInOrderOnceEach() {
		// The host gives the tabs in their sorted order; the test expects the block tab first and
		// the items tab second.
		List<CreativeModeTab> tabs = StandInHost.sortedTabs();
		assertEquals(List.of(RandomsModTabs.CLASSIC_COMBINED_TAB.get(), RandomsModTabs.CLASSIC_COMBINED_ITEMS.get()), tabs);
		List<Item> blocks = contents(tabs.get(0));
		// Entries 0 to 2 and 22 to 24 pin the order, and index 115 is the last of the 116.
		assertEquals(116, blocks.size());
		assertEquals(List.of(RandomsModBlocks.GRASS.get().asItem(), RandomsModBlocks.DIRT.get().asItem(), RandomsModBlocks.MOSS.get().asItem()), blocks.subList(0, 3));
		assertEquals(List.of(RandomsModBlocks.TABLE.get().asItem(), RandomsModItems.CHAIR_ITEM.get(), RandomsModBlocks.SPIKES.get().asItem()), blocks.subList(22, 25));
		assertEquals(RandomsModBlocks.POLISHED_GOLD_SLAB.get().asItem(), blocks.get(115));
		List<Item> items = contents(tabs.get(1));
		// Index 67 is the last of 68 entries; 48 and 49 pin the spawn egg directly followed by the
		// bucket.
		assertEquals(68, items.size());
		assertEquals(RandomsModItems.BOAT_SPAWN_EGG.get(), items.get(0));
		assertEquals(List.of(RandomsModItems.SKELETON_SPAWN_EGG.get(), RandomsModItems.BUCKET_ITEM.get()), items.subList(48, 50));
		assertEquals(RandomsModItems.WHITE_DYE.get(), items.get(67));
	}

	private static List<Item> contents(CreativeModeTab tab) {
		// Contents must be built before getDisplayItems is read; the list is filled by this call.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// A duplicate entry makes the distinct count smaller than the list size, so this fails on
		// any item listed twice.
		assertEquals(items.size(), items.stream().distinct().count(), "an entry listed twice");
		return items;
	}

	@Test
	void everyBlockItemMobEffectAndFluidTypeHasAnEnglishName() throws IOException {
		// The lang file is read as raw text and not parsed as JSON; the regex takes every quoted
		// string followed by a colon as a key.
		String lang = new String(getClass().getResourceAsStream("/assets/randoms/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8);
		Set<String> keys = new HashSet<>();
		for (Matcher key = Pattern.compile("\"([^\"]+)\":").matcher(lang); key.find();)
			keys.add(key.group(1));
		// A block item is named by its block's key.
		Set<String> names = new HashSet<>();
		Map<String, Registry<?>> kinds = Map.of("block", BuiltInRegistries.BLOCK, "item", BuiltInRegistries.ITEM, "entity", BuiltInRegistries.ENTITY_TYPE, "effect",
				BuiltInRegistries.MOB_EFFECT, "fluid_type", NeoForgeRegistries.FLUID_TYPES);
		// An id randoms:x in the mob effect registry gives the expected key effect.randoms.x.
		// Block items are skipped because they use their block's key.
		kinds.forEach((kind, registry) -> registry.keySet().stream().filter(id -> id.getNamespace().equals("randoms") && !(registry.getValue(id) instanceof BlockItem))
				.forEach(id -> names.add(kind + ".randoms." + id.getPath())));
		// Every registered name must have a translation.
		assertEquals(Set.of(), names.stream().filter(name -> !keys.contains(name)).collect(Collectors.toSet()));
		// The reverse check: a key of one of these five kinds that names nothing registered fails
		// the test. Only keys whose path matches \w+ are checked.
		assertEquals(Set.of(), keys.stream().filter(key -> key.matches("(block|item|entity|effect|fluid_type)\\.randoms\\.\\w+") && !names.contains(key)).collect(Collectors.toSet()));
	}

	@Test
	void furnaceFuelBurnTimes() {
		// The immutable Map.of is copied into a HashMap so the stick can be added below.
		Map<ItemLike, Integer> times = new HashMap<>(Map.of(RandomsModBlocks.PLANKS.get(), 50, RandomsModBlocks.WOODEN_STAIRS.get(), 37, RandomsModBlocks.WOODEN_SLAB.get(), 25,
				RandomsModBlocks.LOG.get(), 200, RandomsModItems.COAL.get(), 1000, RandomsModBlocks.COAL_BLOCK.get(), 10000, RandomsModItems.CHARCOAL.get(), 700,
				RandomsModBlocks.CHARCOAL_BLOCK.get(), 5600, RandomsModBlocks.MOSS.get(), 50));
		// An item not listed keeps the time the event came with.
		times.put(RandomsModItems.STICK.get(), 300);
		// Each item is posted as a stack of 3 with 300 as the starting time, so the listed times
		// must not scale with the stack size.
		times.forEach((item, time) -> assertEquals(time, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item, 3), 300)).getBurnTime(), item.toString()));
	}

	@Test
	void forceClassicIsRegisteredAtCommonSetupAndDefaultsToTrue() {
		GameRules.Key<GameRules.BooleanValue> key = RandomsModGameRules.FORCE_CLASSIC;
		assertEquals("forceClassic", key.getId());
		assertEquals(GameRules.Category.PLAYER, key.getCategory());
		// createRule builds a fresh value from the registered type, so this reads the rule's
		// default rather than any world's setting.
		assertTrue(((GameRules.BooleanValue) GameRules.GAME_RULE_TYPES.get(key).createRule()).get());
	}

	@Test
	void onlyPlayersGetTheYAttributesClampedToTheirRange() {
		ServerLevel level = host.openLevel(Level.OVERWORLD);
		ServerPlayer player = host.addPlayer(level, GameType.SURVIVAL);
		for (Holder<Attribute> attribute : List.of(RandomsModAttributes.Y_COORDINATE, RandomsModAttributes.LAST_KNOWN_Y)) {
			AttributeInstance instance = player.getAttribute(attribute);
			// Both attributes start at 0 on a player.
			assertEquals(0, instance.getValue());
			instance.setBaseValue(450);
			// Base values outside the range are clamped: 450 reads as 400 and -150 as -100.
			assertEquals(400, instance.getValue());
			instance.setBaseValue(-150);
			assertEquals(-100, instance.getValue());
		}
		int living = 0;
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE) {
			// A type whose create returns null fails the instanceof check and is skipped, like
			// non-living entities and the player.
			Entity entity = type.create(level, EntitySpawnReason.TRIGGERED);
			if (entity instanceof LivingEntity mob && !(entity instanceof ServerPlayer)) {
				living++;
				assertNull(mob.getAttribute(RandomsModAttributes.Y_COORDINATE), type.toString());
				assertNull(mob.getAttribute(RandomsModAttributes.LAST_KNOWN_Y), type.toString());
			}
		}
		assertNotNull(player.getAttribute(RandomsModAttributes.Y_COORDINATE));
		// Exactly four non-player living entity types are checked across the whole entity
		// registry, so the null checks above covered four types.
		assertEquals(4, living);
	}
}
