package net.mcreator.magicandmages.init;

import net.mcreator.magicandmages.potion.AcidImbuedMobEffect;
import net.mcreator.magicandmages.potion.AcidMobEffect;
import net.mcreator.magicandmages.potion.FreezingMobEffect;
import net.mcreator.magicandmages.potion.LevitationImbuedMobEffect;
import net.mcreator.magicandmages.potion.ManaRegenerationMobEffect;
import net.mcreator.magicandmages.potion.SlownessImbuedMobEffect;
import net.mcreator.magicandmages.potion.WitherImbuedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registry for custom mob effects introduced by the Magic and Mages mod.
 * This class uses Forge's {@link DeferredRegister} to register new mob effects,
 * including unique effects like Freezing, Mana Regeneration, and Acid.
 */
public class MagicAndMagesModMobEffects {

    // Registry for mob effects from the Magic and Mages mod
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "magic_and_mages");

    // Registered mob effects
    public static final RegistryObject<MobEffect> FREEZING = REGISTRY.register("freezing", () -> new FreezingMobEffect());
    /**
     * The mana_regen potion's supplier calls get() on this entry, so the potion needs this effect
     * registered first.
     */
    public static final RegistryObject<MobEffect> MANA_REGENERATION = REGISTRY.register("mana_regeneration", () -> new ManaRegenerationMobEffect());
    /**
     * Each path becomes the ID magic_and_mages:<path>, so renaming one changes the effect's
     * identity for anything that stores it. A duplicate path in this register fails at
     * registration.
     */
    public static final RegistryObject<MobEffect> ACID = REGISTRY.register("acid", () -> new AcidMobEffect());
    public static final RegistryObject<MobEffect> ACID_IMBUED = REGISTRY.register("acid_imbued", () -> new AcidImbuedMobEffect());
    public static final RegistryObject<MobEffect> SLOWNESS_IMBUED = REGISTRY.register("slowness_imbued", () -> new SlownessImbuedMobEffect());
    public static final RegistryObject<MobEffect> WITHER_IMBUED = REGISTRY.register("wither_imbued", () -> new WitherImbuedMobEffect());
    /**
     * The _imbued entries are separate effects with IDs of their own, independent of acid and the
     * other plain effects.
     */
    public static final RegistryObject<MobEffect> LEVITATION_IMBUED = REGISTRY.register("levitation_imbued", () -> new LevitationImbuedMobEffect());
    
}
