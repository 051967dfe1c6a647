// Stands in for the game's interface net.minecraft.world.damagesource.DamageTypes: the keys the mod names.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268566_ = ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("mob_attack"));
	public static final ResourceKey<DamageType> f_268739_ = ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("arrow"));
	public static final ResourceKey<DamageType> f_268714_ = ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("trident"));
}
