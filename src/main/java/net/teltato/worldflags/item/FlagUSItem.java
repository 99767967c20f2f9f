/*
 * A plain Item subclass whose constructor passes default Properties, adding no custom behaviour.
 */
package net.teltato.worldflags.item;

import net.minecraft.world.item.Item;

public class FlagUSItem extends Item {
    public FlagUSItem() {
        super(new Properties());
    }
}
