/*
 * Declares a class whose only method, register, has an empty body and does nothing.
 */
package fr.solvadex.alvotix.network;

public class Network {
    public void register() {
    }
}
