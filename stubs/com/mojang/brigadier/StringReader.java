/* Stand-in for brigadier (not brigadier): only what the dravilin mod and its console jobs use. */
package com.mojang.brigadier;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** Reads a command line word by word. */
public class StringReader {
    private final String string;
    private int cursor;

    public StringReader(String string) {
        this.string = string;
    }

    public boolean canRead() {
        return cursor < string.length();
    }

    public int getCursor() {
        return cursor;
    }

    public void setCursor(int cursor) {
        this.cursor = cursor;
    }

    public void skipWhitespace() {
        while (canRead() && Character.isWhitespace(string.charAt(cursor)))
            cursor++;
    }

    /** The text up to the next space. */
    public String readUnquotedString() {
        int start = cursor;
        while (canRead() && !Character.isWhitespace(string.charAt(cursor)))
            cursor++;
        return string.substring(start, cursor);
    }

    public int readInt() throws CommandSyntaxException {
        int start = cursor;
        String word = readUnquotedString();
        try {
            return Integer.parseInt(word);
        } catch (NumberFormatException e) {
            cursor = start;
            throw new CommandSyntaxException("Invalid integer '" + word + "'");
        }
    }
}
