/*
 * Brigadier argument type that reads one unquoted word from the command input and returns it
 * unchanged as a string.
 */
package fr.solvadex.alvotix.command;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;

public class NetworkPlayerArgument implements ArgumentType<String> {
    @Override
    public String parse(StringReader reader) {
        return reader.readUnquotedString();
    }
}
