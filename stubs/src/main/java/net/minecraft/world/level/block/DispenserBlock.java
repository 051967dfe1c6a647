// Stands in for the game's class net.minecraft.world.level.block.DispenserBlock: dispenses the first filled slot through its item's behaviour.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.DispenseItemBehavior;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.DispenserBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class DispenserBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = DirectionProperty.create("facing");
	private static final Map<Item, DispenseItemBehavior> DISPENSER_REGISTRY = new HashMap<>();

	public DispenserBlock(BlockBehaviour.Properties properties) {
		super(properties);
		registerDefaultState(new BlockState(this, Map.of(FACING, Direction.NORTH)));
	}

	public static void registerBehavior(ItemLike item, DispenseItemBehavior behavior) {
		DISPENSER_REGISTRY.put(item.m_5456_(), behavior);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new DispenserBlockEntity(pos, state);
	}

	/**
	 * Takes the first filled slot that has a registered behaviour, where the game picks a random
	 * filled slot and drops an item that has none.
	 */
	public void dispenseFrom(ServerLevel level, BlockPos pos) {
		DispenserBlockEntity dispenser = (DispenserBlockEntity) level.getBlockEntity(pos);
		for (int slot = 0; slot < dispenser.getContainerSize(); slot++) {
			ItemStack itemstack = dispenser.getItem(slot);
			DispenseItemBehavior behavior = DISPENSER_REGISTRY.get(itemstack.getItem());
			if (!itemstack.isEmpty() && behavior != null) {
				dispenser.setItem(slot, behavior.dispense(new BlockSource(level, pos, level.m_8055_(pos), dispenser), itemstack));
				return;
			}
		}
	}
}
