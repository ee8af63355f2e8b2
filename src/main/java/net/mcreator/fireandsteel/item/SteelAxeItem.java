/*
 * Axe on the shared steel tier, with attack damage 6 and attack speed -3.1.
 */
package net.mcreator.fireandsteel.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class SteelAxeItem extends AxeItem {
	public SteelAxeItem() {
		super(SteelSwordItem.STEEL_TIER, 6f, -3.1f, new Item.Properties());
	}
}
