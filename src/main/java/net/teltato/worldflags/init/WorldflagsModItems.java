/*
 * Registers the mod's items: block items that wrap the handles from WorldflagsModBlocks, plus flag
 * items with their own classes that are registered directly. Block items take their registry name
 * from the block handle's id, so block and item names always match. The block itself is fetched
 * only when the item's supplier runs during registration.
 */
package net.teltato.worldflags.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.teltato.worldflags.item.FlagAusItem;
import net.teltato.worldflags.item.FlagENItem;
import net.teltato.worldflags.item.FlagEUItem;
import net.teltato.worldflags.item.FlagGerItem;
import net.teltato.worldflags.item.FlagNethItem;
import net.teltato.worldflags.item.FlagRusItem;
import net.teltato.worldflags.item.FlagUAItem;
import net.teltato.worldflags.item.FlagUKItem;
import net.teltato.worldflags.item.FlagUSItem;

public class WorldflagsModItems {
    /**
     * This must stay the first field. The block(...) helpers below read REGISTRY during static
     * initialisation, and fields initialise in source order. A block(...) field placed above it
     * would call register on null.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("worldflags");
    /**
     * Reading WorldflagsModBlocks here loads that class first. Its handles then exist, still
     * unbound, before these item suppliers capture them.
     */
    public static final DeferredItem<Item> FLAG_KEEPER = block(WorldflagsModBlocks.FLAG_KEEPER);
    public static final DeferredItem<Item> FLAG_RUS_UP = block(WorldflagsModBlocks.FLAG_RUS_UP);
    public static final DeferredItem<Item> FLAG_RUS_DOWN = block(WorldflagsModBlocks.FLAG_RUS_DOWN);
    public static final DeferredItem<Item> GERB = block(WorldflagsModBlocks.GERB);
    /**
     * These items have no block behind them; they are built from their own item classes instead of
     * a BlockItem.
     */
    public static final DeferredItem<Item> FLAG_GER = REGISTRY.register("flag_ger", FlagGerItem::new);
    public static final DeferredItem<Item> FLAG_AUS = REGISTRY.register("flag_aus", FlagAusItem::new);
    public static final DeferredItem<Item> FLAG_NETH = REGISTRY.register("flag_neth", FlagNethItem::new);
    public static final DeferredItem<Item> FLAG_EU = REGISTRY.register("flag_eu", FlagEUItem::new);
    public static final DeferredItem<Item> FLAG_UA = REGISTRY.register("flag_ua", FlagUAItem::new);
    public static final DeferredItem<Item> FLAG_GER_UP = block(WorldflagsModBlocks.FLAG_GER_UP);
    public static final DeferredItem<Item> FLAG_AUS_UP = block(WorldflagsModBlocks.FLAG_AUS_UP);
    public static final DeferredItem<Item> FLAG_NETH_UP = block(WorldflagsModBlocks.FLAG_NETH_UP);
    public static final DeferredItem<Item> FLAG_EU_UP = block(WorldflagsModBlocks.FLAG_EU_UP);
    public static final DeferredItem<Item> FLAG_UA_UP = block(WorldflagsModBlocks.FLAG_UA_UP);
    public static final DeferredItem<Item> FLAG_GER_DOWN = block(WorldflagsModBlocks.FLAG_GER_DOWN);
    public static final DeferredItem<Item> FLAG_AUS_DOWN = block(WorldflagsModBlocks.FLAG_AUS_DOWN);
    public static final DeferredItem<Item> FLAG_NETH_DOWN = block(WorldflagsModBlocks.FLAG_NETH_DOWN);
    public static final DeferredItem<Item> FLAG_EU_DOWN = block(WorldflagsModBlocks.FLAG_EU_DOWN);
    public static final DeferredItem<Item> FLAG_UA_DOWN = block(WorldflagsModBlocks.FLAG_UA_DOWN);
    public static final DeferredItem<Item> FLAG_EN = REGISTRY.register("flag_en", FlagENItem::new);
    public static final DeferredItem<Item> FLAG_UK = REGISTRY.register("flag_uk", FlagUKItem::new);
    public static final DeferredItem<Item> FLAG_US = REGISTRY.register("flag_us", FlagUSItem::new);
    public static final DeferredItem<Item> FLAG_EN_UP = block(WorldflagsModBlocks.FLAG_EN_UP);
    public static final DeferredItem<Item> FLAG_UK_UP = block(WorldflagsModBlocks.FLAG_UK_UP);
    public static final DeferredItem<Item> FLAG_US_UP = block(WorldflagsModBlocks.FLAG_US_UP);
    public static final DeferredItem<Item> FLAG_EN_DOWN = block(WorldflagsModBlocks.FLAG_EN_DOWN);
    public static final DeferredItem<Item> FLAG_UK_DOWN = block(WorldflagsModBlocks.FLAG_UK_DOWN);
    public static final DeferredItem<Item> FLAG_US_DOWN = block(WorldflagsModBlocks.FLAG_US_DOWN);
    public static final DeferredItem<Item> FLAG_RUS = REGISTRY.register("flag_rus", FlagRusItem::new);

    /**
     * This is the default case, and each call creates its own new Item.Properties, so no two block
     * items share a Properties object.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return block(block, new Item.Properties());
    }

    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
        // getId() works before registration because the holder already knows its key. block.get()
        // is deferred into the lambda because the block does not exist yet when this field
        // initialises. Example: FLAG_US_DOWN has id worldflags:flag_us_down, getPath() yields
        // flag_us_down, and the item is registered under that path in this register's namespace.
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
    }

}
