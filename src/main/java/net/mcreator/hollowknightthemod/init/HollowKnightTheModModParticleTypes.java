/*
 * Registers two plain particle types, which carry no extra data, under the mod's namespace;
 * HollowKnightTheModModParticles pairs them with their client-side providers.
 */
package net.mcreator.hollowknightthemod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HollowKnightTheModModParticleTypes {
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "hollow_knight_the_mod");
    /**
     * The false argument means these particles do not override the client's particle limit.
     */
    public static final RegistryObject<SimpleParticleType> ORANGESMOKE = REGISTRY.register("orangesmoke", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> ORANGEBOOLK = REGISTRY.register("orangeboolk", () -> new SimpleParticleType(false));
}
