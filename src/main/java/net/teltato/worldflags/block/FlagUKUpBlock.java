/*
 * A plain block built from default properties, with no behaviour added.
 */
package net.teltato.worldflags.block;

import net.minecraft.world.level.block.Block;

public class FlagUKUpBlock extends Block {
    public FlagUKUpBlock() {
        super(Properties.of());
    }
}
