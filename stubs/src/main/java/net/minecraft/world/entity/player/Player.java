// Stands in for the game's class net.minecraft.world.entity.player.Player: hands and armour live in the inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public final InventoryMenu inventoryMenu = f_36095_;
	public AbstractContainerMenu containerMenu;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	protected Player(Level level) {
		super(null, level);
		this.eyeHeight = 1.62F;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Inventory getInventory() {
		return m_150109_();
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Abilities getAbilities() {
		return m_150110_();
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.getSelected();
			case OFFHAND -> inventory.offhand.get(0);
			default -> inventory.armor.get(slot.ordinal() - 2);
		};
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack itemstack) {
		switch (slot) {
			case MAINHAND -> inventory.items.set(inventory.selected, itemstack);
			case OFFHAND -> inventory.offhand.set(0, itemstack);
			default -> inventory.armor.set(slot.ordinal() - 2, itemstack);
		}
	}

	/**
	 * Leaves containerMenu null, which is also its starting value; the game instead points it back
	 * at the player's own inventory menu.
	 */
	public void closeContainer() {
		if (containerMenu != null)
			containerMenu.removed(this);
		containerMenu = null;
	}

	/**
	 * Advances only the item cooldowns; the game's player tick also runs food, sleep and other
	 * per-tick state.
	 */
	@Override
	public void tick() {
		super.tick();
		cooldowns.tick();
	}
}
