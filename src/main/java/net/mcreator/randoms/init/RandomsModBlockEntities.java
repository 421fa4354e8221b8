/*
 * Registers block entity types for the barrel, label and bedrock core blocks and exposes each one
 * as a block item-handler capability. The three holders are created through the shared register
 * helper when the class loads and are bound when the registry fires. registerCapabilities then
 * reads them, so it has to run after the block entity types are registered.
 */
package net.mcreator.randoms.init;

import net.mcreator.randoms.block.entity.BarrelBlockEntity;
import net.mcreator.randoms.block.entity.BedrockCoreBlockEntity;
import net.mcreator.randoms.block.entity.LabelBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RandomsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "randoms");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BarrelBlockEntity>> BARREL = register("barrel", RandomsModBlocks.BARREL, BarrelBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LabelBlockEntity>> LABEL = register("label", RandomsModBlocks.LABEL, LabelBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BedrockCoreBlockEntity>> BEDROCK_CORE = register("bedrock_core", RandomsModBlocks.BEDROCK_CORE, BedrockCoreBlockEntity::new);

	/**
	 * Binds a block entity constructor to a single block, so the resulting type lists only that
	 * block as valid.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() sits inside the lambda, so the block is looked up only when this type is
		// built during registration, after blocks exist; calling it at class load would throw
		// because the holder is still unbound.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * This event runs after registration, so the get() calls below find types that are already
	 * bound.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each registered block entity class implements WorldlyContainer, which the wrapper reads.
		// Every query builds a new wrapper over the block entity and passes the queried side
		// through to it.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BARREL.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LABEL.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BEDROCK_CORE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
