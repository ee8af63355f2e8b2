/*
 * Registers one particle type, elektrikparca, in the fireandsteel particle registry. The
 * client-side provider is bound to this same RegistryObject by the particle-provider subscriber.
 */
package net.mcreator.fireandsteel.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FireandsteelModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "fireandsteel");
	public static final RegistryObject<SimpleParticleType> ELEKTRIKPARCA = REGISTRY.register("elektrikparca", () -> new SimpleParticleType(false));
}
