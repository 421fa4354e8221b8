/*
 * Defines a see-through wooden block that runs one procedure while an entity is inside its space
 * and another while an entity stands on it. Light, skylight and rendering overrides keep it from
 * darkening or hiding neighbours. The constructor turns off occlusion and redstone conduction.
 * Each hook calls its superclass first, then passes the level and the entity to its procedure.
 */
package net.mcreator.randoms.block;

import net.mcreator.randoms.procedures.SpikesEntityCollidesInTheBlockProcedure;
import net.mcreator.randoms.procedures.SpikesEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class SpikesBlock extends Block {

	public SpikesBlock(BlockBehaviour.Properties properties) {
		super(properties
				.mapColor(MapColor.WOOD).sound(new DeferredSoundType(1, 1,
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.wood.break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.wood.break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.wood.break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.wood.break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.wood.break"))))
				.strength(1.8f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Lets skylight pass through unchanged, so columns under the block stay lit.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// A light block value of 0 means light crossing this block loses nothing extra.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty visual shape affects shading only; collision and outline shapes still come from
		// the superclass.
		return Shapes.empty();
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier insideBlockEffectApplier) {
		super.entityInside(blockstate, world, pos, entity, insideBlockEffectApplier);
		// Called by the game for each entity whose box overlaps the block, so the procedure can
		// run on many ticks in a row.
		SpikesEntityCollidesInTheBlockProcedure.execute(world, entity);
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		// Fires for an entity standing on top, separately from entityInside.
		SpikesEntityWalksOnTheBlockProcedure.execute(world, entity);
	}
}
