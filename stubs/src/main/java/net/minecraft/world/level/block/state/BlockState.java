// Stand-in for the host's net.minecraft.world.level.block.state.BlockState.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.redstone.Orientation;
import net.minecraft.world.phys.BlockHitResult;

public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	public Block getBlock() {
		return owner;
	}

	public boolean is(Block block) {
		return owner == block;
	}

	public boolean isAir() {
		return owner == Blocks.AIR;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T getValue(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return (T) value;
	}

	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		if (!property.getPossibleValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner);
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return owner.getStateDefinition().state(changed);
	}

	public MapColor getMapColor(BlockGetter level, BlockPos pos) {
		// One colour for every state of the block, where the host's properties map each state to
		// its own colour.
		return owner.properties.mapColor;
	}

	public void randomTick(ServerLevel level, BlockPos pos, RandomSource random) {
		owner.randomTick(this, level, pos, random);
	}

	public void entityInside(Level level, BlockPos pos, Entity entity, InsideBlockEffectApplier applier) {
		owner.entityInside(this, level, pos, entity, applier);
	}

	public void onPlace(Level level, BlockPos pos, BlockState oldState, boolean moving) {
		owner.onPlace(this, level, pos, oldState, moving);
	}

	public void handleNeighborChanged(Level level, BlockPos pos, Block neighborBlock, @Nullable Orientation orientation, boolean moving) {
		owner.neighborChanged(this, level, pos, neighborBlock, orientation, moving);
	}

	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hit) {
		return owner.useWithoutItem(this, level, hit.getBlockPos(), player, hit);
	}

	@Override
	public String toString() {
		// Prints the values as a map in braces, not in the host's bracketed name=value form.
		return owner + "" + values;
	}
}
