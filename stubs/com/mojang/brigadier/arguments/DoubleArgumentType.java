// Stand-in for Brigadier.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class DoubleArgumentType implements ArgumentType<Double> {
	public static DoubleArgumentType doubleArg() { return new DoubleArgumentType(); }
	public static double getDouble(CommandContext<?> context, String name) { return context.getArgument(name, Double.class); }
	public Double parse(String word) throws CommandSyntaxException {
		// This regex rejects "1.", which Brigadier reads as 1.0.
		if (!word.matches("-?\\d*\\.?\\d+"))
			throw new CommandSyntaxException("Expected double");
		return Double.parseDouble(word);
	}
}
