// Stand-in for Brigadier's StringReader.
package com.mojang.brigadier;

public class StringReader {
    private final String string;
    private int cursor;

    public StringReader(String string) {
        this.string = string;
    }

    public String readUnquotedString() {
        int start = cursor;
        // Stops only at a space, unlike Brigadier, which also stops at any character outside
        // letters, digits and _-.+.
        while (cursor < string.length() && string.charAt(cursor) != ' ') {
            cursor++;
        }
        return string.substring(start, cursor);
    }
}
