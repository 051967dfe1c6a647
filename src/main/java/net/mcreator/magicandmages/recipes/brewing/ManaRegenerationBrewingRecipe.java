/*
 * Brewing recipe added to Forge's brewing registry during common setup. isInput accepts a stack of
 * one vanilla item only when it carries one specific vanilla potion, and isIngredient accepts
 * either of two vanilla items. getOutput rechecks both and builds a fresh stack of that same item
 * type tagged with the mod's MANA_REGEN potion.
 */
package net.mcreator.magicandmages.recipes.brewing;

import net.mcreator.magicandmages.init.MagicAndMagesModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * The two brews that MagicAndMagesModBrewingRecipes shows JEI: an awkward potion with an amethyst
 * shard or a bottle o' enchanting gives the mana regeneration potion.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ManaRegenerationBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the addition to the main thread after setup, so the shared registry
		// is not changed from the parallel setup thread.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new ManaRegenerationBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.getItem() == Items.f_42589_ && PotionUtils.getPotion(input) == Potions.f_43602_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.getItem() == Items.f_151049_ || ingredient.getItem() == Items.f_42612_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated because getOutput can be called with any input and ingredient
		// pair. The result is a new single-item stack, so nothing from the input but its type
		// carries over. A mismatch returns ItemStack.EMPTY, which means no brew.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), MagicAndMagesModPotions.MANA_REGEN.get());
		return ItemStack.EMPTY;
	}
}
