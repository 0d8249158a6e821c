// Stand-in for Minecraft's ArgumentTypeInfo.
package net.minecraft.commands.synchronization;

/**
 * Empty here; Minecraft's declares serialization methods.
 */
public interface ArgumentTypeInfo<A, T> {
}
