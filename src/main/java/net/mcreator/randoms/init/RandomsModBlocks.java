/*
 * Declares the mod's blocks as holders in one DeferredRegister under the randoms namespace. Each
 * field initializer runs when the class is first loaded and only queues a name and a factory. The
 * blocks are built later, once REGISTRY has been registered to the mod event bus and the block
 * registry event fires, and each holder then resolves to its block. register() gives every factory
 * fresh default properties, and stairs() wraps it for stairs without a class of their own. Other
 * classes read blocks through these holders, as WaterFluid does with WATER.
 */
package net.mcreator.randoms.init;

import java.util.function.Function;

import net.mcreator.randoms.block.BarrelBlock;
import net.mcreator.randoms.block.BedrockCoreBlock;
import net.mcreator.randoms.block.ConcreteMixBlock;
import net.mcreator.randoms.block.ConcreteSlabBlock;
import net.mcreator.randoms.block.ConcreteStairsBlock;
import net.mcreator.randoms.block.CyanClothBlock;
import net.mcreator.randoms.block.DarkGrayClothBlock;
import net.mcreator.randoms.block.DirtBlock;
import net.mcreator.randoms.block.FakeBedrockBlock;
import net.mcreator.randoms.block.GoldBlockBlock;
import net.mcreator.randoms.block.GoldOreBlock;
import net.mcreator.randoms.block.GrassBlock;
import net.mcreator.randoms.block.GravelBlock;
import net.mcreator.randoms.block.LabelBlock;
import net.mcreator.randoms.block.PlanksBlock;
import net.mcreator.randoms.block.PolishedBedrockBlock;
import net.mcreator.randoms.block.PolishedBedrockSlabBlock;
import net.mcreator.randoms.block.PolishedBedrockStairsBlock;
import net.mcreator.randoms.block.PolishedCobbledStoneBlock;
import net.mcreator.randoms.block.PolishedCobbledStoneSlabBlock;
import net.mcreator.randoms.block.PolishedCobbledStoneStairsBlock;
import net.mcreator.randoms.block.PolishedGoldBlock;
import net.mcreator.randoms.block.PolishedGoldSlabBlock;
import net.mcreator.randoms.block.PolishedGoldStairsBlock;
import net.mcreator.randoms.block.PolishedIronBlock;
import net.mcreator.randoms.block.PolishedIronSlabBlock;
import net.mcreator.randoms.block.PolishedIronStairsBlock;
import net.mcreator.randoms.block.PolishedStoneBlock;
import net.mcreator.randoms.block.PolishedStoneSlabBlock;
import net.mcreator.randoms.block.PolishedStoneStairsBlock;
import net.mcreator.randoms.block.PurpleClothBlock;
import net.mcreator.randoms.block.RedClothBlock;
import net.mcreator.randoms.block.RespawnAnchorBlock;
import net.mcreator.randoms.block.RespawnLocatorBlock;
import net.mcreator.randoms.block.RoseClothBlock;
import net.mcreator.randoms.block.SandBlock;
import net.mcreator.randoms.block.SandstoneBlock;
import net.mcreator.randoms.block.SandstoneSlabBlock;
import net.mcreator.randoms.block.SandstoneStairsBlock;
import net.mcreator.randoms.block.SnowBlock;
import net.mcreator.randoms.block.SpikesBlock;
import net.mcreator.randoms.block.SpringGreenClothBlock;
import net.mcreator.randoms.block.StoneBlock;
import net.mcreator.randoms.block.StoneLightBlock;
import net.mcreator.randoms.block.StoneSlabBlock;
import net.mcreator.randoms.block.StoneStairsBlock;
import net.mcreator.randoms.block.SulpherBlockBlock;
import net.mcreator.randoms.block.UltramarineClothBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every block of the mod. A block with its own class in block/ is built from it; the others are a
 * plain Block, SlabBlock or StairBlock with default properties.
 */
public class RandomsModBlocks {
	/**
	 * Must stay the first static field, as in RandomsModItems: every register() call below reads it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("randoms");
	/**
	 * Each holder resolves to the block registered as randoms:<name>, here randoms:stone, so names
	 * that match vanilla blocks do not clash with minecraft:stone. The holder is filled only when
	 * the block registry event runs. Calling get() before then throws, so read the value from game
	 * code rather than from other static initializers.
	 */
	public static final DeferredHolder<Block, Block> STONE = register("stone", StoneBlock::new);
	/**
	 * Block::new gets the default properties from register(): no hardness, so the block breaks at
	 * once, along with a full collision box, full occlusion and no light. Every entry built from
	 * Block::new below shares these properties.
	 */
	public static final DeferredHolder<Block, Block> COBBLED_STONE = register("cobbled_stone", Block::new);
	/**
	 * Registers randoms:cobbled_stone_stairs as a plain StairBlock through stairs(); compare
	 * STONE_STAIRS, which is built by its own class in block/.
	 */
	public static final DeferredHolder<Block, Block> COBBLED_STONE_STAIRS = stairs("cobbled_stone_stairs");
	/**
	 * SlabBlock::new gives a standard slab that can sit at the bottom or top or be doubled. The
	 * holder is typed as Block, so code that needs SlabBlock's states must cast the value.
	 */
	public static final DeferredHolder<Block, Block> COBBLED_STONE_SLAB = register("cobbled_stone_slab", SlabBlock::new);
	public static final DeferredHolder<Block, Block> GRASS = register("grass", GrassBlock::new);
	public static final DeferredHolder<Block, Block> DIRT = register("dirt", DirtBlock::new);
	// The liquid block of the mod's own water fluid. Its factory reads the fluid, which the host
	// registers before blocks.
	public static final DeferredHolder<Block, Block> WATER = register("water", p -> new LiquidBlock(RandomsModFluids.WATER.get(), p));
	/**
	 * The WATER entry above is the only factory in this class that reads another of the mod's
	 * holders. Every other factory uses only its properties and, in stairs(), vanilla air.
	 */
	public static final DeferredHolder<Block, Block> LOG = register("log", Block::new);
	public static final DeferredHolder<Block, Block> LEAVES_BLOCK = register("leaves_block", Block::new);
	public static final DeferredHolder<Block, Block> SAND = register("sand", SandBlock::new);
	public static final DeferredHolder<Block, Block> GRAVEL = register("gravel", GravelBlock::new);
	public static final DeferredHolder<Block, Block> PLANKS = register("planks", PlanksBlock::new);
	public static final DeferredHolder<Block, Block> WOODEN_STAIRS = stairs("wooden_stairs");
	public static final DeferredHolder<Block, Block> WOODEN_SLAB = register("wooden_slab", SlabBlock::new);
	/**
	 * Any class passed as ClassName::new must have a constructor taking BlockBehaviour.Properties,
	 * because register() applies it as a Function from those properties to a Block.
	 */
	public static final DeferredHolder<Block, Block> STONE_STAIRS = register("stone_stairs", StoneStairsBlock::new);
	public static final DeferredHolder<Block, Block> STONE_SLAB = register("stone_slab", StoneSlabBlock::new);
	public static final DeferredHolder<Block, Block> GLASS = register("glass", Block::new);
	public static final DeferredHolder<Block, Block> POLISHED_STONE = register("polished_stone", PolishedStoneBlock::new);
	public static final DeferredHolder<Block, Block> POLISHED_STONE_STAIRS = register("polished_stone_stairs", PolishedStoneStairsBlock::new);
	public static final DeferredHolder<Block, Block> POLISHED_STONE_SLAB = register("polished_stone_slab", PolishedStoneSlabBlock::new);
	public static final DeferredHolder<Block, Block> MOSSY_STONE = register("mossy_stone", Block::new);
	public static final DeferredHolder<Block, Block> MOSSY_STONE_STAIRS = stairs("mossy_stone_stairs");
	public static final DeferredHolder<Block, Block> MOSSY_STONE_SLAB = register("mossy_stone_slab", SlabBlock::new);
	public static final DeferredHolder<Block, Block> SAPLING = register("sapling", Block::new);
	public static final DeferredHolder<Block, Block> DANDELION = register("dandelion", Block::new);
	public static final DeferredHolder<Block, Block> ROSE = register("rose", Block::new);
	public static final DeferredHolder<Block, Block> BROWN_MUSHROOM = register("brown_mushroom", Block::new);
	public static final DeferredHolder<Block, Block> RED_MUSHROOM = register("red_mushroom", Block::new);
	/**
	 * Of the sixteen cloth blocks from here to WHITE_CLOTH, seven have a class of their own: red,
	 * spring green, cyan, ultramarine, purple, rose and dark gray. The other nine are plain Block
	 * entries.
	 */
	public static final DeferredHolder<Block, Block> RED_CLOTH = register("red_cloth", RedClothBlock::new);
	public static final DeferredHolder<Block, Block> ORANGE_CLOTH = register("orange_cloth", Block::new);
	public static final DeferredHolder<Block, Block> YELLOW_CLOTH = register("yellow_cloth", Block::new);
	public static final DeferredHolder<Block, Block> CHARTREUSE_CLOTH = register("chartreuse_cloth", Block::new);
	public static final DeferredHolder<Block, Block> GREEN_CLOTH = register("green_cloth", Block::new);
	public static final DeferredHolder<Block, Block> SPRING_GREEN_CLOTH = register("spring_green_cloth", SpringGreenClothBlock::new);
	public static final DeferredHolder<Block, Block> CYAN_CLOTH = register("cyan_cloth", CyanClothBlock::new);
	public static final DeferredHolder<Block, Block> CAPRI_CLOTH = register("capri_cloth", Block::new);
	public static final DeferredHolder<Block, Block> ULTRAMARINE_CLOTH = register("ultramarine_cloth", UltramarineClothBlock::new);
	public static final DeferredHolder<Block, Block> VOILET_CLOTH = register("voilet_cloth", Block::new);
	public static final DeferredHolder<Block, Block> PURPLE_CLOTH = register("purple_cloth", PurpleClothBlock::new);
	public static final DeferredHolder<Block, Block> MAGENTA_CLOTH = register("magenta_cloth", Block::new);
	public static final DeferredHolder<Block, Block> ROSE_CLOTH = register("rose_cloth", RoseClothBlock::new);
	public static final DeferredHolder<Block, Block> DARK_GRAY_CLOTH = register("dark_gray_cloth", DarkGrayClothBlock::new);
	public static final DeferredHolder<Block, Block> LIGHT_GRAY_CLOTH = register("light_gray_cloth", Block::new);
	public static final DeferredHolder<Block, Block> WHITE_CLOTH = register("white_cloth", Block::new);
	public static final DeferredHolder<Block, Block> COAL_ORE = register("coal_ore", Block::new);
	public static final DeferredHolder<Block, Block> IRON_ORE = register("iron_ore", Block::new);
	public static final DeferredHolder<Block, Block> GOLD_ORE = register("gold_ore", GoldOreBlock::new);
	public static final DeferredHolder<Block, Block> SNOW = register("snow", SnowBlock::new);
	public static final DeferredHolder<Block, Block> BRICKS = register("bricks", Block::new);
	public static final DeferredHolder<Block, Block> BRICK_STAIRS = stairs("brick_stairs");
	public static final DeferredHolder<Block, Block> BRICK_SLAB = register("brick_slab", SlabBlock::new);
	public static final DeferredHolder<Block, Block> WOODEN_DOOR = register("wooden_door", Block::new);
	public static final DeferredHolder<Block, Block> TORCH = register("torch", Block::new);
	public static final DeferredHolder<Block, Block> LIT_TORCH = register("lit_torch", Block::new);
	public static final DeferredHolder<Block, Block> COAL_BLOCK = register("coal_block", Block::new);
	public static final DeferredHolder<Block, Block> IRON_BLOCK = register("iron_block", Block::new);
	public static final DeferredHolder<Block, Block> GOLD_BLOCK = register("gold_block", GoldBlockBlock::new);
	public static final DeferredHolder<Block, Block> MOSSY_PLANKS = register("mossy_planks", Block::new);
	public static final DeferredHolder<Block, Block> MOSSY_WOODEN_STAIRS = stairs("mossy_wooden_stairs");
	public static final DeferredHolder<Block, Block> MOSSY_WOODEN_SLAB = register("mossy_wooden_slab", SlabBlock::new);
	public static final DeferredHolder<Block, Block> CYAN_ROSE = register("cyan_rose", Block::new);
	public static final DeferredHolder<Block, Block> BARREL = register("barrel", BarrelBlock::new);
	public static final DeferredHolder<Block, Block> POLISHED_IRON = register("polished_iron", PolishedIronBlock::new);
	public static final DeferredHolder<Block, Block> POLISHED_GOLD = register("polished_gold", PolishedGoldBlock::new);
	public static final DeferredHolder<Block, Block> POLISHED_IRON_STAIRS = register("polished_iron_stairs", PolishedIronStairsBlock::new);
	public static final DeferredHolder<Block, Block> POLISHED_IRON_SLAB = register("polished_iron_slab", PolishedIronSlabBlock::new);
	public static final DeferredHolder<Block, Block> POLISHED_GOLD_STAIRS = register("polished_gold_stairs", PolishedGoldStairsBlock::new);
	public static final DeferredHolder<Block, Block> POLISHED_GOLD_SLAB = register("polished_gold_slab", PolishedGoldSlabBlock::new);
	public static final DeferredHolder<Block, Block> WOODEN_FENCE = register("wooden_fence", Block::new);
	public static final DeferredHolder<Block, Block> MOSS = register("moss", Block::new);
	public static final DeferredHolder<Block, Block> POLISHED_COBBLED_STONE = register("polished_cobbled_stone", PolishedCobbledStoneBlock::new);
	public static final DeferredHolder<Block, Block> POLISHED_COBBLED_STONE_STAIRS = register("polished_cobbled_stone_stairs", PolishedCobbledStoneStairsBlock::new);
	public static final DeferredHolder<Block, Block> POLISHED_COBBLED_STONE_SLAB = register("polished_cobbled_stone_slab", PolishedCobbledStoneSlabBlock::new);
	public static final DeferredHolder<Block, Block> CLAY = register("clay", Block::new);
	public static final DeferredHolder<Block, Block> LABEL = register("label", LabelBlock::new);
	public static final DeferredHolder<Block, Block> CACTUS = register("cactus", Block::new);
	public static final DeferredHolder<Block, Block> SULPHER_BLOCK = register("sulpher_block", SulpherBlockBlock::new);
	public static final DeferredHolder<Block, Block> TNT = register("tnt", Block::new);
	public static final DeferredHolder<Block, Block> PRIMED_TNT = register("primed_tnt", Block::new);
	public static final DeferredHolder<Block, Block> STONE_LIGHT = register("stone_light", StoneLightBlock::new);
	public static final DeferredHolder<Block, Block> SPIKES = register("spikes", SpikesBlock::new);
	public static final DeferredHolder<Block, Block> CONCRETE = register("concrete", Block::new);
	/**
	 * CONCRETE_STAIRS and CONCRETE_SLAB come from their own classes, while the wet concrete stairs
	 * and slab below use the plain stairs() and SlabBlock forms.
	 */
	public static final DeferredHolder<Block, Block> CONCRETE_STAIRS = register("concrete_stairs", ConcreteStairsBlock::new);
	public static final DeferredHolder<Block, Block> CONCRETE_SLAB = register("concrete_slab", ConcreteSlabBlock::new);
	public static final DeferredHolder<Block, Block> WET_CONCRETE = register("wet_concrete", Block::new);
	public static final DeferredHolder<Block, Block> WET_CONCRETE_STAIRS = stairs("wet_concrete_stairs");
	public static final DeferredHolder<Block, Block> WET_CONCRETE_SLAB = register("wet_concrete_slab", SlabBlock::new);
	public static final DeferredHolder<Block, Block> CONCRETE_MIX = register("concrete_mix", ConcreteMixBlock::new);
	/**
	 * randoms:respawn_anchor is a separate id from the vanilla minecraft:respawn_anchor, and
	 * RespawnAnchorBlock is the mod's own class from block/, not the vanilla one.
	 */
	public static final DeferredHolder<Block, Block> RESPAWN_ANCHOR = register("respawn_anchor", RespawnAnchorBlock::new);
	public static final DeferredHolder<Block, Block> ROPE = register("rope", Block::new);
	public static final DeferredHolder<Block, Block> LAMP = register("lamp", Block::new);
	public static final DeferredHolder<Block, Block> MOSSY_BRICKS = register("mossy_bricks", Block::new);
	public static final DeferredHolder<Block, Block> MOSSY_BRICK_STAIRS = stairs("mossy_brick_stairs");
	public static final DeferredHolder<Block, Block> MOSSY_BRICK_SLAB = register("mossy_brick_slab", SlabBlock::new);
	public static final DeferredHolder<Block, Block> CHARCOAL_BLOCK = register("charcoal_block", Block::new);
	public static final DeferredHolder<Block, Block> SANDSTONE = register("sandstone", SandstoneBlock::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_STAIRS = register("sandstone_stairs", SandstoneStairsBlock::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_SLAB = register("sandstone_slab", SandstoneSlabBlock::new);
	public static final DeferredHolder<Block, Block> COBBLED_SANDSTONE = register("cobbled_sandstone", Block::new);
	public static final DeferredHolder<Block, Block> COBBLED_SANDSTONE_STAIRS = stairs("cobbled_sandstone_stairs");
	public static final DeferredHolder<Block, Block> COBBLED_SANDSTONE_SLAB = register("cobbled_sandstone_slab", SlabBlock::new);
	public static final DeferredHolder<Block, Block> POLISHED_SANDSTONE = register("polished_sandstone", Block::new);
	public static final DeferredHolder<Block, Block> POLISHED_SANDSTONE_STAIRS = stairs("polished_sandstone_stairs");
	public static final DeferredHolder<Block, Block> POLISHED_SANDSTONE_SLAB = register("polished_sandstone_slab", SlabBlock::new);
	public static final DeferredHolder<Block, Block> OBSIDIAN = register("obsidian", Block::new);
	public static final DeferredHolder<Block, Block> OBSIDIAN_STAIRS = stairs("obsidian_stairs");
	public static final DeferredHolder<Block, Block> OBSIDIAN_SLAB = register("obsidian_slab", SlabBlock::new);
	public static final DeferredHolder<Block, Block> GLOWING_OBSIDIAN = register("glowing_obsidian", Block::new);
	public static final DeferredHolder<Block, Block> RESPAWN_LOCATOR = register("respawn_locator", RespawnLocatorBlock::new);
	public static final DeferredHolder<Block, Block> DEAD_SAPLING = register("dead_sapling", Block::new);
	public static final DeferredHolder<Block, Block> BEDROCK_CORE = register("bedrock_core", BedrockCoreBlock::new);
	public static final DeferredHolder<Block, Block> FAKE_BEDROCK = register("fake_bedrock", FakeBedrockBlock::new);
	public static final DeferredHolder<Block, Block> POLISHED_BEDROCK = register("polished_bedrock", PolishedBedrockBlock::new);
	public static final DeferredHolder<Block, Block> POLISHED_BEDROCK_STAIRS = register("polished_bedrock_stairs", PolishedBedrockStairsBlock::new);
	public static final DeferredHolder<Block, Block> POLISHED_BEDROCK_SLAB = register("polished_bedrock_slab", PolishedBedrockSlabBlock::new);
	public static final DeferredHolder<Block, Block> TABLE = register("table", Block::new);
	public static final DeferredHolder<Block, Block> BEACON = register("beacon", Block::new);
	public static final DeferredHolder<Block, Block> UNSTABLE_STONE = register("unstable_stone", Block::new);
	/**
	 * A new block is added as one more field after REGISTRY, with register(name, factory) for any
	 * block or stairs(name) for plain stairs. The name must be a valid resource path (lowercase
	 * letters, digits, '_', '-', '.' or '/') and unique within this register, or the register call
	 * throws when the class loads.
	 */
	public static final DeferredHolder<Block, Block> GEAR = register("gear", Block::new);

	/**
	 * Properties.of() runs at each call, so every block gets its own properties object.
	 * registerBlock records the factory and returns a holder at once. When the registry event
	 * fires, it sets the block's registry id on these properties and passes them to the factory.
	 * The holder is typed as Block whatever the factory builds, so a StairBlock, SlabBlock or
	 * LiquidBlock must be cast after get(), as WaterFluid does for WATER.
	 */
	private static DeferredHolder<Block, Block> register(String registryname, Function<BlockBehaviour.Properties, ? extends Block> supplier) {
		return REGISTRY.registerBlock(registryname, supplier, BlockBehaviour.Properties.of());
	}

	// Stairs with no class of their own take air as their base state, like the stairs in block/.
	private static DeferredHolder<Block, Block> stairs(String registryname) {
		// The lambda runs once, at registry time, with the properties register() prepared, and
		// each call builds a separate StairBlock. Blocks.AIR is a vanilla block and already exists
		// by then.
		return register(registryname, p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
	}
}
