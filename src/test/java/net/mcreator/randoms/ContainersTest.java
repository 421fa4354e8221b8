/*
 * Checks the mod's container blocks and container items end to end. Using them must open the
 * expected screen and menu, and a block's item handler and the open menu must see the same slots.
 * Block contents must survive a save and load of the level's block entities, and quiver and bundle
 * menus must work over the held stack. The water bucket must report its fluid, and each screen
 * must draw its background from an existing texture. One server player does all the using; helpers
 * clear the client screen first so the screen read back is the one that use opened.
 */
package net.mcreator.randoms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.randoms.client.gui.BarrelGUIScreen;
import net.mcreator.randoms.client.gui.BedrockCoreGUIScreen;
import net.mcreator.randoms.client.gui.BundleGUIScreen;
import net.mcreator.randoms.client.gui.LabelGUIScreen;
import net.mcreator.randoms.client.gui.QuiverGUIScreen;
import net.mcreator.randoms.init.RandomsModBlocks;
import net.mcreator.randoms.init.RandomsModItems;
import net.mcreator.randoms.init.RandomsModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.Test;

class ContainersTest {
	private final StandInHost host = StandInHost.get();
	private final ServerLevel level = host.openLevel(Level.OVERWORLD);
	/**
	 * JUnit builds a fresh instance for each test, so each test gets its own level and player.
	 */
	private final ServerPlayer player = host.addPlayer(level, GameType.SURVIVAL);

	// Places the block at pos and has the player use it; returns the screen that opened.
	private Screen use(Block block, BlockPos pos) {
		level.setBlock(pos, block.defaultBlockState(), 3);
		return open(pos);
	}

	// Has the player use the block at pos; returns the screen that opened.
	private Screen open(BlockPos pos) {
		// Cleared first so a screen left from an earlier use can't pass for this one.
		Minecraft.getInstance().setScreen(null);
		// The hit is on the block's top face, centred and one block up.
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5), Direction.UP, pos, false));
		return Minecraft.getInstance().screen;
	}

	// Puts the stack in the player's main hand and has the player use it; returns the screen that opened.
	private Screen use(ItemStack held) {
		Minecraft.getInstance().setScreen(null);
		player.setItemInHand(InteractionHand.MAIN_HAND, held);
		// Calls the item's use directly, with the stack already in the main hand so the item finds
		// it there.
		held.getItem().use(level, player, InteractionHand.MAIN_HAND);
		return Minecraft.getInstance().screen;
	}

	@Test
	void usingAContainerBlockOpensItsMenuAndScreen() {
		// Each block is checked on both sides: the screen class on the client and the menu type on
		// the server player.
		assertInstanceOf(BarrelGUIScreen.class, use(RandomsModBlocks.BARREL.get(), new BlockPos(0, 64, 3)));
		assertSame(RandomsModMenus.BARREL_GUI.get(), player.containerMenu.getType());
		assertInstanceOf(LabelGUIScreen.class, use(RandomsModBlocks.LABEL.get(), new BlockPos(1, 64, 3)));
		assertSame(RandomsModMenus.LABEL_GUI.get(), player.containerMenu.getType());
		assertInstanceOf(BedrockCoreGUIScreen.class, use(RandomsModBlocks.BEDROCK_CORE.get(), new BlockPos(2, 64, 3)));
		assertSame(RandomsModMenus.BEDROCK_CORE_GUI.get(), player.containerMenu.getType());
	}

	@Test
	void blockItemHandlerAndOpenMenuShareTheItems() {
		int x = 0;
		for (Block block : List.of(RandomsModBlocks.BARREL.get(), RandomsModBlocks.LABEL.get(), RandomsModBlocks.BEDROCK_CORE.get())) {
			BlockPos pos = new BlockPos(x++, 64, 3);
			use(block, pos);
			IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.NORTH);
			// insertItem returns what didn't fit, so an empty result means all five went in.
			assertTrue(handler.insertItem(0, new ItemStack(RandomsModItems.ARROW.get(), 5), false).isEmpty());
			// Menu slot 0 is the container's slot 0, since the container slots are added before
			// the player's inventory.
			ItemStack seen = player.containerMenu.slots.get(0).getItem();
			assertSame(RandomsModItems.ARROW.get(), seen.getItem(), block.toString());
			assertEquals(5, seen.getCount());
			// The container's last slot, set through the menu, read through a fresh handler.
			int last = handler.getSlots() - 1;
			// For the one-slot label and bedrock core, last is 0, so the two sticks replace the
			// five arrows in slot 0.
			player.containerMenu.slots.get(last).set(new ItemStack(RandomsModItems.STICK.get(), 2));
			// Read from the UP side against NORTH above, so both sides must reach the same items.
			ItemStack read = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP).getStackInSlot(last);
			assertSame(RandomsModItems.STICK.get(), read.getItem(), block.toString());
			assertEquals(2, read.getCount());
		}
	}

	@Test
	void containerBlocksKeepTheirItemsWhenTheLevelIsSavedAndLoaded() {
		BlockPos barrel = new BlockPos(0, 64, 3), label = new BlockPos(1, 64, 3), core = new BlockPos(2, 64, 3), empty = new BlockPos(3, 64, 3);
		// Two barrels, one left empty, to show no items cross between block entities when they are
		// loaded.
		for (BlockPos pos : List.of(barrel, empty))
			level.setBlock(pos, RandomsModBlocks.BARREL.get().defaultBlockState(), 3);
		level.setBlock(label, RandomsModBlocks.LABEL.get().defaultBlockState(), 3);
		level.setBlock(core, RandomsModBlocks.BEDROCK_CORE.get().defaultBlockState(), 3);
		int last = handler(barrel).getSlots() - 1;
		record Kept(BlockPos pos, int slot, Item item, int count) {
		}
		List<Kept> kept = List.of(new Kept(barrel, 0, RandomsModItems.BRICK.get(), 5), new Kept(barrel, last, RandomsModItems.STICK.get(), 2),
				new Kept(core, 0, RandomsModItems.ARROW.get(), 1), new Kept(label, 0, RandomsModItems.ARROW.get(), 3));
		for (Kept k : kept)
			handler(k.pos()).insertItem(k.slot(), new ItemStack(k.item(), k.count()), false);
		BlockEntity before = level.getBlockEntity(barrel);
		host.saveAndLoadBlockEntities(level);
		// A different object shows the block entity was rebuilt from saved data rather than kept.
		assertNotSame(before, level.getBlockEntity(barrel));
		// Read back through a fresh handler and through the menu that using the block opens.
		for (Kept k : kept) {
			ItemStack read = handler(k.pos()).getStackInSlot(k.slot());
			// Opening the block sets player.containerMenu to a menu over the loaded container,
			// read at the same slot index.
			open(k.pos());
			for (ItemStack stack : List.of(read, player.containerMenu.slots.get(k.slot()).getItem())) {
				assertSame(k.item(), stack.getItem());
				assertEquals(k.count(), stack.getCount());
			}
		}
		// Every slot of the untouched barrel must still be empty.
		for (int slot = 0; slot <= last; slot++)
			assertTrue(handler(empty).getStackInSlot(slot).isEmpty());
	}

	private IItemHandler handler(BlockPos pos) {
		// Always asks from the north side.
		return level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.NORTH);
	}

	@Test
	void quiverAndBundleOpenTheirMenuOverTheirOwnStack() {
		for (Item item : List.of(RandomsModItems.QUIVER.get(), RandomsModItems.BUNDLE.get())) {
			ItemStack held = new ItemStack(item);
			Screen screen = use(held);
			// Picks the expected screen class and menu type for the item in this pass.
			boolean quiver = item == RandomsModItems.QUIVER.get();
			assertSame(quiver ? QuiverGUIScreen.class : BundleGUIScreen.class, screen.getClass());
			assertSame(quiver ? RandomsModMenus.QUIVER_GUI.get() : RandomsModMenus.BUNDLE_GUI.get(), player.containerMenu.getType());
			// Inserts into slot 1 through a handler taken from the held stack; the menu opened on
			// that same stack must then show 3 at its slot 1.
			assertTrue(held.getCapability(Capabilities.ItemHandler.ITEM).insertItem(1, new ItemStack(RandomsModItems.ARROW.get(), 3), false).isEmpty());
			ItemStack read = held.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(1);
			assertSame(RandomsModItems.ARROW.get(), read.getItem());
			assertEquals(3, read.getCount());
			assertEquals(3, player.containerMenu.slots.get(1).getItem().getCount());
			// A new stack of the same item has its own empty contents, so items stay with the
			// stack they were put in.
			assertTrue(new ItemStack(item).getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(1).isEmpty());
		}
	}

	@Test
	void waterBucketHoldsOneBucketOfRandomsWater() {
		FluidStack fluid = new ItemStack(RandomsModItems.WATER_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0);
		// 1000 millibuckets is one bucket, and the key must be this mod's water fluid.
		assertEquals(1000, fluid.getAmount());
		assertEquals(ResourceLocation.parse("randoms:water"), BuiltInRegistries.FLUID.getKey(fluid.getFluid()));
	}

	@Test
	void everyScreenDrawsItsBackgroundFromATextureFile() {
		// Quiver and bundle screens are opened over new stacks, the block screens over placed
		// blocks.
		List<Screen> screens = List.of(use(RandomsModBlocks.BARREL.get(), new BlockPos(0, 64, 3)), use(RandomsModBlocks.LABEL.get(), new BlockPos(1, 64, 3)),
				use(RandomsModBlocks.BEDROCK_CORE.get(), new BlockPos(2, 64, 3)), use(new ItemStack(RandomsModItems.QUIVER.get())), use(new ItemStack(RandomsModItems.BUNDLE.get())));
		for (Screen screen : screens) {
			// A 480 by 270 canvas; a 176 by 166 background centred on it starts at ((480 - 176) /
			// 2, (270 - 166) / 2) = (152, 52).
			GuiGraphics gui = new GuiGraphics(480, 270);
			screen.render(gui, 0, 0, 0);
			// The first recorded draw must be the background.
			GuiGraphics.Draw background = gui.draws.get(0);
			assertEquals(new GuiGraphics.Draw(background.texture(), 152, 52, 176, 166), background, screen.toString());
			ResourceLocation texture = background.texture();
			// The texture must exist on the test classpath under assets, then its namespace, then
			// its path.
			assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
		}
	}
}
