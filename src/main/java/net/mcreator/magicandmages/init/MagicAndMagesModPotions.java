/*
 * Registers a single potion, mana_regen, which carries the mod's mana regeneration effect.
 */
package net.mcreator.magicandmages.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicAndMagesModPotions {
   public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "magic_and_mages");
   /**
    * Lasts 32 ticks (1.6 seconds at 20 ticks per second), with amplifier 0, not ambient and
    * visible; the effect is fetched inside the supplier, so it is read only at registration time.
    */
   public static final RegistryObject<Potion> MANA_REGEN = REGISTRY.register("mana_regen", () -> new Potion(new MobEffectInstance(MagicAndMagesModMobEffects.MANA_REGENERATION.get(), 32, 0, false, true)));
}
