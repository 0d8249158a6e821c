// Stand-in for Minecraft's Registry.
package net.minecraft.core;

public class Registry {
    public static final String f_235724_ = "command_argument_type";
}
