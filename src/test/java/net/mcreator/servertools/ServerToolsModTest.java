/*
 * JUnit tests that drive the mod through a ConsoleHost. run feeds it command lines and returns
 * every entity in its level as text. The tests then check chat lines, entities, explosions,
 * health, inventories and player data against what each command or item use should leave behind.
 */
package net.mcreator.servertools;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.servertools.client.gui.TrollForgeGUIScreen;
import net.mcreator.servertools.init.*;
import net.mcreator.servertools.network.ServerToolsModVariables;
import net.mcreator.servertools.world.inventory.TrollForgeGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ConsoleHost;
import net.neoforged.neoforge.registries.DeferredRegister;

class ServerToolsModTest {
	/**
	 * JUnit builds a new test instance per method, so every test starts with a fresh host and
	 * level.
	 */
	final ConsoleHost host = new ConsoleHost();

	ServerToolsModTest() throws Exception {
	}

	List<String> run(String... lines) {
		for (String line : lines)
			host.run(line);
		// Lists all entities in the level, not only those spawned by these lines.
		return host.level.entities.stream().map(Object::toString).toList();
	}

	@Test
	void startRegistersEverythingAndFillsTheTabsInOrder() {
		// The sum is 46, and the number of registered keys must match it exactly.
		assertEquals(13 + 18 + 7 + 4 + 2 + 1 + 1, DeferredRegister.KEYS.size());
		// Tab contents must keep this order, with one of each block.
		assertEquals("[1 troll_forge, 1 fakestone, 1 fakeblock, 1 fakegrass, 1 fakepath, 1 fakedirt, 1 fakegraveldirt, 1 fakesand, 1 fakeredsand, 1 quicksand, 1 redquicksand, 1 fakecomandblock, 1 faketnt]",
				ServerToolsModTabs.TROLL_BLOCKS.get().getDisplayItems().toString());
		assertEquals("[1 enlighter, 1 unlighter, 1 fakediamond, 1 c_4, 1 c_4_ingiter]", ServerToolsModTabs.TROLL_TOOLS.get().getDisplayItems().toString());
		assertSame(ParticleTypes.WITCH, ServerToolsModMobEffects.KICK_EFFECT.get().createParticleOptions(null));
	}

	@Test
	void trollUsageAndHelpPages() {
		run("troll", "troll 1", "troll 2");
		// A bare /troll prints usage, and page numbers come back as doubles, hence "page: 1.0".
		assertEquals(List.of("/troll <page> | to show the help page", "/troll 1 | to show page 1", "Troll Help page: 1.0 | 1"), host.dev.chat.subList(0, 3));
		assertEquals("/troll <targetplayer> heal | set target to 20 HP", host.dev.chat.get(12));
		assertEquals(List.of("Troll Help page: 2.0 | 1", "------------------------", "------------------------", "End of page: 2.0"), host.dev.chat.subList(15, 19));
	}

	@Test
	void trollSpawnsEachMobAndTheNukeNearTheTarget() {
		run("troll Alex creep", "troll Alex invader", "troll Alex sniper", "troll Alex nuke");
		// Entities appear in command order, one per command, and the nuke counts as a single tnt.
		assertEquals(List.of("creeper", "zombie", "skeleton", "tnt"), host.level.entities.stream().map(entity -> entity.getName().getString()).toList());
		for (Entity mob : host.level.entities)
			assertTrue(Math.abs(mob.getX() - 5.5) <= 10 && Math.abs(mob.getZ() - 5.5) <= 10);
		assertTrue(Math.abs(host.level.explosions.get(0).x - 5) <= 10 && Math.abs(host.level.explosions.get(0).z - 5) <= 10);
	}

	@Test
	void trollStrikeBurnWeakAndHeal() {
		// @a selects both players, so two bolts appear, each centred on its target's block.
		assertEquals(List.of("lightning_bolt at 0.5 64.0 0.5", "lightning_bolt at 5.5 64.0 5.5"), run("troll @a strike"));
		run("troll Alex burn 5", "troll Alex weak");
		// Five seconds of burning is 100 ticks at 20 per second.
		assertEquals(100, host.alex.getRemainingFireTicks());
		assertEquals(1, host.alex.getHealth());
		run("troll Alex heal");
		assertEquals(20, host.alex.getHealth());
	}

	@Test
	void trollUnknownPlayerDoesNothingAndNonOperatorIsRefused() {
		assertEquals(List.of(), run("troll Nobody creep"));
		// A non-operator source may not run any form of /troll, so dispatch throws.
		assertThrows(CommandSyntaxException.class, () -> host.dispatcher.execute("troll 1", host.source(host.alex)));
	}

	@Test
	void dropinvDropsTheOperatorsInventoryAndRefusesOthers() {
		host.alex.getInventory().add(new ItemStack(ServerToolsModBlocks.FAKETNT.get()));
		// Run as Alex, dropinv is refused, so Alex keeps the one added item.
		run("as Alex dropinv");
		assertEquals(1, host.alex.getInventory().items.size());
		List<String> dropped = run("dropinv", "dropinv");
		// After two runs, 18 entities exist; the second run finds an empty inventory.
		assertEquals(18, dropped.size());
		assertEquals("1 c_4 at 0.0 64.0 0.0", dropped.get(3));
		assertTrue(host.dev.getInventory().items.isEmpty());
	}

	@Test
	void c4TargetsBlocksAndPlayersAndTheIgniterDetonatesEachOnce() {
		// The first igniter use has no targets and does nothing. Three targets are then added, the
		// second igniter detonates each one, and the third finds the list empty.
		run("use c_4_ingiter", "use c_4 10 64 10", "use c_4 5 64 -5", "use c_4 Alex", "use c_4_ingiter", "use c_4_ingiter");
		assertEquals("[10.0 64.0 10.0, 5.0 64.0 -5.0, 5.0 64.0 5.0]", host.level.explosions.stream().map(at -> at.x + " " + at.y + " " + at.z).toList().toString());
		// Detonating clears C4_targets back to the empty string.
		assertEquals("", host.dev.getData(ServerToolsModVariables.PLAYER_VARIABLES).C4_targets);
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void trollForgeOpensItsMenuAndTheRegisteredScreen() {
		// Using the forge block must leave its menu open and the client screen factory registered
		// for that menu type.
		run("use troll_forge 1 64 1");
		assertInstanceOf(TrollForgeGUIMenu.class, host.dev.containerMenu);
		MenuScreens.ScreenConstructor screen = MenuScreens.SCREENS.get(ServerToolsModMenus.TROLL_FORGE_GUI.get());
		assertInstanceOf(TrollForgeGUIScreen.class, screen.create(host.dev.containerMenu, host.dev.getInventory(), null));
	}

	@Test
	void quicksandHasNoCollisionAndSlowsAnEntityInside() {
		Block quicksand = ServerToolsModBlocks.REDQUICKSAND.get();
		quicksand.defaultBlockState().entityInside(host.level, new BlockPos(5, 64, 5), host.alex);
		assertFalse(quicksand.hasCollision);
		// RedquicksandBlock inherits both the missing collision and the 0.25 horizontal slowdown.
		assertEquals(0.25, host.alex.stuckSpeedMultiplier.x);
	}
}
