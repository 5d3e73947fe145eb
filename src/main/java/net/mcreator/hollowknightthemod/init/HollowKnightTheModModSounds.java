/*
 * Registers the mod's sound events through a DeferredRegister for the "hollow_knight_the_mod"
 * namespace. Each entry uses its name twice: once as the registry name and once inside the
 * ResourceLocation handed to SoundEvent, so the event's own location matches its registry id. As
 * with the other deferred entries, each SoundEvent is built only when Forge fires sound
 * registration, and calling get() before that fails. The name strings, spelling included, are the
 * ids by which the sounds are looked up, so changing a string changes the id.
 */
package net.mcreator.hollowknightthemod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HollowKnightTheModModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "hollow_knight_the_mod");
    /**
     * For example, "falseknightdamage" registers hollow_knight_the_mod:falseknightdamage, and the
     * ResourceLocation built here names that same id; if the two strings differed, the event would
     * carry a location other than its registry key.
     */
    public static final RegistryObject<SoundEvent> FALSEKNIGHTDAMAGE = REGISTRY.register("falseknightdamage", () -> new SoundEvent(new ResourceLocation("hollow_knight_the_mod", "falseknightdamage")));
    public static final RegistryObject<SoundEvent> FALSEKNIGHTDAMDGEFINAL = REGISTRY.register("falseknightdamdgefinal", () -> new SoundEvent(new ResourceLocation("hollow_knight_the_mod", "falseknightdamdgefinal")));
    public static final RegistryObject<SoundEvent> FALLSTONE = REGISTRY.register("fallstone", () -> new SoundEvent(new ResourceLocation("hollow_knight_the_mod", "fallstone")));
    public static final RegistryObject<SoundEvent> FALSEKNIGHTSUMMONFALLSTONE = REGISTRY.register("falseknightsummonfallstone", () -> new SoundEvent(new ResourceLocation("hollow_knight_the_mod", "falseknightsummonfallstone")));
    /**
     * This pair is declared 2 before 1, which has no effect, because each entry is keyed only by
     * its name.
     */
    public static final RegistryObject<SoundEvent> FALSEKNIGHTJUMPPATH2 = REGISTRY.register("falseknightjumppath2", () -> new SoundEvent(new ResourceLocation("hollow_knight_the_mod", "falseknightjumppath2")));
    public static final RegistryObject<SoundEvent> FALSEKNIGHTJUMPPATH1 = REGISTRY.register("falseknightjumppath1", () -> new SoundEvent(new ResourceLocation("hollow_knight_the_mod", "falseknightjumppath1")));
    public static final RegistryObject<SoundEvent> FALSEKNIGHTDAMADEMAGGOT = REGISTRY.register("falseknightdamademaggot", () -> new SoundEvent(new ResourceLocation("hollow_knight_the_mod", "falseknightdamademaggot")));
    /**
     * Keep the name exactly as spelled: correcting it would register a different id and break the
     * link to anything that uses the current one.
     */
    public static final RegistryObject<SoundEvent> FALSEKNOGHTFIGHTMUSIC = REGISTRY.register("falseknoghtfightmusic", () -> new SoundEvent(new ResourceLocation("hollow_knight_the_mod", "falseknoghtfightmusic")));
    public static final RegistryObject<SoundEvent> FALSEKNIGHTDEATH = REGISTRY.register("falseknightdeath", () -> new SoundEvent(new ResourceLocation("hollow_knight_the_mod", "falseknightdeath")));
    public static final RegistryObject<SoundEvent> HORNETSWORD = REGISTRY.register("hornetsword", () -> new SoundEvent(new ResourceLocation("hollow_knight_the_mod", "hornetsword")));
    public static final RegistryObject<SoundEvent> HORNETJUMP = REGISTRY.register("hornetjump", () -> new SoundEvent(new ResourceLocation("hollow_knight_the_mod", "hornetjump")));
    public static final RegistryObject<SoundEvent> HORNETSPINETHEARD = REGISTRY.register("hornetspinetheard", () -> new SoundEvent(new ResourceLocation("hollow_knight_the_mod", "hornetspinetheard")));
    public static final RegistryObject<SoundEvent> HORNETSPINETHEARDVOICE = REGISTRY.register("hornetspinetheardvoice", () -> new SoundEvent(new ResourceLocation("hollow_knight_the_mod", "hornetspinetheardvoice")));
    public static final RegistryObject<SoundEvent> HORNETJUMPDOWN = REGISTRY.register("hornetjumpdown", () -> new SoundEvent(new ResourceLocation("hollow_knight_the_mod", "hornetjumpdown")));
    public static final RegistryObject<SoundEvent> HORNETTARANVOICE = REGISTRY.register("hornettaranvoice", () -> new SoundEvent(new ResourceLocation("hollow_knight_the_mod", "hornettaranvoice")));
    public static final RegistryObject<SoundEvent> HORNETTARAN = REGISTRY.register("hornettaran", () -> new SoundEvent(new ResourceLocation("hollow_knight_the_mod", "hornettaran")));
    /**
     * HORNETCOOLDOWN and HORNETCOOLDOWNSTART are two separate ids, and nothing here links them.
     */
    public static final RegistryObject<SoundEvent> HORNETCOOLDOWN = REGISTRY.register("hornetcooldown", () -> new SoundEvent(new ResourceLocation("hollow_knight_the_mod", "hornetcooldown")));
    public static final RegistryObject<SoundEvent> HORNETCOOLDOWNSTART = REGISTRY.register("hornetcooldownstart", () -> new SoundEvent(new ResourceLocation("hollow_knight_the_mod", "hornetcooldownstart")));
    public static final RegistryObject<SoundEvent> HORNETBALLTHEARD = REGISTRY.register("hornetballtheard", () -> new SoundEvent(new ResourceLocation("hollow_knight_the_mod", "hornetballtheard")));
    public static final RegistryObject<SoundEvent> HORNETMUSICFIGHT = REGISTRY.register("hornetmusicfight", () -> new SoundEvent(new ResourceLocation("hollow_knight_the_mod", "hornetmusicfight")));
    /**
     * The numeric suffix is part of the id, so this entry is unrelated to HORNETTARAN as far as
     * the registry is concerned.
     */
    public static final RegistryObject<SoundEvent> HORNETTARAN2 = REGISTRY.register("hornettaran2", () -> new SoundEvent(new ResourceLocation("hollow_knight_the_mod", "hornettaran2")));
    public static final RegistryObject<SoundEvent> HORNETWIN2 = REGISTRY.register("hornetwin2", () -> new SoundEvent(new ResourceLocation("hollow_knight_the_mod", "hornetwin2")));
}
