/*
 * Declares every block of the mod as a lazily created entry in one deferred block registry under
 * the server_tools namespace. Each entry pairs a registry path with a constructor reference, and
 * the block object is only built when NeoForge fires block registration, after REGISTRY has been
 * attached to the mod event bus. ServerToolsModItems and ServerToolsModTabs read these holders to
 * build block items and tab listings.
 */
package net.mcreator.servertools.init;

import net.mcreator.servertools.block.FakeblockBlock;
import net.mcreator.servertools.block.FakecomandblockBlock;
import net.mcreator.servertools.block.FakedirtBlock;
import net.mcreator.servertools.block.FakegrassBlock;
import net.mcreator.servertools.block.FakegraveldirtBlock;
import net.mcreator.servertools.block.FakepathBlock;
import net.mcreator.servertools.block.FakeredsandBlock;
import net.mcreator.servertools.block.FakesandBlock;
import net.mcreator.servertools.block.FakestoneBlock;
import net.mcreator.servertools.block.FaketntBlock;
import net.mcreator.servertools.block.QuicksandBlock;
import net.mcreator.servertools.block.RedquicksandBlock;
import net.mcreator.servertools.block.TrollForgeBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ServerToolsModBlocks {

	/**
	 * Calling get() on any holder below before block registration has run throws, so read them
	 * only after registries are filled.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("server_tools");
	/**
	 * The path becomes the id server_tools:fakestone; ServerToolsModItems reuses it for the block
	 * item, so renaming a path renames both.
	 */
	public static final DeferredBlock<Block> FAKESTONE = REGISTRY.register("fakestone", FakestoneBlock::new);
	public static final DeferredBlock<Block> FAKEBLOCK = REGISTRY.register("fakeblock", FakeblockBlock::new);
	public static final DeferredBlock<Block> FAKEGRASS = REGISTRY.register("fakegrass", FakegrassBlock::new);
	public static final DeferredBlock<Block> FAKEPATH = REGISTRY.register("fakepath", FakepathBlock::new);
	public static final DeferredBlock<Block> FAKEDIRT = REGISTRY.register("fakedirt", FakedirtBlock::new);
	public static final DeferredBlock<Block> FAKEGRAVELDIRT = REGISTRY.register("fakegraveldirt", FakegraveldirtBlock::new);
	public static final DeferredBlock<Block> FAKESAND = REGISTRY.register("fakesand", FakesandBlock::new);
	public static final DeferredBlock<Block> FAKEREDSAND = REGISTRY.register("fakeredsand", FakeredsandBlock::new);
	public static final DeferredBlock<Block> QUICKSAND = REGISTRY.register("quicksand", QuicksandBlock::new);
	public static final DeferredBlock<Block> REDQUICKSAND = REGISTRY.register("redquicksand", RedquicksandBlock::new);
	public static final DeferredBlock<Block> TROLL_FORGE = REGISTRY.register("troll_forge", TrollForgeBlock::new);
	public static final DeferredBlock<Block> FAKECOMANDBLOCK = REGISTRY.register("fakecomandblock", FakecomandblockBlock::new);
	public static final DeferredBlock<Block> FAKETNT = REGISTRY.register("faketnt", FaketntBlock::new);

}
