/* Stand-in for brigadier (not brigadier): only what the dravilin mod and its console jobs use. */
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;

public class IntegerArgumentType {
    public static ArgumentType<Integer> integer() {
        return reader -> reader.readInt();
    }

    public static int getInteger(CommandContext<?> context, String name) {
        return context.getArgument(name, Integer.class);
    }
}
