// Stands in for the game's ResourceKey; here it names a registry of T.
package net.minecraft.resources;

public record ResourceKey<T>(String location) {
}
