/*
 * Builds the mod's creative tab with a translatable title and FLAG_KEEPER as its icon. It lists
 * the keeper, the gerb block and the standalone flag items in the order they are accepted, with a
 * search bar.
 */
package net.teltato.worldflags.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WorldflagsModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "worldflags");
    /**
     * The icon and the content list are lambdas, so the handles are resolved only when the tab is
     * drawn or its contents are built, after registration has bound them.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WORLDOF_FLAGS = REGISTRY.register("worldof_flags", () -> CreativeModeTab.builder()
            .title(Component.translatable("item_group.worldflags.worldof_flags")).icon(() -> new ItemStack(WorldflagsModBlocks.FLAG_KEEPER.get())).displayItems((parameters, tabData) -> {
                // The tab holds exactly these eleven entries. The up and down flag block items are
                // registered but never added here.
                tabData.accept(WorldflagsModBlocks.FLAG_KEEPER.get().asItem());
                tabData.accept(WorldflagsModBlocks.GERB.get().asItem());
                tabData.accept(WorldflagsModItems.FLAG_GER.get());
                tabData.accept(WorldflagsModItems.FLAG_AUS.get());
                tabData.accept(WorldflagsModItems.FLAG_NETH.get());
                tabData.accept(WorldflagsModItems.FLAG_EU.get());
                tabData.accept(WorldflagsModItems.FLAG_UA.get());
                tabData.accept(WorldflagsModItems.FLAG_EN.get());
                tabData.accept(WorldflagsModItems.FLAG_UK.get());
                tabData.accept(WorldflagsModItems.FLAG_US.get());
                tabData.accept(WorldflagsModItems.FLAG_RUS.get());
            }).withSearchBar().build());
}
