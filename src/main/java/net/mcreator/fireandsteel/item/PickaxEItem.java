/*
 * Pickaxe on the shared steel tier, with attack damage 1 and attack speed -2.8.
 */
package net.mcreator.fireandsteel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class PickaxEItem extends PickaxeItem {
	public PickaxEItem() {
		super(SteelSwordItem.STEEL_TIER, 1, -2.8f, new Item.Properties());
	}
}
