/*
 * A plain block built from default properties, with no behaviour added.
 */
package net.teltato.worldflags.block;

import net.minecraft.world.level.block.Block;

public class FlagEnUpBlock extends Block {
    public FlagEnUpBlock() {
        super(Properties.of());
    }
}
