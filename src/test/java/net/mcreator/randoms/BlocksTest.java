/*
 * Runs the mod's block procedures in a server level from the host: placement flags, mossy planks,
 * grass and dirt swapping, concrete mix setting beside water, and spikes hurting or killing
 * players. Helpers set and read blocks by coordinates and run a random tick on the state stored at
 * a position. Positions within one test are spaced apart so their checks don't touch each other.
 */
package net.mcreator.randoms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.randoms.block.DirtBlock;
import net.mcreator.randoms.block.PlanksBlock;
import net.mcreator.randoms.block.StoneBlock;
import net.mcreator.randoms.init.RandomsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.StandInHost;
import org.junit.jupiter.api.Test;

class BlocksTest {
	private final StandInHost host = StandInHost.get();
	private final ServerLevel level = host.openLevel(Level.OVERWORLD);

	private void set(int x, int y, int z, Block block) {
		// Flag 3 updates neighbours and sends the change to clients; placing through setBlock
		// still runs the block's onPlace, which the planks test relies on.
		level.setBlock(new BlockPos(x, y, z), block.defaultBlockState(), 3);
	}

	private Block at(int x, int y, int z) {
		return level.getBlockState(new BlockPos(x, y, z)).getBlock();
	}

	private void randomTick(int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		// Ticks the state stored at pos, unlike the planks test's second case, which ticks a state
		// that was never placed.
		level.getBlockState(pos).randomTick(level, pos, RandomSource.create());
	}

	@Test
	void onlyBlocksPlacedWithTheirItemArePlacedByPlayer() {
		ServerPlayer player = host.addPlayer(level, GameType.SURVIVAL);
		Block[] blocks = {RandomsModBlocks.DIRT.get(), RandomsModBlocks.STONE.get()};
		BooleanProperty[] flags = {DirtBlock.PLACED_BY_PLAYER, StoneBlock.PLACED_BY_PLAYER};
		for (int i = 0; i < 2; i++) {
			BlockPos placed = new BlockPos(i, 70, 0);
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(blocks[i].asItem()));
			// The hit block at placed is air, which is replaceable, so the item puts its block at
			// placed itself rather than one above.
			player.getMainHandItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, placed, false)));
			set(i, 71, 0, blocks[i]);
			assertTrue(level.getBlockState(placed).getValue(flags[i]));
			// The block put with setBlock skips the item's placement, so its flag stays at the
			// default false.
			assertFalse(level.getBlockState(new BlockPos(i, 71, 0)).getValue(flags[i]));
		}
	}

	@Test
	void onlyPlanksSetWithoutOnPlaceTurnMossy() {
		set(0, 64, 0, RandomsModBlocks.PLANKS.get());
		assertTrue(level.getBlockState(new BlockPos(0, 64, 0)).getValue(PlanksBlock.MOSSY_IMMUNE));
		// The flag set on placement keeps the planks from turning mossy on this tick.
		randomTick(0, 64, 0);
		assertEquals(RandomsModBlocks.PLANKS.get(), at(0, 64, 0));
		// Planks from world generation never went through onPlace.
		BlockState generated = RandomsModBlocks.PLANKS.get().defaultBlockState();
		// The default state has the flag false and is ticked at a position that still holds air;
		// the procedure writes mossy planks there.
		generated.randomTick(level, new BlockPos(2, 64, 0), RandomSource.create());
		assertEquals(RandomsModBlocks.MOSSY_PLANKS.get(), at(2, 64, 0));
	}

	@Test
	void grassNeedsAirAboveAndDirtGrowsGrassUnderAir() {
		set(0, 64, 0, RandomsModBlocks.GRASS.get());
		set(0, 65, 0, RandomsModBlocks.STONE.get());
		set(2, 64, 0, RandomsModBlocks.GRASS.get());
		set(4, 64, 0, RandomsModBlocks.DIRT.get());
		// Grass at x 0 has stone above and turns to dirt. Grass at x 2 has air above and stays
		// grass, and the dirt at x 4, also under air, grows grass.
		randomTick(0, 64, 0);
		randomTick(2, 64, 0);
		randomTick(4, 64, 0);
		assertEquals(RandomsModBlocks.DIRT.get(), at(0, 64, 0));
		assertEquals(RandomsModBlocks.GRASS.get(), at(2, 64, 0));
		assertEquals(RandomsModBlocks.GRASS.get(), at(4, 64, 0));
	}

	@Test
	void concreteMixSetsWhereWaterTouchesIt() {
		set(0, 64, 0, RandomsModBlocks.WATER.get());
		set(1, 64, 0, RandomsModBlocks.CONCRETE_MIX.get());
		// Setting water beside the mix is enough; the check follows with no tick run.
		assertEquals(RandomsModBlocks.WET_CONCRETE.get(), at(1, 64, 0));
		set(5, 64, 0, RandomsModBlocks.CONCRETE_MIX.get());
		set(5, 66, 0, RandomsModBlocks.WATER.get());
		// Water two blocks up is not a neighbour, so the mix stays.
		assertEquals(RandomsModBlocks.CONCRETE_MIX.get(), at(5, 64, 0));
		set(5, 65, 0, RandomsModBlocks.WATER.get());
		// Water directly above now touches the mix.
		assertEquals(RandomsModBlocks.WET_CONCRETE.get(), at(5, 64, 0));
	}

	// He stands on stone above spikes at spikesY; the stone goes and he falls until he is below the spikes' top.
	private ServerPlayer fallOntoSpikes(int x, int spikesY, int startY) {
		ServerPlayer player = host.addPlayer(level, GameType.SURVIVAL);
		set(x, spikesY, 0, RandomsModBlocks.SPIKES.get());
		set(x, startY - 1, 0, RandomsModBlocks.STONE.get());
		player.setPos(x + 0.5, startY, 0.5);
		player.setOnGround(true);
		// One tick with the stone in place lets him settle before the floor is removed.
		host.tick(level, 1);
		set(x, startY - 1, 0, Blocks.AIR);
		// Ticks until getY is at most spikesY + 1; for spikes at 65 that is once he is at or below
		// 66.
		do
			host.tick(level, 1);
		while (player.getY() > spikesY + 1);
		return player;
	}

	@Test
	void playerFallingOntoSpikesSinksAndDies() {
		// On the tick he lands on the spikes' top he is sunk into them, and dies in them on the next.
		ServerPlayer player = fallOntoSpikes(0, 65, 70);
		// He stops at 65.5, half a block above the spikes' base at 65.
		assertEquals(65.5, player.getY());
		assertFalse(player.isDeadOrDying());
		host.tick(level, 1);
		assertTrue(player.isDeadOrDying());
		// From higher up he passes the spikes' top between two ticks: sunk short of it, he still dies in them.
		ServerPlayer high = fallOntoSpikes(3, 60, 75);
		assertFalse(high.isDeadOrDying());
		// Two ticks here against one above, since from higher up he ends short of the same depth.
		host.tick(level, 2);
		assertTrue(high.isDeadOrDying());
	}

	@Test
	void walkingOnSpikesHurtsEachStepWithoutSinking() {
		ServerPlayer player = host.addPlayer(level, GameType.SURVIVAL);
		set(0, 65, 0, RandomsModBlocks.SPIKES.get());
		player.setPos(0.5, 66, 0.5);
		player.setOnGround(true);
		host.tick(level, 3);
		// Three ticks on the spikes take 3 of the default 20 health, one per tick, while his Y
		// stays at 66 on top.
		assertEquals(17, player.getHealth());
		assertEquals(66, player.getY());
	}
}
