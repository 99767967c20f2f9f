/*
 * A plain block built from default properties, with no behaviour added.
 */
package net.teltato.worldflags.block;

import net.minecraft.world.level.block.Block;

public class FlagUSDownBlock extends Block {
    public FlagUSDownBlock() {
        super(Properties.of());
    }
}
