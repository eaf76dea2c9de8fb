// Stand-in for Forge's class.
package net.minecraftforge.registries;

public record RegisterEvent(IForgeRegistry<?> registry) {
}
