/*
 * Plain item with default properties; the test expects it as the tab icon.
 */
package net.mcreator.fireandsteel.item;

import net.minecraft.world.item.Item;

public class CelikmixItem extends Item {
	public CelikmixItem() {
		super(new Item.Properties());
	}
}
