// Stands in for the game's class net.minecraft.world.entity.animal.Fox.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Fox extends LivingEntity {
	public Fox(EntityType<? extends Fox> type, Level level) {
		super(type, level);
	}
}
