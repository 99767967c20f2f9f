// Stands in for the NeoForge loader: starts this mod, fires its register events and prints what they registered.
package net.neoforged.fml;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.teltato.worldflags.WorldflagsMod;

public class ModLoader {
    public static Map<ResourceKey<?>, Map<ResourceLocation, Object>> load() {
        IEventBus modBus = BusBuilder.builder().build();
        // Constructs this mod directly, where NeoForge finds each @Mod class by scanning.
        new WorldflagsMod(modBus);
        Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
        // Posts only these four register events, where NeoForge posts one for every registry.
        for (ResourceKey<?> key : new ResourceKey<?>[] {Registries.BLOCK, Registries.ITEM, Registries.SOUND_EVENT, Registries.CREATIVE_MODE_TAB}) {
            registries.put(key, modBus.post(new RegisterEvent(key)).getEntries());
        }
        registries.get(Registries.CREATIVE_MODE_TAB).values().forEach(tab -> ((CreativeModeTab) tab).buildContents(new CreativeModeTab.ItemDisplayParameters()));
        return registries;
    }

    public static void main(String[] args) {
        var registries = load();
        var ids = new IdentityHashMap<Object, ResourceLocation>();
        registries.values().forEach(entries -> entries.forEach((id, value) -> ids.put(value, id)));
        registries.forEach((key, entries) -> {
            System.out.println(key.location() + " (" + entries.size() + "):");
            entries.forEach((id, value) -> System.out.println("  " + id + (value instanceof BlockItem item ? " places " + ids.get(item.getBlock())
                    : value instanceof SoundEvent sound ? " at " + sound.location()
                    : value instanceof CreativeModeTab tab ? " title " + tab.getDisplayName().key() + ", icon " + ids.get(tab.getIconItem().getItem())
                            + ", search bar " + tab.hasSearchBar() + ", contents " + tab.getDisplayItems().stream().map(stack -> ids.get(stack.getItem())).toList()
                    : "")));
        });
    }
}
