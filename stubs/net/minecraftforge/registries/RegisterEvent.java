// Stand-in for Forge's RegisterEvent: the host posts it once a registry.
package net.minecraftforge.registries;

public record RegisterEvent(Class<?> registry) {
}
