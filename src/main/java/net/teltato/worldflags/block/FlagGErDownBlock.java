package net.teltato.worldflags.block;

import net.minecraft.world.level.block.Block;

public class FlagGErDownBlock extends Block {
    public FlagGErDownBlock() {
        super(Properties.of());
    }
}
