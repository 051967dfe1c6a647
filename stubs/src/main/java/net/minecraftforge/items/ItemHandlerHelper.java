// Stands in for Forge's class net.minecraftforge.items.ItemHandlerHelper: what does not fit is dropped at the player.
package net.minecraftforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack itemstack) {
		if (!itemstack.isEmpty() && !player.m_150109_().add(itemstack))
			player.m_9236_().m_7967_(new ItemEntity(player.m_9236_(), player.m_20185_(), player.m_20186_() + 0.5, player.m_20189_(), itemstack));
	}
}
