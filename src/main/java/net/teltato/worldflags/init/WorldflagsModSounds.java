/*
 * Registers one sound event, flarplaced, in the worldflags namespace as a variable-range event, so
 * how far it is heard scales with the volume it is played at instead of being a fixed range.
 */
package net.teltato.worldflags.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WorldflagsModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "worldflags");
    public static final DeferredHolder<SoundEvent, SoundEvent> FLARPLACED = REGISTRY.register("flarplaced",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("worldflags", "flarplaced")));
}
