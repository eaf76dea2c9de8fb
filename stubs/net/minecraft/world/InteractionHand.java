// Stand-in for Minecraft's class.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
