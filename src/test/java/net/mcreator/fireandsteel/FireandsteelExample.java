/*
 * Loads the mod in a static initializer. The constructor attaches the registers and a posted
 * RegisterEvent creates their entries. Particles and the door colour are then registered, and the
 * entries and tab items are collected into static lists for main and the tests.
 */
package net.mcreator.fireandsteel;

import java.util.*;
import net.mcreator.fireandsteel.init.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class FireandsteelExample {
	static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	static final List<Object> REGISTERED = new ArrayList<>();
	static final List<Object> TAB = new ArrayList<>();
	static int doorColour;

	static {
		new FireandsteelMod();
		// Must follow the constructor and precede any get(), since entries are only created when
		// this event reaches the registers' listeners.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		FireandsteelModParticles.registerParticles(PARTICLES);
		var colors = new RegisterColorHandlersEvent.Block();
		FireandsteelModBlocks.ClientSideHandler.blockColorLoad(colors);
		// Works with nulls only because the colour function ignores its arguments.
		doorColour = colors.getBlockColors().colors.get(FireandsteelModBlocks.CELIKDOOR.get()).m_92566_(null, null, null, 0);
		for (var registry : List.of(FireandsteelModBlocks.REGISTRY, FireandsteelModItems.REGISTRY, FireandsteelModTabs.REGISTRY, FireandsteelModParticleTypes.REGISTRY))
			registry.getEntries().forEach(object -> REGISTERED.add(object.getId() + " " + object.get().getClass().getSimpleName()));
		FireandsteelModTabs.CELIKVEKMOUR.get().generator.accept(null, TAB::add);
	}

	public static void main(String[] args) {
		REGISTERED.forEach(System.out::println);
		TAB.forEach(item -> System.out.println("tab: " + item.getClass().getSimpleName()));
		System.out.println(PARTICLES.providers + "\ndoor colour " + doorColour);
	}
}
