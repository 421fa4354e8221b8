/*
 * Defines a stairs block with sand map colour, hardness and explosion resistance of 1.5, and a
 * tool requirement for drops, plus a boolean PLACED_BY_PLAYER state. createBlockStateDefinition
 * registers the flag, the constructor defaults it to false, and getStateForPlacement sets it to
 * false again. After placement, setPlacedBy passes the block's coordinates to
 * DuplicatableBlocksPlacedByPlayerProcedure.
 */
package net.mcreator.randoms.block;

import net.mcreator.randoms.procedures.DuplicatableBlocksPlacedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class SandstoneStairsBlock extends StairBlock {

	public static final BooleanProperty PLACED_BY_PLAYER = BooleanProperty.create("placed_by_player");

	public SandstoneStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties
				.mapColor(MapColor.SAND)
				.sound(new DeferredSoundType(
						1.0f, 1.0f,
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.break"))))
				.strength(1.5f).requiresCorrectToolForDrops());
		// setValue throws if the definition lacks the property, so this relies on
		// createBlockStateDefinition having added it while the superclass constructor ran.
		this.registerDefaultState(this.stateDefinition.any().setValue(PLACED_BY_PLAYER, false));
	}

	@Override
	public float getExplosionResistance() {
		// strength(1.5f) already sets resistance to 1.5, so this override returns the same number.
		return 1.5f;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Keeps StairBlock's own properties, such as facing and shape, alongside the added flag.
		super.createBlockStateDefinition(builder);
		builder.add(PLACED_BY_PLAYER);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Orientation comes from the superclass; only the flag is overridden, so every placed
		// state starts with it false.
		return super.getStateForPlacement(context).setValue(PLACED_BY_PLAYER, false);
	}

	@Override
	public void setPlacedBy(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.setPlacedBy(world, pos, blockstate, entity, itemstack);
		// The superclass handling runs first, then the procedure gets the block's integer
		// coordinates.
		DuplicatableBlocksPlacedByPlayerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
