/*
 * Declares the mod's enchantments in one Forge DeferredRegister under the "magic_and_mages"
 * namespace, pairing each registry name with a supplier that constructs the enchantment class.
 * Static initialisation adds the entries in declaration order, but the suppliers run only once the
 * register is attached to the mod event bus and the enchantment registry event fires; after that,
 * the RegistryObject fields become readable through get().
 */
package net.mcreator.magicandmages.init;

import net.mcreator.magicandmages.enchantment.ExplosiveSpellEnchantment;
import net.mcreator.magicandmages.enchantment.FireResistanceSpellEnchantment;
import net.mcreator.magicandmages.enchantment.FireSpellEnchantment;
import net.mcreator.magicandmages.enchantment.FlightSpellEnchantment;
import net.mcreator.magicandmages.enchantment.HealingSpellEnchantment;
import net.mcreator.magicandmages.enchantment.IceSpellEnchantment;
import net.mcreator.magicandmages.enchantment.InvisibilitySpellEnchantment;
import net.mcreator.magicandmages.enchantment.JumpBoostSpellEnchantment;
import net.mcreator.magicandmages.enchantment.LightningSpellEnchantment;
import net.mcreator.magicandmages.enchantment.ManaRegeneratingEnchantment;
import net.mcreator.magicandmages.enchantment.NightVisionSpellEnchantment;
import net.mcreator.magicandmages.enchantment.QuickCastEnchantment;
import net.mcreator.magicandmages.enchantment.RecallSpellEnchantment;
import net.mcreator.magicandmages.enchantment.SpeedSpellEnchantment;
import net.mcreator.magicandmages.enchantment.StrengthSpellEnchantment;
import net.mcreator.magicandmages.enchantment.WaterBreathingSpellEnchantment;
import net.mcreator.magicandmages.enchantment.WeaknessSpellEnchantment;
import net.mcreator.magicandmages.enchantment.WitherSpellEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registry for custom enchantments introduced by the Magic and Mages mod.
 * This class uses Forge's {@link DeferredRegister} to register various enchantments
 * that enhance gameplay mechanics and add unique effects.
 */
public class MagicAndMagesModEnchantments {
    
    // Registry for enchantments from the Magic and Mages mod
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "magic_and_mages");

    // Registered enchantments
    public static final RegistryObject<Enchantment> MANA_REGENERATING = REGISTRY.register("mana_regenerating", () -> new ManaRegeneratingEnchantment());
    /**
     * The name becomes the registry ID "magic_and_mages:quick_cast"; it must be lowercase and
     * unique within this register, and renaming it changes the ID that saved items refer to.
     */
    public static final RegistryObject<Enchantment> QUICK_CAST = REGISTRY.register("quick_cast", () -> new QuickCastEnchantment());
    public static final RegistryObject<Enchantment> LIGHTNING_SPELL = REGISTRY.register("lightning_spell", () -> new LightningSpellEnchantment());
    public static final RegistryObject<Enchantment> FIRE_SPELL = REGISTRY.register("fire_spell", () -> new FireSpellEnchantment());
    /**
     * Calling get() on any of these fields before the registry event has run fails, so read them
     * only after registration.
     */
    public static final RegistryObject<Enchantment> ICE_SPELL = REGISTRY.register("ice_spell", () -> new IceSpellEnchantment());
    public static final RegistryObject<Enchantment> HEALING_SPELL = REGISTRY.register("healing_spell", () -> new HealingSpellEnchantment());
    public static final RegistryObject<Enchantment> WITHER_SPELL = REGISTRY.register("wither_spell", () -> new WitherSpellEnchantment());
    public static final RegistryObject<Enchantment> SPEED_SPELL = REGISTRY.register("speed_spell", () -> new SpeedSpellEnchantment());
    /**
     * The supplier is a lambda rather than a ready instance, so the enchantment is created by the
     * registry event and not while this class loads.
     */
    public static final RegistryObject<Enchantment> JUMP_BOOST_SPELL = REGISTRY.register("jump_boost_spell", () -> new JumpBoostSpellEnchantment());
    public static final RegistryObject<Enchantment> WATER_BREATHING_SPELL = REGISTRY.register("water_breathing_spell", () -> new WaterBreathingSpellEnchantment());
    public static final RegistryObject<Enchantment> FIRE_RESISTANCE_SPELL = REGISTRY.register("fire_resistance_spell", () -> new FireResistanceSpellEnchantment());
    public static final RegistryObject<Enchantment> NIGHT_VISION_SPELL = REGISTRY.register("night_vision_spell", () -> new NightVisionSpellEnchantment());
    public static final RegistryObject<Enchantment> INVISIBILITY_SPELL = REGISTRY.register("invisibility_spell", () -> new InvisibilitySpellEnchantment());
    /**
     * Other classes refer to each enchantment through these public static fields; a separately
     * constructed instance would not be the registered one.
     */
    public static final RegistryObject<Enchantment> STRENGTH_SPELL = REGISTRY.register("strength_spell", () -> new StrengthSpellEnchantment());
    public static final RegistryObject<Enchantment> WEAKNESS_SPELL = REGISTRY.register("weakness_spell", () -> new WeaknessSpellEnchantment());
    public static final RegistryObject<Enchantment> FLIGHT_SPELL = REGISTRY.register("flight_spell", () -> new FlightSpellEnchantment());
    public static final RegistryObject<Enchantment> EXPLOSIVE_SPELL = REGISTRY.register("explosive_spell", () -> new ExplosiveSpellEnchantment());
    /**
     * Adding a spell means one more line here with a new name; removing a line means any stored
     * enchantment with that ID no longer resolves to a registered enchantment.
     */
    public static final RegistryObject<Enchantment> RECALL_SPELL = REGISTRY.register("recall_spell", () -> new RecallSpellEnchantment());

}
