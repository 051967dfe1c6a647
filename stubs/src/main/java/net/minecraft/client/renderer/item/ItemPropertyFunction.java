// Stands in for the game's interface net.minecraft.client.renderer.item.ItemPropertyFunction.
package net.minecraft.client.renderer.item;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public interface ItemPropertyFunction {
	float call(ItemStack itemstack, ClientLevel level, LivingEntity entity, int seed);
}
