// Stand-in for Minecraft's class.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
