/*
 * Declares the items of the randoms namespace as deferred registrations and attaches item
 * capabilities to three of them. Static fields fill REGISTRY in declaration order while the class
 * initializes. block() wraps an existing block holder in a BlockItem named after that block's id
 * path. register() takes an explicit name and a constructor that receives fresh Item.Properties.
 * No item object exists until REGISTRY is attached to the mod event bus and the item registry
 * event runs the queued factories. Afterwards registerCapabilities resolves the QUIVER, BUNDLE and
 * WATER_BUCKET holders and binds item-handler and fluid-handler wrappers to their stacks.
 */
package net.mcreator.randoms.init;

import java.util.function.Function;

import net.mcreator.randoms.block.RespawnAnchorBlock;
import net.mcreator.randoms.block.RespawnLocatorBlock;
import net.mcreator.randoms.item.AccessCardItem;
import net.mcreator.randoms.item.AirItemItem;
import net.mcreator.randoms.item.AppleItem;
import net.mcreator.randoms.item.ArrowItem;
import net.mcreator.randoms.item.BedrockAxeItem;
import net.mcreator.randoms.item.BedrockPickaxeItem;
import net.mcreator.randoms.item.BedrockShovelItem;
import net.mcreator.randoms.item.BedrockSwordItem;
import net.mcreator.randoms.item.BowItem;
import net.mcreator.randoms.item.BowlItem;
import net.mcreator.randoms.item.BrickItem;
import net.mcreator.randoms.item.BucketItemItem;
import net.mcreator.randoms.item.BundleItem;
import net.mcreator.randoms.item.CapriDyeItem;
import net.mcreator.randoms.item.ChairItemItem;
import net.mcreator.randoms.item.CharcoalItem;
import net.mcreator.randoms.item.ChartreuseDyeItem;
import net.mcreator.randoms.item.ClayBrickItem;
import net.mcreator.randoms.item.ClockItemItem;
import net.mcreator.randoms.item.CoalItem;
import net.mcreator.randoms.item.CyanDyeItem;
import net.mcreator.randoms.item.DarkGrayDyeItem;
import net.mcreator.randoms.item.ExplosiveArrowItem;
import net.mcreator.randoms.item.GoldArmorItem;
import net.mcreator.randoms.item.GoldArrowItem;
import net.mcreator.randoms.item.GoldAxeItem;
import net.mcreator.randoms.item.GoldIngotItem;
import net.mcreator.randoms.item.GoldPickaxeItem;
import net.mcreator.randoms.item.GoldShovelItem;
import net.mcreator.randoms.item.GoldSwordItem;
import net.mcreator.randoms.item.GoldenAppleItem;
import net.mcreator.randoms.item.GreenDyeItem;
import net.mcreator.randoms.item.IronAxeItem;
import net.mcreator.randoms.item.IronIngotItem;
import net.mcreator.randoms.item.IronPickaxeItem;
import net.mcreator.randoms.item.IronShovelItem;
import net.mcreator.randoms.item.IronSwordItem;
import net.mcreator.randoms.item.KeyItem;
import net.mcreator.randoms.item.LavaBucketItemItem;
import net.mcreator.randoms.item.LightGrayDyeItem;
import net.mcreator.randoms.item.MagentaDyeItem;
import net.mcreator.randoms.item.MushroomStewItem;
import net.mcreator.randoms.item.OrangeDyeItem;
import net.mcreator.randoms.item.PlateItem;
import net.mcreator.randoms.item.PurpleDyeItem;
import net.mcreator.randoms.item.QuiverItem;
import net.mcreator.randoms.item.RedDyeItem;
import net.mcreator.randoms.item.RoseDyeItem;
import net.mcreator.randoms.item.ShearsItemItem;
import net.mcreator.randoms.item.SpringGreenDyeItem;
import net.mcreator.randoms.item.StickItem;
import net.mcreator.randoms.item.StoneAxeItem;
import net.mcreator.randoms.item.StonePickaxeItem;
import net.mcreator.randoms.item.StoneShovelItem;
import net.mcreator.randoms.item.StoneSwordItem;
import net.mcreator.randoms.item.SulpherItem;
import net.mcreator.randoms.item.ToolHandleItem;
import net.mcreator.randoms.item.UltramarineDyeItem;
import net.mcreator.randoms.item.VioletDyeItem;
import net.mcreator.randoms.item.WaterBucketItemItem;
import net.mcreator.randoms.item.WaterItem;
import net.mcreator.randoms.item.WhiteDyeItem;
import net.mcreator.randoms.item.WoodenAxeItem;
import net.mcreator.randoms.item.WoodenPickaxeItem;
import net.mcreator.randoms.item.WoodenShovelItem;
import net.mcreator.randoms.item.WoodenSwordItem;
import net.mcreator.randoms.item.YellowDyeItem;
import net.mcreator.randoms.item.inventory.BundleInventoryCapability;
import net.mcreator.randoms.item.inventory.QuiverInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RandomsModItems {
	/**
	 * Must stay the first static field. Java runs static initializers top to bottom, and every
	 * later field calls register or block, both of which read REGISTRY. Placed lower, those calls
	 * would see a null REGISTRY and class initialization would fail with a NullPointerException.
	 * The string is the namespace that every item id created here receives.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("randoms");
	/**
	 * Each block item call only queues a factory. The RandomsModBlocks holder must already be a
	 * non-null field, and reading it triggers that class's initialization, but its block need not
	 * be registered yet. For example, a holder whose id is randoms:stone gives an item queued
	 * under path stone, so its final id is randoms:stone.
	 */
	public static final DeferredItem<Item> STONE = block(RandomsModBlocks.STONE);
	public static final DeferredItem<Item> COBBLED_STONE = block(RandomsModBlocks.COBBLED_STONE);
	public static final DeferredItem<Item> COBBLED_STONE_STAIRS = block(RandomsModBlocks.COBBLED_STONE_STAIRS);
	public static final DeferredItem<Item> COBBLED_STONE_SLAB = block(RandomsModBlocks.COBBLED_STONE_SLAB);
	public static final DeferredItem<Item> GRASS = block(RandomsModBlocks.GRASS);
	public static final DeferredItem<Item> DIRT = block(RandomsModBlocks.DIRT);
	/**
	 * This is a named registration, not a block item: the id path is the given string, and
	 * WaterItem's constructor receives the Properties. registerCapabilities binds the fluid
	 * capability to this holder, not to WATER_BUCKET_ITEM further down.
	 */
	public static final DeferredItem<Item> WATER_BUCKET = register("water_bucket", WaterItem::new);
	public static final DeferredItem<Item> LOG = block(RandomsModBlocks.LOG);
	public static final DeferredItem<Item> LEAVES_BLOCK = block(RandomsModBlocks.LEAVES_BLOCK);
	public static final DeferredItem<Item> SAND = block(RandomsModBlocks.SAND);
	public static final DeferredItem<Item> GRAVEL = block(RandomsModBlocks.GRAVEL);
	public static final DeferredItem<Item> PLANKS = block(RandomsModBlocks.PLANKS);
	public static final DeferredItem<Item> WOODEN_STAIRS = block(RandomsModBlocks.WOODEN_STAIRS);
	public static final DeferredItem<Item> WOODEN_SLAB = block(RandomsModBlocks.WOODEN_SLAB);
	public static final DeferredItem<Item> STONE_STAIRS = block(RandomsModBlocks.STONE_STAIRS);
	public static final DeferredItem<Item> STONE_SLAB = block(RandomsModBlocks.STONE_SLAB);
	public static final DeferredItem<Item> GLASS = block(RandomsModBlocks.GLASS);
	public static final DeferredItem<Item> POLISHED_STONE = block(RandomsModBlocks.POLISHED_STONE);
	public static final DeferredItem<Item> POLISHED_STONE_STAIRS = block(RandomsModBlocks.POLISHED_STONE_STAIRS);
	public static final DeferredItem<Item> POLISHED_STONE_SLAB = block(RandomsModBlocks.POLISHED_STONE_SLAB);
	public static final DeferredItem<Item> MOSSY_STONE = block(RandomsModBlocks.MOSSY_STONE);
	public static final DeferredItem<Item> MOSSY_STONE_STAIRS = block(RandomsModBlocks.MOSSY_STONE_STAIRS);
	public static final DeferredItem<Item> MOSSY_STONE_SLAB = block(RandomsModBlocks.MOSSY_STONE_SLAB);
	public static final DeferredItem<Item> SAPLING = block(RandomsModBlocks.SAPLING);
	public static final DeferredItem<Item> DANDELION = block(RandomsModBlocks.DANDELION);
	public static final DeferredItem<Item> ROSE = block(RandomsModBlocks.ROSE);
	public static final DeferredItem<Item> BROWN_MUSHROOM = block(RandomsModBlocks.BROWN_MUSHROOM);
	public static final DeferredItem<Item> RED_MUSHROOM = block(RandomsModBlocks.RED_MUSHROOM);
	/**
	 * For cloth and every other block item, the item id comes from the holder's id path, not from
	 * the field name. A holder with path voilet_cloth would yield item randoms:voilet_cloth,
	 * whatever the Java field is called.
	 */
	public static final DeferredItem<Item> RED_CLOTH = block(RandomsModBlocks.RED_CLOTH);
	public static final DeferredItem<Item> ORANGE_CLOTH = block(RandomsModBlocks.ORANGE_CLOTH);
	public static final DeferredItem<Item> YELLOW_CLOTH = block(RandomsModBlocks.YELLOW_CLOTH);
	public static final DeferredItem<Item> CHARTREUSE_CLOTH = block(RandomsModBlocks.CHARTREUSE_CLOTH);
	public static final DeferredItem<Item> GREEN_CLOTH = block(RandomsModBlocks.GREEN_CLOTH);
	public static final DeferredItem<Item> SPRING_GREEN_CLOTH = block(RandomsModBlocks.SPRING_GREEN_CLOTH);
	public static final DeferredItem<Item> CYAN_CLOTH = block(RandomsModBlocks.CYAN_CLOTH);
	public static final DeferredItem<Item> CAPRI_CLOTH = block(RandomsModBlocks.CAPRI_CLOTH);
	public static final DeferredItem<Item> ULTRAMARINE_CLOTH = block(RandomsModBlocks.ULTRAMARINE_CLOTH);
	public static final DeferredItem<Item> VOILET_CLOTH = block(RandomsModBlocks.VOILET_CLOTH);
	public static final DeferredItem<Item> PURPLE_CLOTH = block(RandomsModBlocks.PURPLE_CLOTH);
	public static final DeferredItem<Item> MAGENTA_CLOTH = block(RandomsModBlocks.MAGENTA_CLOTH);
	public static final DeferredItem<Item> ROSE_CLOTH = block(RandomsModBlocks.ROSE_CLOTH);
	public static final DeferredItem<Item> DARK_GRAY_CLOTH = block(RandomsModBlocks.DARK_GRAY_CLOTH);
	public static final DeferredItem<Item> LIGHT_GRAY_CLOTH = block(RandomsModBlocks.LIGHT_GRAY_CLOTH);
	public static final DeferredItem<Item> WHITE_CLOTH = block(RandomsModBlocks.WHITE_CLOTH);
	public static final DeferredItem<Item> COAL_ORE = block(RandomsModBlocks.COAL_ORE);
	public static final DeferredItem<Item> IRON_ORE = block(RandomsModBlocks.IRON_ORE);
	public static final DeferredItem<Item> GOLD_ORE = block(RandomsModBlocks.GOLD_ORE);
	public static final DeferredItem<Item> SNOW = block(RandomsModBlocks.SNOW);
	/**
	 * The spawn egg lambda reads RandomsModEntities.BOAT.get() only when the item factory runs
	 * during registration, not while this class initializes. The entity type must be bound by
	 * then, or get() throws and the item cannot be built.
	 */
	public static final DeferredItem<Item> BOAT_SPAWN_EGG = register("boat_spawn_egg", p -> new SpawnEggItem(RandomsModEntities.BOAT.get(), p));
	public static final DeferredItem<Item> BRICKS = block(RandomsModBlocks.BRICKS);
	public static final DeferredItem<Item> BRICK_STAIRS = block(RandomsModBlocks.BRICK_STAIRS);
	public static final DeferredItem<Item> BRICK_SLAB = block(RandomsModBlocks.BRICK_SLAB);
	public static final DeferredItem<Item> WOODEN_AXE = register("wooden_axe", WoodenAxeItem::new);
	public static final DeferredItem<Item> WOODEN_PICKAXE = register("wooden_pickaxe", WoodenPickaxeItem::new);
	public static final DeferredItem<Item> WOODEN_SHOVEL = register("wooden_shovel", WoodenShovelItem::new);
	public static final DeferredItem<Item> WOODEN_SWORD = register("wooden_sword", WoodenSwordItem::new);
	public static final DeferredItem<Item> STONE_AXE = register("stone_axe", StoneAxeItem::new);
	public static final DeferredItem<Item> STONE_PICKAXE = register("stone_pickaxe", StonePickaxeItem::new);
	public static final DeferredItem<Item> STONE_SHOVEL = register("stone_shovel", StoneShovelItem::new);
	public static final DeferredItem<Item> STONE_SWORD = register("stone_sword", StoneSwordItem::new);
	public static final DeferredItem<Item> IRON_AXE = register("iron_axe", IronAxeItem::new);
	public static final DeferredItem<Item> IRON_PICKAXE = register("iron_pickaxe", IronPickaxeItem::new);
	public static final DeferredItem<Item> IRON_SHOVEL = register("iron_shovel", IronShovelItem::new);
	public static final DeferredItem<Item> IRON_SWORD = register("iron_sword", IronSwordItem::new);
	public static final DeferredItem<Item> GOLD_AXE = register("gold_axe", GoldAxeItem::new);
	public static final DeferredItem<Item> GOLD_PICKAXE = register("gold_pickaxe", GoldPickaxeItem::new);
	public static final DeferredItem<Item> GOLD_SHOVEL = register("gold_shovel", GoldShovelItem::new);
	public static final DeferredItem<Item> GOLD_SWORD = register("gold_sword", GoldSwordItem::new);
	public static final DeferredItem<Item> STICK = register("stick", StickItem::new);
	/**
	 * Named items and block items share the same REGISTRY. A block's id path must therefore never
	 * equal an explicit name such as stick or coal, or the deferred register rejects the duplicate
	 * registration.
	 */
	public static final DeferredItem<Item> WOODEN_DOOR = block(RandomsModBlocks.WOODEN_DOOR);
	public static final DeferredItem<Item> TORCH = block(RandomsModBlocks.TORCH);
	public static final DeferredItem<Item> LIT_TORCH = block(RandomsModBlocks.LIT_TORCH);
	public static final DeferredItem<Item> COAL = register("coal", CoalItem::new);
	public static final DeferredItem<Item> COAL_BLOCK = block(RandomsModBlocks.COAL_BLOCK);
	public static final DeferredItem<Item> IRON_BLOCK = block(RandomsModBlocks.IRON_BLOCK);
	public static final DeferredItem<Item> GOLD_BLOCK = block(RandomsModBlocks.GOLD_BLOCK);
	public static final DeferredItem<Item> BOWL = register("bowl", BowlItem::new);
	public static final DeferredItem<Item> MUSHROOM_STEW = register("mushroom_stew", MushroomStewItem::new);
	public static final DeferredItem<Item> MOSSY_PLANKS = block(RandomsModBlocks.MOSSY_PLANKS);
	public static final DeferredItem<Item> MOSSY_WOODEN_STAIRS = block(RandomsModBlocks.MOSSY_WOODEN_STAIRS);
	public static final DeferredItem<Item> MOSSY_WOODEN_SLAB = block(RandomsModBlocks.MOSSY_WOODEN_SLAB);
	public static final DeferredItem<Item> CYAN_ROSE = block(RandomsModBlocks.CYAN_ROSE);
	public static final DeferredItem<Item> IRON_INGOT = register("iron_ingot", IronIngotItem::new);
	public static final DeferredItem<Item> GOLD_INGOT = register("gold_ingot", GoldIngotItem::new);
	public static final DeferredItem<Item> BARREL = block(RandomsModBlocks.BARREL);
	/**
	 * Armor pieces use nested-class constructors, so each slot is a separate registry entry with
	 * its own name and its own fresh Properties. The plate set and the gold armor set are
	 * registered independently of each other.
	 */
	public static final DeferredItem<Item> PLATE_HELMET = register("plate_helmet", PlateItem.Helmet::new);
	public static final DeferredItem<Item> PLATE_CHESTPLATE = register("plate_chestplate", PlateItem.Chestplate::new);
	public static final DeferredItem<Item> PLATE_BOOTS = register("plate_boots", PlateItem.Boots::new);
	public static final DeferredItem<Item> GOLD_ARMOR_HELMET = register("gold_armor_helmet", GoldArmorItem.Helmet::new);
	public static final DeferredItem<Item> GOLD_ARMOR_CHESTPLATE = register("gold_armor_chestplate", GoldArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GOLD_ARMOR_BOOTS = register("gold_armor_boots", GoldArmorItem.Boots::new);
	public static final DeferredItem<Item> POLISHED_IRON = block(RandomsModBlocks.POLISHED_IRON);
	public static final DeferredItem<Item> POLISHED_GOLD = block(RandomsModBlocks.POLISHED_GOLD);
	public static final DeferredItem<Item> POLISHED_IRON_STAIRS = block(RandomsModBlocks.POLISHED_IRON_STAIRS);
	public static final DeferredItem<Item> POLISHED_IRON_SLAB = block(RandomsModBlocks.POLISHED_IRON_SLAB);
	public static final DeferredItem<Item> POLISHED_GOLD_STAIRS = block(RandomsModBlocks.POLISHED_GOLD_STAIRS);
	public static final DeferredItem<Item> POLISHED_GOLD_SLAB = block(RandomsModBlocks.POLISHED_GOLD_SLAB);
	public static final DeferredItem<Item> WOODEN_FENCE = block(RandomsModBlocks.WOODEN_FENCE);
	/**
	 * Spawn egg with the same deferred lookup as the boat egg: RandomsModEntities.ZOMBIE is
	 * resolved only when this lambda runs at registration time.
	 */
	public static final DeferredItem<Item> ZOMBIE_SPAWN_EGG = register("zombie_spawn_egg", p -> new SpawnEggItem(RandomsModEntities.ZOMBIE.get(), p));
	/**
	 * A separate entry from WATER_BUCKET with its own name. registerCapabilities binds nothing to
	 * it, so capability lookups on this item get nothing from this class.
	 */
	public static final DeferredItem<Item> WATER_BUCKET_ITEM = register("water_bucket_item", WaterBucketItemItem::new);
	public static final DeferredItem<Item> BUCKET_ITEM = register("bucket_item", BucketItemItem::new);
	/**
	 * Dye items are plain named registrations whose ids come from these strings, for example
	 * randoms:capri_dye. Nothing in this file links them to the cloth block items above.
	 */
	public static final DeferredItem<Item> CAPRI_DYE = register("capri_dye", CapriDyeItem::new);
	public static final DeferredItem<Item> CHARTREUSE_DYE = register("chartreuse_dye", ChartreuseDyeItem::new);
	public static final DeferredItem<Item> CYAN_DYE = register("cyan_dye", CyanDyeItem::new);
	public static final DeferredItem<Item> DARK_GRAY_DYE = register("dark_gray_dye", DarkGrayDyeItem::new);
	public static final DeferredItem<Item> GREEN_DYE = register("green_dye", GreenDyeItem::new);
	public static final DeferredItem<Item> LIGHT_GRAY_DYE = register("light_gray_dye", LightGrayDyeItem::new);
	public static final DeferredItem<Item> MAGENTA_DYE = register("magenta_dye", MagentaDyeItem::new);
	public static final DeferredItem<Item> ORANGE_DYE = register("orange_dye", OrangeDyeItem::new);
	public static final DeferredItem<Item> PURPLE_DYE = register("purple_dye", PurpleDyeItem::new);
	public static final DeferredItem<Item> RED_DYE = register("red_dye", RedDyeItem::new);
	public static final DeferredItem<Item> ROSE_DYE = register("rose_dye", RoseDyeItem::new);
	public static final DeferredItem<Item> SPRING_GREEN_DYE = register("spring_green_dye", SpringGreenDyeItem::new);
	public static final DeferredItem<Item> ULTRAMARINE_DYE = register("ultramarine_dye", UltramarineDyeItem::new);
	public static final DeferredItem<Item> VIOLET_DYE = register("violet_dye", VioletDyeItem::new);
	public static final DeferredItem<Item> WHITE_DYE = register("white_dye", WhiteDyeItem::new);
	public static final DeferredItem<Item> YELLOW_DYE = register("yellow_dye", YellowDyeItem::new);
	public static final DeferredItem<Item> SHEARS_ITEM = register("shears_item", ShearsItemItem::new);
	public static final DeferredItem<Item> MOSS = block(RandomsModBlocks.MOSS);
	public static final DeferredItem<Item> POLISHED_COBBLED_STONE = block(RandomsModBlocks.POLISHED_COBBLED_STONE);
	public static final DeferredItem<Item> POLISHED_COBBLED_STONE_STAIRS = block(RandomsModBlocks.POLISHED_COBBLED_STONE_STAIRS);
	public static final DeferredItem<Item> POLISHED_COBBLED_STONE_SLAB = block(RandomsModBlocks.POLISHED_COBBLED_STONE_SLAB);
	public static final DeferredItem<Item> CLAY = block(RandomsModBlocks.CLAY);
	public static final DeferredItem<Item> CLAY_BRICK = register("clay_brick", ClayBrickItem::new);
	public static final DeferredItem<Item> BRICK = register("brick", BrickItem::new);
	public static final DeferredItem<Item> LABEL = block(RandomsModBlocks.LABEL);
	public static final DeferredItem<Item> CACTUS = block(RandomsModBlocks.CACTUS);
	public static final DeferredItem<Item> SULPHER_BLOCK = block(RandomsModBlocks.SULPHER_BLOCK);
	public static final DeferredItem<Item> SULPHER = register("sulpher", SulpherItem::new);
	public static final DeferredItem<Item> BEDROCK_AXE = register("bedrock_axe", BedrockAxeItem::new);
	public static final DeferredItem<Item> BEDROCK_PICKAXE = register("bedrock_pickaxe", BedrockPickaxeItem::new);
	public static final DeferredItem<Item> BEDROCK_SHOVEL = register("bedrock_shovel", BedrockShovelItem::new);
	public static final DeferredItem<Item> BEDROCK_SWORD = register("bedrock_sword", BedrockSwordItem::new);
	/**
	 * TNT and PRIMED_TNT each get an ordinary BlockItem with default properties. The BlockItem
	 * only places its block, so any behaviour comes from the block classes.
	 */
	public static final DeferredItem<Item> TNT = block(RandomsModBlocks.TNT);
	public static final DeferredItem<Item> PRIMED_TNT = block(RandomsModBlocks.PRIMED_TNT);
	public static final DeferredItem<Item> STONE_LIGHT = block(RandomsModBlocks.STONE_LIGHT);
	public static final DeferredItem<Item> SPIKES = block(RandomsModBlocks.SPIKES);
	/**
	 * The registry path is the literal string item, so this entry's id is randoms:item. Like the
	 * other named entries, its constructor receives the Properties built in register.
	 */
	public static final DeferredItem<Item> ITEM = register("item", AirItemItem::new);
	public static final DeferredItem<Item> CLOCK_ITEM = register("clock_item", ClockItemItem::new);
	public static final DeferredItem<Item> KEY = register("key", KeyItem::new);
	public static final DeferredItem<Item> ACCESS_CARD = register("access_card", AccessCardItem::new);
	public static final DeferredItem<Item> TOOL_HANDLE = register("tool_handle", ToolHandleItem::new);
	/**
	 * The concrete, wet concrete and concrete mix items are independent block items. Any link
	 * between them lives in the block classes, not here.
	 */
	public static final DeferredItem<Item> CONCRETE = block(RandomsModBlocks.CONCRETE);
	public static final DeferredItem<Item> CONCRETE_STAIRS = block(RandomsModBlocks.CONCRETE_STAIRS);
	public static final DeferredItem<Item> CONCRETE_SLAB = block(RandomsModBlocks.CONCRETE_SLAB);
	public static final DeferredItem<Item> WET_CONCRETE = block(RandomsModBlocks.WET_CONCRETE);
	public static final DeferredItem<Item> WET_CONCRETE_STAIRS = block(RandomsModBlocks.WET_CONCRETE_STAIRS);
	public static final DeferredItem<Item> WET_CONCRETE_SLAB = block(RandomsModBlocks.WET_CONCRETE_SLAB);
	public static final DeferredItem<Item> CONCRETE_MIX = block(RandomsModBlocks.CONCRETE_MIX);
	/**
	 * RespawnAnchorBlock.Item is a nested item type registered through register, not block. Its
	 * name comes from the string here, and it is built by its own constructor rather than as a
	 * plain BlockItem.
	 */
	public static final DeferredItem<Item> RESPAWN_ANCHOR = register("respawn_anchor", RespawnAnchorBlock.Item::new);
	public static final DeferredItem<Item> ROPE = block(RandomsModBlocks.ROPE);
	public static final DeferredItem<Item> LAMP = block(RandomsModBlocks.LAMP);
	public static final DeferredItem<Item> MOSSY_BRICKS = block(RandomsModBlocks.MOSSY_BRICKS);
	public static final DeferredItem<Item> MOSSY_BRICK_STAIRS = block(RandomsModBlocks.MOSSY_BRICK_STAIRS);
	public static final DeferredItem<Item> MOSSY_BRICK_SLAB = block(RandomsModBlocks.MOSSY_BRICK_SLAB);
	public static final DeferredItem<Item> BOW = register("bow", BowItem::new);
	public static final DeferredItem<Item> ARROW = register("arrow", ArrowItem::new);
	/**
	 * QUIVER and BUNDLE are the holders whose items receive an item-handler capability in
	 * registerCapabilities. Renaming or removing either field means changing that method as well.
	 */
	public static final DeferredItem<Item> QUIVER = register("quiver", QuiverItem::new);
	public static final DeferredItem<Item> CHARCOAL_BLOCK = block(RandomsModBlocks.CHARCOAL_BLOCK);
	public static final DeferredItem<Item> CHARCOAL = register("charcoal", CharcoalItem::new);
	public static final DeferredItem<Item> SANDSTONE = block(RandomsModBlocks.SANDSTONE);
	public static final DeferredItem<Item> SANDSTONE_STAIRS = block(RandomsModBlocks.SANDSTONE_STAIRS);
	public static final DeferredItem<Item> SANDSTONE_SLAB = block(RandomsModBlocks.SANDSTONE_SLAB);
	public static final DeferredItem<Item> COBBLED_SANDSTONE = block(RandomsModBlocks.COBBLED_SANDSTONE);
	public static final DeferredItem<Item> COBBLED_SANDSTONE_STAIRS = block(RandomsModBlocks.COBBLED_SANDSTONE_STAIRS);
	public static final DeferredItem<Item> COBBLED_SANDSTONE_SLAB = block(RandomsModBlocks.COBBLED_SANDSTONE_SLAB);
	public static final DeferredItem<Item> POLISHED_SANDSTONE = block(RandomsModBlocks.POLISHED_SANDSTONE);
	public static final DeferredItem<Item> POLISHED_SANDSTONE_STAIRS = block(RandomsModBlocks.POLISHED_SANDSTONE_STAIRS);
	public static final DeferredItem<Item> POLISHED_SANDSTONE_SLAB = block(RandomsModBlocks.POLISHED_SANDSTONE_SLAB);
	public static final DeferredItem<Item> LAVA_BUCKET_ITEM = register("lava_bucket_item", LavaBucketItemItem::new);
	public static final DeferredItem<Item> OBSIDIAN = block(RandomsModBlocks.OBSIDIAN);
	public static final DeferredItem<Item> OBSIDIAN_STAIRS = block(RandomsModBlocks.OBSIDIAN_STAIRS);
	public static final DeferredItem<Item> OBSIDIAN_SLAB = block(RandomsModBlocks.OBSIDIAN_SLAB);
	public static final DeferredItem<Item> GLOWING_OBSIDIAN = block(RandomsModBlocks.GLOWING_OBSIDIAN);
	/**
	 * Same pattern as RESPAWN_ANCHOR: a nested Item class of RespawnLocatorBlock, registered with
	 * an explicit name instead of the block's id path.
	 */
	public static final DeferredItem<Item> RESPAWN_LOCATOR = register("respawn_locator", RespawnLocatorBlock.Item::new);
	public static final DeferredItem<Item> BUNDLE = register("bundle", BundleItem::new);
	public static final DeferredItem<Item> APPLE = register("apple", AppleItem::new);
	public static final DeferredItem<Item> GOLDEN_APPLE = register("golden_apple", GoldenAppleItem::new);
	public static final DeferredItem<Item> GOLD_ARROW = register("gold_arrow", GoldArrowItem::new);
	public static final DeferredItem<Item> EXPLOSIVE_ARROW = register("explosive_arrow", ExplosiveArrowItem::new);
	public static final DeferredItem<Item> DEAD_SAPLING = block(RandomsModBlocks.DEAD_SAPLING);
	public static final DeferredItem<Item> BEDROCK_CORE = block(RandomsModBlocks.BEDROCK_CORE);
	public static final DeferredItem<Item> FAKE_BEDROCK = block(RandomsModBlocks.FAKE_BEDROCK);
	public static final DeferredItem<Item> POLISHED_BEDROCK = block(RandomsModBlocks.POLISHED_BEDROCK);
	public static final DeferredItem<Item> POLISHED_BEDROCK_STAIRS = block(RandomsModBlocks.POLISHED_BEDROCK_STAIRS);
	public static final DeferredItem<Item> POLISHED_BEDROCK_SLAB = block(RandomsModBlocks.POLISHED_BEDROCK_SLAB);
	public static final DeferredItem<Item> CHAIR_ITEM = register("chair_item", ChairItemItem::new);
	public static final DeferredItem<Item> TABLE = block(RandomsModBlocks.TABLE);
	public static final DeferredItem<Item> BEACON = block(RandomsModBlocks.BEACON);
	/**
	 * Spawn egg whose entity type, RandomsModEntities.UNDERGROUND_ZOMBIE, is read only when the
	 * factory runs during registration.
	 */
	public static final DeferredItem<Item> UNDERGROUND_ZOMBIE_SPAWN_EGG = register("underground_zombie_spawn_egg", p -> new SpawnEggItem(RandomsModEntities.UNDERGROUND_ZOMBIE.get(), p));
	public static final DeferredItem<Item> UNSTABLE_STONE = block(RandomsModBlocks.UNSTABLE_STONE);
	public static final DeferredItem<Item> SKELETON_SPAWN_EGG = register("skeleton_spawn_egg", p -> new SpawnEggItem(RandomsModEntities.SKELETON.get(), p));
	/**
	 * The last declaration. Any field added anywhere below REGISTRY still initializes after it, so
	 * new entries do not have to go at the end.
	 */
	public static final DeferredItem<Item> GEAR = block(RandomsModBlocks.GEAR);

	/**
	 * Queues one item under registryname. REGISTRY.registerItem stores the factory and returns a
	 * DeferredItem holder at once, but supplier is applied only when the item registry event
	 * fires. Each call builds its own Item.Properties, so no setting is shared between entries.
	 * Names must be unique within REGISTRY.
	 */
	private static <I extends Item> DeferredItem<I> register(String registryname, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(registryname, supplier, new Item.Properties());
	}

	/**
	 * Default-properties form; every block item field in this file goes through this one-argument
	 * overload.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Passes a fresh Item.Properties, so each block item gets its own properties object just
		// as named items do in register.
		return block(block, new Item.Properties());
	}

	/**
	 * Names the item after its block. getId() is available before registration, and getPath()
	 * drops the block's namespace, so the item always lands in REGISTRY's randoms namespace. A
	 * block id of randoms:gear gives an item path of gear.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the lambda, so the Block is resolved only when the item factory
		// runs during registration. Calling it outside the lambda would run during class
		// initialization and fail if the block were not yet registered.
		return REGISTRY.registerItem(block.getId().getPath(), p -> new BlockItem(block.get(), p), properties);
	}

	/**
	 * Runs when capabilities are registered, after the item registry has been filled, so the
	 * holders' get() calls return the registered items. Calling get() on these holders before
	 * items are registered would throw.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider builds a new QuiverInventoryCapability around the queried stack on every
		// lookup and ignores the context argument. No wrapper is cached in this class, so each
		// query works on the stack it is given.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, ctx) -> new QuiverInventoryCapability(itemStack), QUIVER.get());
		// The same item-handler capability for BUNDLE, with a new BundleInventoryCapability
		// wrapping the queried stack on each lookup.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, ctx) -> new BundleInventoryCapability(itemStack), BUNDLE.get());

		// Binds the fluid-handler item capability to WATER_BUCKET only. A new NeoForge
		// FluidBucketWrapper is built around the queried stack for each lookup.
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, ctx) -> new FluidBucketWrapper(itemStack), WATER_BUCKET.get());
	}

}
