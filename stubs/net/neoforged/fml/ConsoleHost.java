// Stand-in host for Minecraft and NeoForge: loads the mod, then runs console lines.
package net.neoforged.fml;

import java.io.*;
import java.nio.file.*;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.registries.*;

public class ConsoleHost {
	private static boolean loaded;
	public final ServerLevel level = new ServerLevel();
	public final Player dev = new Player(level, "Dev"), alex = new Player(level, "Alex");
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public ConsoleHost() throws Exception {
		if (!loaded) {
			loaded = true;
			IEventBus modBus = BusBuilder.builder().build();
			Path root = Path.of(ConsoleHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ConsoleHost.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(modBus);
				// Registers regardless of the value dists, while FML skips classes not meant for
				// the current side.
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			}
			modBus.post(new RegisterEvent());
			modBus.post(new RegisterMenuScreensEvent());
		}
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
		dev.setPos(0, 64, 0);
		alex.setPos(5, 64, 5);
		level.addFreshEntity(dev);
		level.addFreshEntity(alex);
		for (Object entry : DeferredRegister.KEYS.keySet())
			if (entry instanceof Item item)
				dev.getInventory().add(new ItemStack(item));
	}

	public void run(String line) {
		String[] words = line.trim().split(" ");
		try {
			if (words[0].equals("use"))
				use(words);
			else if (words[0].equals("as"))
				dispatcher.execute(line.trim().split(" ", 3)[2], source(player(words[1])));
			else
				dispatcher.execute(line.trim(), source(dev));
		} catch (Exception e) {
			System.out.println(e.getMessage());
		}
	}

	private void use(String[] words) {
		Item item = find(words[1], Item.class);
		Block block = find(words[1], Block.class);
		ItemStack stack = new ItemStack(item);
		dev.setItemInHand(InteractionHand.MAIN_HAND, stack);
		if (words.length == 5) {
			BlockPos pos = new BlockPos(Integer.parseInt(words[2]), Integer.parseInt(words[3]), Integer.parseInt(words[4]));
			BlockHitResult hit = new BlockHitResult(null, Direction.UP, pos, false);
			if (block != null)
				block.defaultBlockState().useWithoutItem(level, dev, hit);
			else
				item.useOn(new UseOnContext(dev, InteractionHand.MAIN_HAND, hit));
		} else if (words.length == 3)
			item.interactLivingEntity(stack, dev, player(words[2]), InteractionHand.MAIN_HAND);
		else
			item.use(level, dev, InteractionHand.MAIN_HAND);
	}

	private static <T> T find(String id, Class<T> type) {
		return DeferredRegister.KEYS.entrySet().stream().filter(entry -> type.isInstance(entry.getKey()) && entry.getValue().getPath().equals(id)).map(entry -> type.cast(entry.getKey())).findFirst().orElse(null);
	}

	private Player player(String name) {
		return level.players().stream().filter(player -> player.getName().getString().equals(name)).findFirst().orElseThrow();
	}

	public CommandSourceStack source(Player player) {
		return new CommandSourceStack(player, player == dev ? 4 : 0);
	}

	public static void main(String[] args) throws Exception {
		ConsoleHost host = new ConsoleHost();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			System.out.println("> " + line);
			host.run(line);
		}
	}
}
