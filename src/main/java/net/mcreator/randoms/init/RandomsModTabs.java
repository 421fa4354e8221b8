/*
 * Registers two creative-mode inventory tabs under the "randoms" namespace through a NeoForge
 * DeferredRegister and fills each with the mod's blocks and items in a fixed display order. The
 * tabs exist only once REGISTRY has been registered to the mod event bus; until then the holders
 * have no value. Each tab's contents come from a displayItems callback that reads block and item
 * holders from RandomsModBlocks and RandomsModItems, so those registries must already be populated
 * when the game builds tab contents. The second tab is placed after the first with withTabsBefore.
 */
package net.mcreator.randoms.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration fields, so all work happens when the class is loaded and when the
 * deferred register later fires its suppliers.
 */
public class RandomsModTabs {
	/**
	 * Keyed to the creative tab registry with namespace "randoms", so each register call below
	 * yields an id such as "randoms:classic_combined_tab". Names must be unique within this
	 * register, and the namespace has to match the mod id for the entries to be accepted.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "randoms");
	/**
	 * The builder lambda runs at registration time, not at class load. The title is a translation
	 * key looked up in the language files, and the icon is itself a supplier, so STONE only needs
	 * to be bound by the time the tab is drawn. The displayItems callback runs each time the tab
	 * contents are rebuilt, and its parameters argument is not read.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CLASSIC_COMBINED_TAB = REGISTRY.register("classic_combined_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.randoms.classic_combined_tab")).icon(() -> new ItemStack(RandomsModBlocks.STONE.get()))
					.displayItems((parameters, tabData) -> {
						// Entries appear in the tab in exactly the order of these accept calls, so
						// adding a block means choosing its position here. asItem() gives the
						// block's item form, so each listed block needs a registered block item
						// for its entry to show as that block.
						tabData.accept(RandomsModBlocks.GRASS.get().asItem());
						tabData.accept(RandomsModBlocks.DIRT.get().asItem());
						tabData.accept(RandomsModBlocks.MOSS.get().asItem());
						tabData.accept(RandomsModBlocks.SAPLING.get().asItem());
						tabData.accept(RandomsModBlocks.DEAD_SAPLING.get().asItem());
						tabData.accept(RandomsModBlocks.LEAVES_BLOCK.get().asItem());
						tabData.accept(RandomsModBlocks.CACTUS.get().asItem());
						tabData.accept(RandomsModBlocks.BROWN_MUSHROOM.get().asItem());
						tabData.accept(RandomsModBlocks.RED_MUSHROOM.get().asItem());
						tabData.accept(RandomsModBlocks.ROSE.get().asItem());
						tabData.accept(RandomsModBlocks.DANDELION.get().asItem());
						tabData.accept(RandomsModBlocks.CYAN_ROSE.get().asItem());
						// Wood blocks follow, with plain and mossy planks each followed by their
						// stairs and slab.
						tabData.accept(RandomsModBlocks.LOG.get().asItem());
						tabData.accept(RandomsModBlocks.BARREL.get().asItem());
						tabData.accept(RandomsModBlocks.PLANKS.get().asItem());
						tabData.accept(RandomsModBlocks.WOODEN_STAIRS.get().asItem());
						tabData.accept(RandomsModBlocks.WOODEN_SLAB.get().asItem());
						tabData.accept(RandomsModBlocks.MOSSY_PLANKS.get().asItem());
						tabData.accept(RandomsModBlocks.MOSSY_WOODEN_STAIRS.get().asItem());
						tabData.accept(RandomsModBlocks.MOSSY_WOODEN_SLAB.get().asItem());
						tabData.accept(RandomsModBlocks.WOODEN_DOOR.get().asItem());
						tabData.accept(RandomsModBlocks.WOODEN_FENCE.get().asItem());
						tabData.accept(RandomsModBlocks.TABLE.get().asItem());
						// Unlike its neighbours, the chair comes straight from the item registry
						// rather than through a block's asItem(), yet it still sits between TABLE
						// and SPIKES because only call order decides placement.
						tabData.accept(RandomsModItems.CHAIR_ITEM.get());
						tabData.accept(RandomsModBlocks.SPIKES.get().asItem());
						tabData.accept(RandomsModBlocks.LABEL.get().asItem());
						tabData.accept(RandomsModBlocks.TORCH.get().asItem());
						tabData.accept(RandomsModBlocks.LIT_TORCH.get().asItem());
						tabData.accept(RandomsModBlocks.LAMP.get().asItem());
						tabData.accept(RandomsModBlocks.ROPE.get().asItem());
						// Stone families each list the full block first, then stairs, then slab.
						// The same three-step pattern repeats through the bedrock, sandstone,
						// concrete, brick and obsidian groups below.
						tabData.accept(RandomsModBlocks.STONE.get().asItem());
						tabData.accept(RandomsModBlocks.STONE_STAIRS.get().asItem());
						tabData.accept(RandomsModBlocks.STONE_SLAB.get().asItem());
						tabData.accept(RandomsModBlocks.POLISHED_STONE.get().asItem());
						tabData.accept(RandomsModBlocks.POLISHED_STONE_STAIRS.get().asItem());
						tabData.accept(RandomsModBlocks.POLISHED_STONE_SLAB.get().asItem());
						tabData.accept(RandomsModBlocks.COBBLED_STONE.get().asItem());
						tabData.accept(RandomsModBlocks.COBBLED_STONE_STAIRS.get().asItem());
						tabData.accept(RandomsModBlocks.COBBLED_STONE_SLAB.get().asItem());
						tabData.accept(RandomsModBlocks.MOSSY_STONE.get().asItem());
						tabData.accept(RandomsModBlocks.MOSSY_STONE_STAIRS.get().asItem());
						tabData.accept(RandomsModBlocks.MOSSY_STONE_SLAB.get().asItem());
						tabData.accept(RandomsModBlocks.FAKE_BEDROCK.get().asItem());
						tabData.accept(RandomsModBlocks.POLISHED_BEDROCK.get().asItem());
						tabData.accept(RandomsModBlocks.POLISHED_BEDROCK_STAIRS.get().asItem());
						tabData.accept(RandomsModBlocks.POLISHED_BEDROCK_SLAB.get().asItem());
						tabData.accept(RandomsModBlocks.POLISHED_COBBLED_STONE.get().asItem());
						tabData.accept(RandomsModBlocks.POLISHED_COBBLED_STONE_STAIRS.get().asItem());
						tabData.accept(RandomsModBlocks.POLISHED_COBBLED_STONE_SLAB.get().asItem());
						tabData.accept(RandomsModBlocks.SANDSTONE.get().asItem());
						tabData.accept(RandomsModBlocks.SANDSTONE_STAIRS.get().asItem());
						tabData.accept(RandomsModBlocks.SANDSTONE_SLAB.get().asItem());
						tabData.accept(RandomsModBlocks.COBBLED_SANDSTONE.get().asItem());
						tabData.accept(RandomsModBlocks.COBBLED_SANDSTONE_STAIRS.get().asItem());
						tabData.accept(RandomsModBlocks.COBBLED_SANDSTONE_SLAB.get().asItem());
						tabData.accept(RandomsModBlocks.POLISHED_SANDSTONE.get().asItem());
						tabData.accept(RandomsModBlocks.POLISHED_SANDSTONE_STAIRS.get().asItem());
						tabData.accept(RandomsModBlocks.POLISHED_SANDSTONE_SLAB.get().asItem());
						tabData.accept(RandomsModBlocks.CONCRETE.get().asItem());
						tabData.accept(RandomsModBlocks.CONCRETE_STAIRS.get().asItem());
						tabData.accept(RandomsModBlocks.CONCRETE_SLAB.get().asItem());
						tabData.accept(RandomsModBlocks.WET_CONCRETE.get().asItem());
						tabData.accept(RandomsModBlocks.WET_CONCRETE_STAIRS.get().asItem());
						tabData.accept(RandomsModBlocks.WET_CONCRETE_SLAB.get().asItem());
						// Loose and single-form blocks without stair or slab variants are grouped
						// here before the brick families.
						tabData.accept(RandomsModBlocks.CLAY.get().asItem());
						tabData.accept(RandomsModBlocks.SAND.get().asItem());
						tabData.accept(RandomsModBlocks.SULPHER_BLOCK.get().asItem());
						tabData.accept(RandomsModBlocks.GRAVEL.get().asItem());
						tabData.accept(RandomsModBlocks.CONCRETE_MIX.get().asItem());
						tabData.accept(RandomsModBlocks.GLASS.get().asItem());
						tabData.accept(RandomsModBlocks.BRICKS.get().asItem());
						tabData.accept(RandomsModBlocks.BRICK_STAIRS.get().asItem());
						tabData.accept(RandomsModBlocks.BRICK_SLAB.get().asItem());
						tabData.accept(RandomsModBlocks.MOSSY_BRICKS.get().asItem());
						tabData.accept(RandomsModBlocks.MOSSY_BRICK_STAIRS.get().asItem());
						tabData.accept(RandomsModBlocks.MOSSY_BRICK_SLAB.get().asItem());
						tabData.accept(RandomsModBlocks.OBSIDIAN.get().asItem());
						tabData.accept(RandomsModBlocks.OBSIDIAN_STAIRS.get().asItem());
						tabData.accept(RandomsModBlocks.OBSIDIAN_SLAB.get().asItem());
						tabData.accept(RandomsModBlocks.GLOWING_OBSIDIAN.get().asItem());
						tabData.accept(RandomsModBlocks.RESPAWN_ANCHOR.get().asItem());
						tabData.accept(RandomsModBlocks.RESPAWN_LOCATOR.get().asItem());
						tabData.accept(RandomsModBlocks.BEDROCK_CORE.get().asItem());
						tabData.accept(RandomsModBlocks.BEACON.get().asItem());
						tabData.accept(RandomsModBlocks.TNT.get().asItem());
						tabData.accept(RandomsModBlocks.PRIMED_TNT.get().asItem());
						// Sixteen cloth colours in a fixed hue sequence, from red through white.
						// The dye list in the second tab uses the same sequence, so the nth cloth
						// lines up with the nth dye.
						tabData.accept(RandomsModBlocks.RED_CLOTH.get().asItem());
						tabData.accept(RandomsModBlocks.ORANGE_CLOTH.get().asItem());
						tabData.accept(RandomsModBlocks.YELLOW_CLOTH.get().asItem());
						tabData.accept(RandomsModBlocks.CHARTREUSE_CLOTH.get().asItem());
						tabData.accept(RandomsModBlocks.GREEN_CLOTH.get().asItem());
						tabData.accept(RandomsModBlocks.SPRING_GREEN_CLOTH.get().asItem());
						tabData.accept(RandomsModBlocks.CYAN_CLOTH.get().asItem());
						tabData.accept(RandomsModBlocks.CAPRI_CLOTH.get().asItem());
						tabData.accept(RandomsModBlocks.ULTRAMARINE_CLOTH.get().asItem());
						tabData.accept(RandomsModBlocks.VOILET_CLOTH.get().asItem());
						tabData.accept(RandomsModBlocks.PURPLE_CLOTH.get().asItem());
						tabData.accept(RandomsModBlocks.MAGENTA_CLOTH.get().asItem());
						tabData.accept(RandomsModBlocks.ROSE_CLOTH.get().asItem());
						tabData.accept(RandomsModBlocks.DARK_GRAY_CLOTH.get().asItem());
						tabData.accept(RandomsModBlocks.LIGHT_GRAY_CLOTH.get().asItem());
						tabData.accept(RandomsModBlocks.WHITE_CLOTH.get().asItem());
						tabData.accept(RandomsModBlocks.SNOW.get().asItem());
						// Ores and storage blocks come last. Iron and gold each run ore, block,
						// polished block, polished stairs, polished slab.
						tabData.accept(RandomsModBlocks.COAL_ORE.get().asItem());
						tabData.accept(RandomsModBlocks.COAL_BLOCK.get().asItem());
						tabData.accept(RandomsModBlocks.CHARCOAL_BLOCK.get().asItem());
						tabData.accept(RandomsModBlocks.IRON_ORE.get().asItem());
						tabData.accept(RandomsModBlocks.IRON_BLOCK.get().asItem());
						tabData.accept(RandomsModBlocks.POLISHED_IRON.get().asItem());
						tabData.accept(RandomsModBlocks.POLISHED_IRON_STAIRS.get().asItem());
						tabData.accept(RandomsModBlocks.POLISHED_IRON_SLAB.get().asItem());
						tabData.accept(RandomsModBlocks.GOLD_ORE.get().asItem());
						tabData.accept(RandomsModBlocks.GOLD_BLOCK.get().asItem());
						tabData.accept(RandomsModBlocks.POLISHED_GOLD.get().asItem());
						tabData.accept(RandomsModBlocks.POLISHED_GOLD_STAIRS.get().asItem());
						tabData.accept(RandomsModBlocks.POLISHED_GOLD_SLAB.get().asItem());
					}).build());
	/**
	 * The icon is the boat spawn egg, which is also the first entry. withTabsBefore takes
	 * CLASSIC_COMBINED_TAB.getId(), the key fixed when that holder was registered, so it resolves
	 * without building the first tab and orders this tab after it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CLASSIC_COMBINED_ITEMS = REGISTRY.register("classic_combined_items", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.randoms.classic_combined_items")).icon(() -> new ItemStack(RandomsModItems.BOAT_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
				// Tools are grouped by tier (wooden, stone, iron, gold, bedrock), and each tier
				// lists axe, pickaxe, shovel and sword in that order, so a new tier should keep
				// the same four-item pattern.
				tabData.accept(RandomsModItems.BOAT_SPAWN_EGG.get());
				tabData.accept(RandomsModItems.WOODEN_AXE.get());
				tabData.accept(RandomsModItems.WOODEN_PICKAXE.get());
				tabData.accept(RandomsModItems.WOODEN_SHOVEL.get());
				tabData.accept(RandomsModItems.WOODEN_SWORD.get());
				tabData.accept(RandomsModItems.STONE_AXE.get());
				tabData.accept(RandomsModItems.STONE_PICKAXE.get());
				tabData.accept(RandomsModItems.STONE_SHOVEL.get());
				tabData.accept(RandomsModItems.STONE_SWORD.get());
				tabData.accept(RandomsModItems.IRON_AXE.get());
				tabData.accept(RandomsModItems.IRON_PICKAXE.get());
				tabData.accept(RandomsModItems.IRON_SHOVEL.get());
				tabData.accept(RandomsModItems.IRON_SWORD.get());
				tabData.accept(RandomsModItems.GOLD_AXE.get());
				tabData.accept(RandomsModItems.GOLD_PICKAXE.get());
				tabData.accept(RandomsModItems.GOLD_SHOVEL.get());
				tabData.accept(RandomsModItems.GOLD_SWORD.get());
				tabData.accept(RandomsModItems.BEDROCK_AXE.get());
				tabData.accept(RandomsModItems.BEDROCK_PICKAXE.get());
				tabData.accept(RandomsModItems.BEDROCK_SHOVEL.get());
				tabData.accept(RandomsModItems.BEDROCK_SWORD.get());
				// Ranged gear and containers follow the tools: shears, then bow, the three arrow
				// kinds and the quiver, then the bundle.
				tabData.accept(RandomsModItems.SHEARS_ITEM.get());
				tabData.accept(RandomsModItems.BOW.get());
				tabData.accept(RandomsModItems.ARROW.get());
				tabData.accept(RandomsModItems.GOLD_ARROW.get());
				tabData.accept(RandomsModItems.EXPLOSIVE_ARROW.get());
				tabData.accept(RandomsModItems.QUIVER.get());
				tabData.accept(RandomsModItems.BUNDLE.get());
				// Crafting materials and food sit between the gear and the armour, with fuels next
				// to each other and the clay brick just before the fired brick.
				tabData.accept(RandomsModItems.STICK.get());
				tabData.accept(RandomsModItems.COAL.get());
				tabData.accept(RandomsModItems.CHARCOAL.get());
				tabData.accept(RandomsModItems.SULPHER.get());
				tabData.accept(RandomsModItems.BOWL.get());
				tabData.accept(RandomsModItems.MUSHROOM_STEW.get());
				tabData.accept(RandomsModItems.APPLE.get());
				tabData.accept(RandomsModItems.GOLDEN_APPLE.get());
				tabData.accept(RandomsModItems.CLAY_BRICK.get());
				tabData.accept(RandomsModItems.BRICK.get());
				tabData.accept(RandomsModItems.IRON_INGOT.get());
				tabData.accept(RandomsModItems.GOLD_INGOT.get());
				// Each armour set lists three pieces (helmet, chestplate, boots), plate before
				// gold.
				tabData.accept(RandomsModItems.PLATE_HELMET.get());
				tabData.accept(RandomsModItems.PLATE_CHESTPLATE.get());
				tabData.accept(RandomsModItems.PLATE_BOOTS.get());
				tabData.accept(RandomsModItems.GOLD_ARMOR_HELMET.get());
				tabData.accept(RandomsModItems.GOLD_ARMOR_CHESTPLATE.get());
				tabData.accept(RandomsModItems.GOLD_ARMOR_BOOTS.get());
				// All three mob spawn eggs are grouped here. The boat egg is kept apart at the top
				// because it doubles as the tab icon.
				tabData.accept(RandomsModItems.ZOMBIE_SPAWN_EGG.get());
				tabData.accept(RandomsModItems.UNDERGROUND_ZOMBIE_SPAWN_EGG.get());
				tabData.accept(RandomsModItems.SKELETON_SPAWN_EGG.get());
				// The empty bucket is listed before its water and lava forms.
				tabData.accept(RandomsModItems.BUCKET_ITEM.get());
				tabData.accept(RandomsModItems.WATER_BUCKET_ITEM.get());
				tabData.accept(RandomsModItems.LAVA_BUCKET_ITEM.get());
				// Dyes use the same sixteen-colour order as the cloth blocks in the first tab,
				// from red through white, so the two lists stay aligned entry for entry.
				tabData.accept(RandomsModItems.RED_DYE.get());
				tabData.accept(RandomsModItems.ORANGE_DYE.get());
				tabData.accept(RandomsModItems.YELLOW_DYE.get());
				tabData.accept(RandomsModItems.CHARTREUSE_DYE.get());
				tabData.accept(RandomsModItems.GREEN_DYE.get());
				tabData.accept(RandomsModItems.SPRING_GREEN_DYE.get());
				tabData.accept(RandomsModItems.CYAN_DYE.get());
				tabData.accept(RandomsModItems.CAPRI_DYE.get());
				tabData.accept(RandomsModItems.ULTRAMARINE_DYE.get());
				tabData.accept(RandomsModItems.VIOLET_DYE.get());
				tabData.accept(RandomsModItems.PURPLE_DYE.get());
				tabData.accept(RandomsModItems.MAGENTA_DYE.get());
				tabData.accept(RandomsModItems.ROSE_DYE.get());
				tabData.accept(RandomsModItems.DARK_GRAY_DYE.get());
				tabData.accept(RandomsModItems.LIGHT_GRAY_DYE.get());
				tabData.accept(RandomsModItems.WHITE_DYE.get());
			}).withTabsBefore(CLASSIC_COMBINED_TAB.getId()).build());
}
