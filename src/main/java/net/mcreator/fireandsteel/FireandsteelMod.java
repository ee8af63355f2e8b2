/*
 * Mod entry point: its constructor gets the mod event bus and attaches the block, item,
 * creative-tab and particle-type deferred registers to it, so each register's entries are created
 * later, when the bus fires registration, not here.
 */
package net.mcreator.fireandsteel;

import net.mcreator.fireandsteel.init.FireandsteelModBlocks;
import net.mcreator.fireandsteel.init.FireandsteelModItems;
import net.mcreator.fireandsteel.init.FireandsteelModParticleTypes;
import net.mcreator.fireandsteel.init.FireandsteelModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fireandsteel")
public class FireandsteelMod {
	public FireandsteelMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FireandsteelModBlocks.REGISTRY.register(bus);
		FireandsteelModItems.REGISTRY.register(bus);
		FireandsteelModTabs.REGISTRY.register(bus);
		FireandsteelModParticleTypes.REGISTRY.register(bus);
	}
}
