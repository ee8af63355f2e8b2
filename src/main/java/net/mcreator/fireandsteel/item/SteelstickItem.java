/*
 * Plain item with default properties and no overrides.
 */
package net.mcreator.fireandsteel.item;

import net.minecraft.world.item.Item;

public class SteelstickItem extends Item {
	public SteelstickItem() {
		super(new Item.Properties());
	}
}
