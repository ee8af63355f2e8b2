/*
 * Registers one creative tab with a search bar. Its title comes from a translation key, its icon
 * is a stack of the CELIKMIX item, and a lambda fills its contents. Each lambda calls get() on
 * block and item handles, so both depend on block and item registration having finished before
 * they run.
 */
package net.mcreator.fireandsteel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FireandsteelModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fireandsteel");
	public static final RegistryObject<CreativeModeTab> CELIKVEKMOUR = REGISTRY.register("celikvekmour",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fireandsteel.celikvekmour")).m_257737_(() -> new ItemStack(FireandsteelModItems.CELIKMIX.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order of these calls, so moving a line moves the entry;
				// ELKTRIKTEL, for example, shows after the boots, not with the other blocks.
				// Blocks go through their m_5456_ call, while items are passed directly.
				tabData.m_246326_(FireandsteelModBlocks.CELIKBLOCK.get().m_5456_());
				tabData.m_246326_(FireandsteelModBlocks.CELIKMERDIVEN.get().m_5456_());
				tabData.m_246326_(FireandsteelModBlocks.CELIKSLAB.get().m_5456_());
				tabData.m_246326_(FireandsteelModBlocks.CELIKDOOR.get().m_5456_());
				tabData.m_246326_(FireandsteelModBlocks.CELIKTRAPDOOR.get().m_5456_());
				tabData.m_246326_(FireandsteelModItems.STEEL.get());
				tabData.m_246326_(FireandsteelModItems.CELIKMIX.get());
				tabData.m_246326_(FireandsteelModItems.STEEL_SWORD.get());
				tabData.m_246326_(FireandsteelModItems.PICKAX_E.get());
				tabData.m_246326_(FireandsteelModItems.STEEL_AXE.get());
				tabData.m_246326_(FireandsteelModItems.STEEL_SHOVEL.get());
				tabData.m_246326_(FireandsteelModItems.STEEL_HOE.get());
				tabData.m_246326_(FireandsteelModItems.STEEL_ARMORS_HELMET.get());
				tabData.m_246326_(FireandsteelModItems.STEEL_ARMORS_CHESTPLATE.get());
				tabData.m_246326_(FireandsteelModItems.STEEL_ARMORS_LEGGINGS.get());
				tabData.m_246326_(FireandsteelModItems.STEEL_ARMORS_BOOTS.get());
				tabData.m_246326_(FireandsteelModBlocks.ELKTRIKTEL.get().m_5456_());
				tabData.m_246326_(FireandsteelModItems.STEELSTICK.get());
				tabData.m_246326_(FireandsteelModBlocks.DOORFENCE.get().m_5456_());
				tabData.m_246326_(FireandsteelModItems.CEKIC.get());
			}).withSearchBar().m_257652_()

	);
}
