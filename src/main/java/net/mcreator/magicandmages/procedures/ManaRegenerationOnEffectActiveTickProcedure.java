/*
 * Gives one mana item to a player on each call while the effect is active, ignoring null and
 * non-player entities; a full inventory makes the item drop at the player.
 */
package net.mcreator.magicandmages.procedures;

import net.mcreator.magicandmages.init.MagicAndMagesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ManaRegenerationOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MagicAndMagesModItems.MANA.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
