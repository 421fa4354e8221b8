// Stand-in for the host's net.neoforged.neoforge.capabilities.BlockCapability.
package net.neoforged.neoforge.capabilities;

import java.util.IdentityHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public final class BlockCapability<T, C> {
	// Filled by RegisterCapabilitiesEvent: one provider per block entity type.
	final Map<BlockEntityType<?>, ICapabilityProvider<BlockEntity, C, T>> providers = new IdentityHashMap<>();

	BlockCapability() {
	}

	@Nullable
	public T getCapability(Level level, BlockPos pos, @Nullable BlockState state, @Nullable BlockEntity blockEntity, C context) {
		// Ignores state and looks up by block entity type, where the host looks up by block.
		BlockEntity be = blockEntity != null ? blockEntity : level.getBlockEntity(pos);
		ICapabilityProvider<BlockEntity, C, T> provider = be == null ? null : providers.get(be.getType());
		return provider == null ? null : provider.getCapability(be, context);
	}
}
