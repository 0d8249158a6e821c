// Stand-in for Minecraft's Registry.
package net.minecraft.core;

public class Registry {
    /**
     * A string here; Minecraft uses a ResourceKey.
     */
    public static final String COMMAND_ARGUMENT_TYPE_REGISTRY = "command_argument_type";
}
