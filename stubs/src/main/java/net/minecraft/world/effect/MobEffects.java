// Stands in for the game's class net.minecraft.world.effect.MobEffects: the vanilla effects the mod names.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19596_ = register("speed", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19597_ = register("slowness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19600_ = register("strength", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19603_ = register("jump_boost", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19605_ = register("regeneration", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19607_ = register("fire_resistance", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19608_ = register("water_breathing", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19609_ = register("invisibility", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19611_ = register("night_vision", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19613_ = register("weakness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19615_ = register("wither", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19617_ = register("absorption", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19620_ = register("levitation", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19591_ = register("slow_falling", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19593_ = register("dolphins_grace", MobEffectCategory.BENEFICIAL);
	public static final MobEffect MOVEMENT_SPEED = f_19596_;
	public static final MobEffect DAMAGE_BOOST = f_19600_;
	public static final MobEffect JUMP = f_19603_;
	public static final MobEffect REGENERATION = f_19605_;
	public static final MobEffect FIRE_RESISTANCE = f_19607_;
	public static final MobEffect WATER_BREATHING = f_19608_;
	public static final MobEffect INVISIBILITY = f_19609_;
	public static final MobEffect NIGHT_VISION = f_19611_;
	public static final MobEffect LEVITATION = f_19620_;
	public static final MobEffect SLOW_FALLING = f_19591_;
	public static final MobEffect DOLPHINS_GRACE = f_19593_;

	private static MobEffect register(String id, MobEffectCategory category) {
		// Colour is always 0 and no attribute modifiers are attached, so speed, strength and the
		// like change no attributes as they do in the game.
		return ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(id), new MobEffect(category, 0));
	}
}
