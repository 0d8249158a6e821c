/*
 * Mod entry point whose constructor logs startup, queues a "network_player" command argument type
 * on a deferred register, attaches that register to the mod event bus, and then calls register on
 * the single shared Network instance held in a static field.
 */
package fr.solvadex.alvotix;

import fr.solvadex.alvotix.command.NetworkPlayerArgument;
import fr.solvadex.alvotix.network.Network;

import java.util.List;

import net.minecraft.commands.synchronization.ArgumentTypeInfo;
import net.minecraft.commands.synchronization.ArgumentTypeInfos;
import net.minecraft.commands.synchronization.SingletonArgumentInfo;
import net.minecraft.core.Registry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod(AlvoTix.MOD_ID)
public class AlvoTix {
    //Constantes
    public static final String MOD_ID = "alvotix";

    public static Logger LOGGER = LoggerFactory.getLogger("AlvoTix");

    //Variables
    public static List<String> crossServerPlayerList ;

    public static DeferredRegister<ArgumentTypeInfo<?, ?>> ARGUMENT_TYPES = DeferredRegister.create(Registry.COMMAND_ARGUMENT_TYPE_REGISTRY, MOD_ID);

    //Network
    public static final Network network = new Network();

    public AlvoTix() {
        LOGGER.info("Cross Server Core starting...");

        //commandes
        ARGUMENT_TYPES.register("network_player", () -> ArgumentTypeInfos.registerByClass(NetworkPlayerArgument.class, SingletonArgumentInfo.contextFree(NetworkPlayerArgument::new)));
        // Attaching the deferred register to the mod event bus lets Forge run the supplier above
        // during command argument type registration; without this call the argument type is never
        // added.
        ARGUMENT_TYPES.register(FMLJavaModLoadingContext.get().getModEventBus());

        //Network init
        network.register();
    }
}
