// Stands in for the game's class net.minecraft.world.entity.projectile.AbstractArrow: starts at the shooter's eyes; damage and knockback are not simulated.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.getEyeY() - 0.1, shooter.m_20189_());
		setOwner(shooter);
	}

	public void m_36781_(double baseDamage) {
	}

	public void m_36735_(int knockback) {
	}

	protected abstract ItemStack getPickupItem();
}
