// Stand-in for Minecraft's class.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
