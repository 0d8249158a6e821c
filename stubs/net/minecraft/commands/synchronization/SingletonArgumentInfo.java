// Stand-in for Minecraft's SingletonArgumentInfo.
package net.minecraft.commands.synchronization;

import java.util.function.Supplier;

/**
 * Minecraft's class has no supplier() accessor and keeps a context-taking function instead.
 */
public record SingletonArgumentInfo<A>(Supplier<A> supplier) implements ArgumentTypeInfo<A, A> {
    public static <A> SingletonArgumentInfo<A> contextFree(Supplier<A> supplier) {
        return new SingletonArgumentInfo<>(supplier);
    }
}
