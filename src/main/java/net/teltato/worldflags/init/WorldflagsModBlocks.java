/*
 * Registers the mod's blocks under the worldflags namespace through one deferred register. Each
 * static field pairs a registry name with a block constructor, and the register builds the block
 * only when the game's block registration runs. The DeferredBlock handles it returns are what
 * WorldflagsModItems and WorldflagsModTabs read. Those classes therefore rely on the fields here
 * being initialised first.
 */
package net.teltato.worldflags.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.teltato.worldflags.block.FlagAusDownBlock;
import net.teltato.worldflags.block.FlagAusUpBlock;
import net.teltato.worldflags.block.FlagEUDownBlock;
import net.teltato.worldflags.block.FlagEUUpBlock;
import net.teltato.worldflags.block.FlagEnDownBlock;
import net.teltato.worldflags.block.FlagEnUpBlock;
import net.teltato.worldflags.block.FlagGerDownBlock;
import net.teltato.worldflags.block.FlagGerUpBlock;
import net.teltato.worldflags.block.FlagKeeperBlock;
import net.teltato.worldflags.block.FlagNethDownBlock;
import net.teltato.worldflags.block.FlagNethUpBlock;
import net.teltato.worldflags.block.FlagRusDownBlock;
import net.teltato.worldflags.block.FlagRusUpBlock;
import net.teltato.worldflags.block.FlagUADownBlock;
import net.teltato.worldflags.block.FlagUAUpBlock;
import net.teltato.worldflags.block.FlagUKDownBlock;
import net.teltato.worldflags.block.FlagUKUpBlock;
import net.teltato.worldflags.block.FlagUSDownBlock;
import net.teltato.worldflags.block.FlagUSUpBlock;
import net.teltato.worldflags.block.GerbBlock;

public class WorldflagsModBlocks {
    /**
     * Every entry below goes through this register, so it must be declared before them. Static
     * fields initialise top to bottom, and a register call on a still-null REGISTRY would throw.
     * The item, sound and tab registers in this package use the same namespace string.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("worldflags");
    /**
     * The method reference is only a supplier, so no block object exists when this field is set.
     * Calling get() on the handle before registration has run fails. FLAG_KEEPER is also the tab
     * icon and the first tab entry.
     */
    public static final DeferredBlock<Block> FLAG_KEEPER = REGISTRY.register("flag_keeper", FlagKeeperBlock::new);
    /**
     * Flags come as up and down block pairs per name. Each block gets a block item in
     * WorldflagsModItems with the same registry path: flag_rus_up here becomes an item named
     * flag_rus_up.
     */
    public static final DeferredBlock<Block> FLAG_RUS_UP = REGISTRY.register("flag_rus_up", FlagRusUpBlock::new);
    public static final DeferredBlock<Block> FLAG_RUS_DOWN = REGISTRY.register("flag_rus_down", FlagRusDownBlock::new);
    public static final DeferredBlock<Block> GERB = REGISTRY.register("gerb", GerbBlock::new);
    public static final DeferredBlock<Block> FLAG_GER_UP = REGISTRY.register("flag_ger_up", FlagGerUpBlock::new);
    public static final DeferredBlock<Block> FLAG_AUS_UP = REGISTRY.register("flag_aus_up", FlagAusUpBlock::new);
    public static final DeferredBlock<Block> FLAG_NETH_UP = REGISTRY.register("flag_neth_up", FlagNethUpBlock::new);
    public static final DeferredBlock<Block> FLAG_EU_UP = REGISTRY.register("flag_eu_up", FlagEUUpBlock::new);
    public static final DeferredBlock<Block> FLAG_UA_UP = REGISTRY.register("flag_ua_up", FlagUAUpBlock::new);
    /**
     * The registry name is flag_g_er_down, and WorldflagsModItems copies the block's path for its
     * item. That item's id is therefore flag_g_er_down too, and changing this string changes both
     * ids.
     */
    public static final DeferredBlock<Block> FLAG_GER_DOWN = REGISTRY.register("flag_g_er_down", FlagGerDownBlock::new);
    public static final DeferredBlock<Block> FLAG_AUS_DOWN = REGISTRY.register("flag_aus_down", FlagAusDownBlock::new);
    public static final DeferredBlock<Block> FLAG_NETH_DOWN = REGISTRY.register("flag_neth_down", FlagNethDownBlock::new);
    public static final DeferredBlock<Block> FLAG_EU_DOWN = REGISTRY.register("flag_eu_down", FlagEUDownBlock::new);
    public static final DeferredBlock<Block> FLAG_UA_DOWN = REGISTRY.register("flag_ua_down", FlagUADownBlock::new);
    public static final DeferredBlock<Block> FLAG_EN_UP = REGISTRY.register("flag_en_up", FlagEnUpBlock::new);
    public static final DeferredBlock<Block> FLAG_UK_UP = REGISTRY.register("flag_uk_up", FlagUKUpBlock::new);
    public static final DeferredBlock<Block> FLAG_US_UP = REGISTRY.register("flag_us_up", FlagUSUpBlock::new);
    public static final DeferredBlock<Block> FLAG_EN_DOWN = REGISTRY.register("flag_en_down", FlagEnDownBlock::new);
    public static final DeferredBlock<Block> FLAG_UK_DOWN = REGISTRY.register("flag_uk_down", FlagUKDownBlock::new);
    public static final DeferredBlock<Block> FLAG_US_DOWN = REGISTRY.register("flag_us_down", FlagUSDownBlock::new);
}
