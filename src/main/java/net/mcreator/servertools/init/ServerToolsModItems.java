/*
 * Registers the mod's items in a deferred item registry: five standalone items built from their
 * own classes, and one BlockItem for each block in ServerToolsModBlocks. The block items are made
 * through the block helpers, which copy each block's registry path so item and block share an id,
 * and defer fetching the block until item registration runs, after blocks exist.
 */
package net.mcreator.servertools.init;

import net.mcreator.servertools.item.C4IngiterItem;
import net.mcreator.servertools.item.C4Item;
import net.mcreator.servertools.item.EnlighterItem;
import net.mcreator.servertools.item.FakediamondItem;
import net.mcreator.servertools.item.UnlighterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ServerToolsModItems {

	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("server_tools");
	public static final DeferredItem<Item> ENLIGHTER = REGISTRY.register("enlighter", EnlighterItem::new);
	public static final DeferredItem<Item> UNLIGHTER = REGISTRY.register("unlighter", UnlighterItem::new);
	public static final DeferredItem<Item> FAKEDIAMOND = REGISTRY.register("fakediamond", FakediamondItem::new);
	public static final DeferredItem<Item> C_4 = REGISTRY.register("c_4", C4Item::new);
	public static final DeferredItem<Item> C_4_INGITER = REGISTRY.register("c_4_ingiter", C4IngiterItem::new);
	/**
	 * Order here only sets registration order; the item id comes from the block holder, so
	 * FAKESTONE becomes server_tools:fakestone.
	 */
	public static final DeferredItem<Item> FAKESTONE = block(ServerToolsModBlocks.FAKESTONE);
	public static final DeferredItem<Item> FAKEBLOCK = block(ServerToolsModBlocks.FAKEBLOCK);
	public static final DeferredItem<Item> FAKEGRASS = block(ServerToolsModBlocks.FAKEGRASS);
	public static final DeferredItem<Item> FAKEPATH = block(ServerToolsModBlocks.FAKEPATH);
	public static final DeferredItem<Item> FAKEDIRT = block(ServerToolsModBlocks.FAKEDIRT);
	public static final DeferredItem<Item> FAKEGRAVELDIRT = block(ServerToolsModBlocks.FAKEGRAVELDIRT);
	public static final DeferredItem<Item> FAKESAND = block(ServerToolsModBlocks.FAKESAND);
	public static final DeferredItem<Item> FAKEREDSAND = block(ServerToolsModBlocks.FAKEREDSAND);
	public static final DeferredItem<Item> QUICKSAND = block(ServerToolsModBlocks.QUICKSAND);
	public static final DeferredItem<Item> REDQUICKSAND = block(ServerToolsModBlocks.REDQUICKSAND);
	public static final DeferredItem<Item> TROLL_FORGE = block(ServerToolsModBlocks.TROLL_FORGE);
	public static final DeferredItem<Item> FAKECOMANDBLOCK = block(ServerToolsModBlocks.FAKECOMANDBLOCK);
	public static final DeferredItem<Item> FAKETNT = block(ServerToolsModBlocks.FAKETNT);

	/**
	 * Gives each block item a fresh default Item.Properties, so no two items share one properties
	 * object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier because the block is not yet created when this
		// field initialiser runs; it resolves once items register.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

}
