// Stand-in for Brigadier's CommandDispatcher.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;
import java.util.function.ToIntFunction;

public class CommandDispatcher<S> {
    private final Map<String, Node<S>> literals = new HashMap<>();

    public void register(Node<S> literal) {
        literals.put(literal.name(), literal);
    }

    public int execute(String input, S source) {
        String[] words = input.split(" ", 2);
        // An unknown command gives a NullPointerException here, unlike Brigadier, which throws
        // CommandSyntaxException.
        return literals.get(words[0]).command().applyAsInt(new Context<>(source, words[1]));
    }

    public record Node<S>(String name, ToIntFunction<Context<S>> command) {
        public Node<S> then(Node<S> argument) { return executes(argument.command); }
        public Node<S> executes(ToIntFunction<Context<S>> command) { return new Node<>(name, command); }
    }

    public record Context<S>(S getSource, String argument) {
        public <V> V getArgument(String name, Class<V> type) { return type.cast(argument); }
    }
}
