/*
 * Builds the mod on the given event bus by handing it to four deferred registers, for sounds,
 * blocks, items and creative tabs, so each fills its registry when that registry's register event
 * is posted.
 */
package net.teltato.worldflags;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.teltato.worldflags.init.WorldflagsModBlocks;
import net.teltato.worldflags.init.WorldflagsModItems;
import net.teltato.worldflags.init.WorldflagsModSounds;
import net.teltato.worldflags.init.WorldflagsModTabs;

@Mod("worldflags")
public class WorldflagsMod {
    public WorldflagsMod(IEventBus modEventBus) {
        WorldflagsModSounds.REGISTRY.register(modEventBus);
        WorldflagsModBlocks.REGISTRY.register(modEventBus);
        WorldflagsModItems.REGISTRY.register(modEventBus);
        WorldflagsModTabs.REGISTRY.register(modEventBus);
    }
}
