// Stand-in for Minecraft's ArgumentTypeInfos.
package net.minecraft.commands.synchronization;

import java.util.HashMap;
import java.util.Map;

public class ArgumentTypeInfos {
    /**
     * Public here; Minecraft keeps this map private.
     */
    public static final Map<Class<?>, ArgumentTypeInfo<?, ?>> BY_CLASS = new HashMap<>();

    public static <I extends ArgumentTypeInfo<?, ?>> I registerByClass(Class<?> type, I info) {
        BY_CLASS.put(type, info);
        return info;
    }
}
