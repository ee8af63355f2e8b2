/*
 * On the client's mod bus, binds the elektrikparca particle type to a provider factory. Forge
 * supplies the sprite set loaded for that type, and the factory wraps it in the provider that
 * builds each particle.
 */
package net.mcreator.fireandsteel.init;

import net.mcreator.fireandsteel.client.particle.ElektrikparcaParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FireandsteelModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(FireandsteelModParticleTypes.ELEKTRIKPARCA.get(), ElektrikparcaParticle::provider);
	}
}
