/*
 * Hoe on the shared steel tier, with attack damage -2 and attack speed -1.
 */
package net.mcreator.fireandsteel.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SteelHoeItem extends HoeItem {
	public SteelHoeItem() {
		super(SteelSwordItem.STEEL_TIER, -2, -1f, new Item.Properties());
	}
}
