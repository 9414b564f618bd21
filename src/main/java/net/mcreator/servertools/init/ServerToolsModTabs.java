/*
 * Registers two creative tabs that list the mod's blocks and items. Each tab's icon and contents
 * are given as suppliers, so the holders they read are resolved only when the tab is built or
 * shown, after blocks and items are registered.
 */
package net.mcreator.servertools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ServerToolsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "server_tools");
	/**
	 * Items appear in the order accepted below, so the troll forge comes first even though it is
	 * registered eleventh.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TROLL_BLOCKS = REGISTRY.register("troll_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.server_tools.troll_blocks")).icon(() -> new ItemStack(ServerToolsModBlocks.FAKEBLOCK.get())).displayItems((parameters, tabData) -> {
				// asItem() gives the BlockItem that ServerToolsModItems registered under the same
				// id; a block with no item would yield air.
				tabData.accept(ServerToolsModBlocks.TROLL_FORGE.get().asItem());
				tabData.accept(ServerToolsModBlocks.FAKESTONE.get().asItem());
				tabData.accept(ServerToolsModBlocks.FAKEBLOCK.get().asItem());
				tabData.accept(ServerToolsModBlocks.FAKEGRASS.get().asItem());
				tabData.accept(ServerToolsModBlocks.FAKEPATH.get().asItem());
				tabData.accept(ServerToolsModBlocks.FAKEDIRT.get().asItem());
				tabData.accept(ServerToolsModBlocks.FAKEGRAVELDIRT.get().asItem());
				tabData.accept(ServerToolsModBlocks.FAKESAND.get().asItem());
				tabData.accept(ServerToolsModBlocks.FAKEREDSAND.get().asItem());
				tabData.accept(ServerToolsModBlocks.QUICKSAND.get().asItem());
				tabData.accept(ServerToolsModBlocks.REDQUICKSAND.get().asItem());
				tabData.accept(ServerToolsModBlocks.FAKECOMANDBLOCK.get().asItem());
				tabData.accept(ServerToolsModBlocks.FAKETNT.get().asItem());
			}).build());
	/**
	 * withTabsBefore orders this tab after troll_blocks in the creative menu; it reads
	 * TROLL_BLOCKS.getId(), which is fixed when that holder is created.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TROLL_TOOLS = REGISTRY.register("troll_tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.server_tools.troll_tools")).icon(() -> new ItemStack(ServerToolsModItems.ENLIGHTER.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ServerToolsModItems.ENLIGHTER.get());
				tabData.accept(ServerToolsModItems.UNLIGHTER.get());
				tabData.accept(ServerToolsModItems.FAKEDIAMOND.get());
				tabData.accept(ServerToolsModItems.C_4.get());
				tabData.accept(ServerToolsModItems.C_4_INGITER.get());
			}).withTabsBefore(TROLL_BLOCKS.getId()).build());
}
