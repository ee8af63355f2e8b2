// Stand-in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public final ArmorItem.Type type;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Properties properties) {
		super(properties);
		this.type = type;
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
