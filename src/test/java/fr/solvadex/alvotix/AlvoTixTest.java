/*
 * Checks that constructing AlvoTix puts a singleton argument info for NetworkPlayerArgument into
 * the class-keyed map, and that an argument taken from its supplier reads only the first word of
 * the input.
 */
package fr.solvadex.alvotix;

import static org.junit.Assert.assertEquals;

import fr.solvadex.alvotix.command.NetworkPlayerArgument;

import com.mojang.brigadier.StringReader;
import net.minecraft.commands.synchronization.ArgumentTypeInfos;
import net.minecraft.commands.synchronization.SingletonArgumentInfo;

import org.junit.Test;

public class AlvoTixTest {
    @Test
    public void startRegistersNetworkPlayerArgument() {
        new AlvoTix();
        SingletonArgumentInfo<?> info = (SingletonArgumentInfo<?>) ArgumentTypeInfos.BY_CLASS.get(NetworkPlayerArgument.class);
        NetworkPlayerArgument argument = (NetworkPlayerArgument) info.supplier().get();
        // Reading stops at the space, so "Notch hi" yields "Notch".
        assertEquals("Notch", argument.parse(new StringReader("Notch hi")));
    }
}
