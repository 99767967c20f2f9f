/*
 * A plain Item subclass whose constructor passes default Properties, adding no custom behaviour.
 */
package net.teltato.worldflags.item;

import net.minecraft.world.item.Item;

public class FlagNethItem extends Item {
    public FlagNethItem() {
        super(new Properties());
    }
}
