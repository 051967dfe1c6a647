// Stands in for the game's class net.minecraft.world.entity.LivingEntity: effects, equipment and the item in use.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.getEffect());
		// A weaker or shorter effect is just dropped and true is still returned; the game returns
		// false then, and keeps a weaker but longer effect hidden to resume later.
		if (old == null || instance.getAmplifier() > old.getAmplifier() || instance.getAmplifier() == old.getAmplifier() && instance.getDuration() > old.getDuration())
			activeEffects.put(instance.getEffect(), instance);
		return true;
	}

	public boolean addEffect(MobEffectInstance instance) {
		return m_7292_(instance);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return m_21220_();
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack itemstack) {
		equipment.put(slot, itemstack);
	}

	public ItemStack m_21205_() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return getItemBySlot(EquipmentSlot.OFFHAND);
	}

	public ItemStack getOffhandItem() {
		return m_21206_();
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack itemstack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, itemstack);
	}

	public void startUsingItem(InteractionHand hand) {
		ItemStack itemstack = getItemInHand(hand);
		if (!itemstack.isEmpty() && !isUsingItem()) {
			useItem = itemstack;
			useItemRemaining = itemstack.getUseDuration();
		}
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	public ItemStack getUseItem() {
		return useItem;
	}

	public void releaseUsingItem() {
		if (isUsingItem())
			useItem.releaseUsing(level, this, useItemRemaining);
		stopUsingItem();
	}

	public void stopUsingItem() {
		useItem = ItemStack.f_41583_;
		useItemRemaining = 0;
	}

	public boolean m_21254_() {
		// True at once; the game waits five ticks of use before counting as blocking.
		return isUsingItem() && useItem.getUseAnimation() == UseAnim.BLOCK;
	}

	@Override
	public void tick() {
		super.tick();
		for (MobEffectInstance instance : List.copyOf(activeEffects.values())) {
			if (!instance.tick(this))
				activeEffects.remove(instance.getEffect(), instance);
		}
	}
}
