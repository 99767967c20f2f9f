/*
 * An item type fixed at epic rarity and one per stack.
 */
package net.teltato.worldflags.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PassportItem extends Item
{
  public PassportItem(Properties builder)
  {
    // Set after the caller's properties, so these override any rarity or stack size passed in.
    super(builder.rarity(Rarity.EPIC).stacksTo(1));
  }
}
