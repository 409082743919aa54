/* Stand-in for brigadier (not brigadier): only what the dravilin mod and its console jobs use. */
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

/** Holds the command tree and runs a command line against it. */
public class CommandDispatcher<S> {
    private final RootCommandNode<S> root = new RootCommandNode<>();

    public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
        LiteralCommandNode<S> node = command.build();
        root.addChild(node);
        return node;
    }

    /** Follows the words of the line down the tree and runs the command of the node it ends on. */
    public int execute(String input, S source) throws CommandSyntaxException {
        StringReader reader = new StringReader(input);
        Map<String, Object> arguments = new HashMap<>();
        CommandNode<S> node = root;
        reader.skipWhitespace();
        while (reader.canRead()) {
            CommandNode<S> next = null;
            for (CommandNode<S> child : node.getChildren())
                if (child.parse(reader, arguments)) {
                    next = child;
                    break;
                }
            if (next == null)
                throw new CommandSyntaxException(node == root ? "Unknown command: " + input : "Incorrect argument for command: " + input);
            node = next;
            reader.skipWhitespace();
        }
        if (node.getCommand() == null)
            throw new CommandSyntaxException(node == root ? "Unknown command: " + input : "Unknown or incomplete command: " + input);
        return node.getCommand().run(new CommandContext<>(source, arguments));
    }
}
