// Stand-in for Minecraft 1.7.10's INetHandler: a connection's handler.
package net.minecraft.network;

/**
 * No methods here, while Minecraft's declares disconnect, state and tick hooks.
 */
public interface INetHandler {
}
