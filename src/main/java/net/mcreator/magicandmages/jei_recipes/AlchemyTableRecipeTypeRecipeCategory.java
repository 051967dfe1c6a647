/*
 * Presents alchemy table recipes in JEI as a titled panel cut from the alchemy table screen
 * texture, with the table block's item as its icon. setRecipe places the recipe's four ingredients
 * and its output at fixed pixel positions on that panel. getRecipeType ties the category to the
 * type held by MagicAndMagesModJeiPlugin.
 */
package net.mcreator.magicandmages.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.magicandmages.init.MagicAndMagesModBlocks;
import net.mcreator.magicandmages.init.MagicAndMagesModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class AlchemyTableRecipeTypeRecipeCategory implements IRecipeCategory<AlchemyTableRecipeTypeRecipe> {

	public static final ResourceLocation UID = new ResourceLocation("magic_and_mages", "alchemy_table_recipe_type");
	public static final ResourceLocation TEXTURE = new ResourceLocation("magic_and_mages", "textures/screens/alchemy_table_gui.png");

	private final IDrawable background;
	private final IDrawable icon;

	public AlchemyTableRecipeTypeRecipeCategory(IGuiHelper helper) {
		// Takes a 255 by 150 region from the texture's top-left corner, and the slot coordinates
		// in setRecipe are placed within this area.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 255, 150);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(MagicAndMagesModBlocks.ALCHEMY_TABLE.get().m_5456_()));
	}

	@Override
	public RecipeType<AlchemyTableRecipeTypeRecipe> getRecipeType() {
		return MagicAndMagesModJeiPlugin.AlchemyTableRecipeType_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Alchemy Table Recipes");
	}

	@Override
	public IDrawable getBackground() {
		return this.background;
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, AlchemyTableRecipeTypeRecipe recipe, IFocusGroup focuses) {
		// Indexes 0 to 3 must all exist. JSON-loaded recipes always have four, but a buffer-read
		// recipe with fewer entries would make get throw here. Three inputs sit on the row at y
		// 45, and the fourth sits on the row at y 90 beside the output.
		builder.addSlot(RecipeIngredientRole.INPUT, 40, 45).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 117, 45).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 195, 45).addIngredients(recipe.m_7527_().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 40, 90).addIngredients(recipe.m_7527_().get(3));

		builder.addSlot(RecipeIngredientRole.OUTPUT, 117, 90).addItemStack(recipe.m_8043_(null));
	}
}
