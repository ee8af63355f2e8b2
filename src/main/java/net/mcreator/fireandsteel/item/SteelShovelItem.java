/*
 * Shovel on the shared steel tier, with attack damage 1.5 and attack speed -3.
 */
package net.mcreator.fireandsteel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class SteelShovelItem extends ShovelItem {
	public SteelShovelItem() {
		super(SteelSwordItem.STEEL_TIER, 1.5f, -3f, new Item.Properties());
	}
}
