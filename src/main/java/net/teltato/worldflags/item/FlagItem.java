/*
 * Defines an item type that adds nothing beyond the base Item.
 */
package net.teltato.worldflags.item;

import net.minecraft.world.item.Item;

@SuppressWarnings({"unused", "null"})
public class FlagItem extends Item
{
	public FlagItem(Properties properties)
	{
		super(properties);
	}
}
