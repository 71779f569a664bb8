/*
 * An item built from empty Item.Properties with no overridden behavior.
 */
package net.mcreator.thejohnmod.item;

import net.minecraft.world.item.Item;

public class JohnswordItem extends Item {
	public JohnswordItem() {
		super(new Item.Properties());
	}
}
