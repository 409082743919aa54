/* Stand-in for brigadier (not brigadier): only what the dravilin mod and its console jobs use. */
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
    public CommandSyntaxException(String message) {
        super(message);
    }
}
