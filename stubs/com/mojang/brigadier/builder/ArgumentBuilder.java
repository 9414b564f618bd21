// Stand-in for Brigadier.
package com.mojang.brigadier.builder;

import java.util.*;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	protected final String name;
	private final List<ArgumentBuilder<S, ?>> arguments = new ArrayList<>();
	private Command<S> command;
	private Predicate<S> requirement = source -> true;
	protected ArgumentBuilder(String name) { this.name = name; }
	public T then(ArgumentBuilder<S, ?> argument) {
		arguments.add(argument);
		return self();
	}
	public T executes(Command<S> command) {
		this.command = command;
		return self();
	}
	public T requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return self();
	}
	private T self() { return (T) this; }
	protected abstract Object parse(String word);
	/**
	 * find exists only in this stub: it matches one word per node, depth first, whereas Brigadier
	 * does the parsing in its dispatcher.
	 */
	public Command<S> find(String[] words, int index, S source, Map<String, Object> values) {
		Object value = requirement.test(source) ? parse(words[index]) : null;
		if (value == null)
			return null;
		Command<S> found = index == words.length - 1 ? command : null;
		for (int i = 0; found == null && index < words.length - 1 && i < arguments.size(); i++)
			found = arguments.get(i).find(words, index + 1, source, values);
		if (found != null)
			values.put(name, value);
		return found;
	}
}
