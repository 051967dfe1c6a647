/*
 * Defines a block that opens the alchemy table menu for the clicked position when a player on the
 * server uses it. The position is handled in two ways. NetworkHooks.openScreen sends it to the
 * client. createMenu writes it into a fresh buffer, so the server-side AlchemyTableGUIMenu gets
 * the same kind of data.
 */
package net.mcreator.magicandmages.block;

import io.netty.buffer.Unpooled;
import net.mcreator.magicandmages.world.inventory.AlchemyTableGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class AlchemyTableBlock extends Block {
	public AlchemyTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2.5f, 2.5f));
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is thrown away. SUCCESS is returned on both sides whether or not a
		// screen was opened.
		super.use(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer can be sent a menu, so this branch does nothing on the client.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.m_237113_("Alchemy Table");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The buffer is built here instead of being received, and it holds only the
					// block position.
					return new AlchemyTableGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
