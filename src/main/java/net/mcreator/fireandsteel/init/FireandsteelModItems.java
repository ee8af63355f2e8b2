/*
 * Registers items in a deferred item registry. Standalone items go through their own constructors,
 * and each block gets one placeable item through two helpers. The helpers take a block's
 * RegistryObject, name the item from the block's id and resolve the block only inside the
 * supplier. Because of that, block registration must already have run when the items are built.
 * The creative tab reads these fields.
 */
package net.mcreator.fireandsteel.init;

import net.mcreator.fireandsteel.item.CekicItem;
import net.mcreator.fireandsteel.item.CelikmixItem;
import net.mcreator.fireandsteel.item.PickaxEItem;
import net.mcreator.fireandsteel.item.SteelArmorsItem;
import net.mcreator.fireandsteel.item.SteelAxeItem;
import net.mcreator.fireandsteel.item.SteelHoeItem;
import net.mcreator.fireandsteel.item.SteelItem;
import net.mcreator.fireandsteel.item.SteelShovelItem;
import net.mcreator.fireandsteel.item.SteelSwordItem;
import net.mcreator.fireandsteel.item.SteelstickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FireandsteelModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fireandsteel");
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	public static final RegistryObject<Item> CELIKMIX = REGISTRY.register("celikmix", () -> new CelikmixItem());
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
	/**
	 * The four armour slots are separate nested classes of one item class, each under its own id.
	 */
	public static final RegistryObject<Item> STEEL_ARMORS_HELMET = REGISTRY.register("steel_armors_helmet", () -> new SteelArmorsItem.Helmet());
	public static final RegistryObject<Item> STEEL_ARMORS_CHESTPLATE = REGISTRY.register("steel_armors_chestplate", () -> new SteelArmorsItem.Chestplate());
	public static final RegistryObject<Item> STEEL_ARMORS_LEGGINGS = REGISTRY.register("steel_armors_leggings", () -> new SteelArmorsItem.Leggings());
	public static final RegistryObject<Item> STEEL_ARMORS_BOOTS = REGISTRY.register("steel_armors_boots", () -> new SteelArmorsItem.Boots());
	public static final RegistryObject<Item> PICKAX_E = REGISTRY.register("pickax_e", () -> new PickaxEItem());
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelAxeItem());
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", () -> new SteelShovelItem());
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", () -> new SteelHoeItem());
	/**
	 * Block items take no explicit name; block() derives it from the block's id, which keeps the
	 * item and block tied by name.
	 */
	public static final RegistryObject<Item> CELIKBLOCK = block(FireandsteelModBlocks.CELIKBLOCK);
	public static final RegistryObject<Item> ELKTRIKTEL = block(FireandsteelModBlocks.ELKTRIKTEL);
	public static final RegistryObject<Item> STEELSTICK = REGISTRY.register("steelstick", () -> new SteelstickItem());
	public static final RegistryObject<Item> DOORFENCE = block(FireandsteelModBlocks.DOORFENCE);
	public static final RegistryObject<Item> CEKIC = REGISTRY.register("cekic", () -> new CekicItem());
	public static final RegistryObject<Item> CELIKMERDIVEN = block(FireandsteelModBlocks.CELIKMERDIVEN);
	public static final RegistryObject<Item> CELIKSLAB = block(FireandsteelModBlocks.CELIKSLAB);
	/**
	 * The door goes through doubleBlock, so its item is a DoubleHighBlockItem that places a block
	 * spanning two positions; every other block uses block().
	 */
	public static final RegistryObject<Item> CELIKDOOR = doubleBlock(FireandsteelModBlocks.CELIKDOOR);
	public static final RegistryObject<Item> CELIKTRAPDOOR = block(FireandsteelModBlocks.CELIKTRAPDOOR);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() can be read before registration, so the name is computed while this class
		// initialises; block.get() waits inside the lambda because the block may not exist yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Same as block() except for the item class; each call registers a new entry, so passing a
		// block that was already given to block() would register its name twice.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
