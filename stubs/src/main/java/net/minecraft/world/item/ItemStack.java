// Stands in for the game's class net.minecraft.world.item.ItemStack: item, count, damage, tag and enchantments.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	public static final ItemStack EMPTY = f_41583_;
	private final Item item;
	private int count;
	private int damage;
	private CompoundTag tag;
	/**
	 * Enchantments live in this map rather than in the tag as in the game, so the tag and its
	 * copies do not hold them.
	 */
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item m_41720_() {
		return isEmpty() ? Items.AIR : item;
	}

	public Item getItem() {
		return m_41720_();
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int amount) {
		count += amount;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public void shrink(int amount) {
		m_41774_(amount);
	}

	public int getMaxStackSize() {
		return getItem().getMaxStackSize();
	}

	public ItemStack m_41777_() {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.tag = tag == null ? null : tag.copy();
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public ItemStack copy() {
		return m_41777_();
	}

	public CompoundTag getTag() {
		return tag;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public CompoundTag getOrCreateTag() {
		return m_41784_();
	}

	public int getMaxDamage() {
		return getItem().getMaxDamage();
	}

	public int getDamageValue() {
		return damage;
	}

	public void setDamageValue(int damage) {
		this.damage = damage;
	}

	/**
	 * Ignores the random source and the player, so Unbreaking never spares durability here, unlike
	 * the game.
	 */
	public boolean hurt(int amount, RandomSource random, ServerPlayer player) {
		if (getMaxDamage() <= 0)
			return false;
		damage += amount;
		return damage >= getMaxDamage();
	}

	/**
	 * Damages on either side and in creative mode; the game skips this on the client and for
	 * creative players.
	 */
	public <T extends LivingEntity> void hurtAndBreak(int amount, T entity, Consumer<T> onBroken) {
		if (hurt(amount, null, null)) {
			onBroken.accept(entity);
			shrink(1);
			setDamageValue(0);
		}
	}

	public void enchant(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		return isEmpty() ? 0 : enchantments.getOrDefault(enchantment, 0);
	}

	/**
	 * Always empty; Forge's stack returns the capabilities its item provides.
	 */
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return LazyOptional.empty();
	}

	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		return getItem().use(world, entity, hand);
	}

	public UseAnim getUseAnimation() {
		return getItem().getUseAnimation(this);
	}

	public int getUseDuration() {
		return getItem().getUseDuration(this);
	}

	public void releaseUsing(Level world, LivingEntity entity, int timeLeft) {
		getItem().releaseUsing(this, world, entity, timeLeft);
	}

	/**
	 * Appends the tag, which the game's stack leaves out of its text.
	 */
	@Override
	public String toString() {
		return getCount() + " " + getItem() + (tag == null ? "" : tag.toString());
	}
}
