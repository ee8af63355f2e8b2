/*
 * Declares the block registry for the fireandsteel namespace and registers seven blocks. Each
 * block is registered as a supplier, so the object is built when the registry fires rather than
 * when this class loads. The RegistryObject fields are the handles that the item and tab classes
 * call get() on, which only works after registration. A nested client-only subscriber forwards
 * block colour registration to the door block.
 */
package net.mcreator.fireandsteel.init;

import net.mcreator.fireandsteel.block.CelikblockBlock;
import net.mcreator.fireandsteel.block.CelikdoorBlock;
import net.mcreator.fireandsteel.block.CelikmerdivenBlock;
import net.mcreator.fireandsteel.block.CelikslabBlock;
import net.mcreator.fireandsteel.block.CeliktrapdoorBlock;
import net.mcreator.fireandsteel.block.DoorfenceBlock;
import net.mcreator.fireandsteel.block.ElktriktelBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FireandsteelModBlocks {
	/**
	 * Nothing is created until REGISTRY is attached to the mod event bus. Each string below
	 * becomes the name of its block within the fireandsteel namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fireandsteel");
	public static final RegistryObject<Block> CELIKBLOCK = REGISTRY.register("celikblock", () -> new CelikblockBlock());
	public static final RegistryObject<Block> ELKTRIKTEL = REGISTRY.register("elktriktel", () -> new ElktriktelBlock());
	public static final RegistryObject<Block> DOORFENCE = REGISTRY.register("doorfence", () -> new DoorfenceBlock());
	public static final RegistryObject<Block> CELIKMERDIVEN = REGISTRY.register("celikmerdiven", () -> new CelikmerdivenBlock());
	public static final RegistryObject<Block> CELIKSLAB = REGISTRY.register("celikslab", () -> new CelikslabBlock());
	public static final RegistryObject<Block> CELIKDOOR = REGISTRY.register("celikdoor", () -> new CelikdoorBlock());
	public static final RegistryObject<Block> CELIKTRAPDOOR = REGISTRY.register("celiktrapdoor", () -> new CeliktrapdoorBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			CelikdoorBlock.blockColorLoad(event);
		}
	}
}
