/*
 * A plain block built from default properties, with no behaviour added.
 */
package net.teltato.worldflags.block;

import net.minecraft.world.level.block.Block;

public class FlagGerDownBlock extends Block {
    public FlagGerDownBlock() {
        super(Properties.of());
    }
}
