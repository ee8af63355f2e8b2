/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.fireandsteel.item;

import net.minecraft.world.item.Item;

public class CekicItem extends Item {
	public CekicItem() {
		super(new Item.Properties());
	}
}
