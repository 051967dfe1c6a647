/*
 * Throwable item that fires a projectile when the player lets go of use, and also registers how a
 * dispenser handles it. Use starts at once and shows the bow pose while held; releaseUsing spawns
 * the projectile on the server side only, then passes the stack to a procedure. The dispenser hook
 * is queued during common setup. It gives a procedure the dispenser's level, position, facing and
 * a copy of the stack, then removes one item.
 */
package net.mcreator.magicandmages.item;

import net.mcreator.magicandmages.entity.ExplosivePotionProjectileEntity;
import net.mcreator.magicandmages.init.MagicAndMagesModEntities;
import net.mcreator.magicandmages.init.MagicAndMagesModItems;
import net.mcreator.magicandmages.procedures.ExplosionDispenserElementOnDispenseAttemptWithResultProcedure;
import net.mcreator.magicandmages.procedures.ExplosivePotionRangedItemShootsProjectileProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSource;
import net.minecraft.core.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUtils;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExplosivePotionItem extends Item {
	public ExplosivePotionItem() {
		super(new Item.Properties().stacksTo(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		return ItemUtils.startUsingInstantly(world, entity, hand);
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int getUseDuration(ItemStack itemstack) {
		// The long duration means a throw normally ends when the player releases, which reaches
		// releaseUsing; the time held is never read.
		return 72000;
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Client calls do nothing, so the projectile and the procedure run once, on the server.
		if (!world.isClientSide()) {
			ExplosivePotionProjectileEntity projectile = new ExplosivePotionProjectileEntity(MagicAndMagesModEntities.EXPLOSIVE_POTION_PROJECTILE.get(), entity, world);
			// The direction comes from where the entity is looking at the moment of release.
			Vec3 look = entity.getLookAngle();
			projectile.m_6686_(look.x, look.y, look.z, 1.5f, 0);
			world.addFreshEntity(projectile);
			// The procedure receives only the stack, after the projectile is already in the world;
			// this method itself does not shrink the stack.
			ExplosivePotionRangedItemShootsProjectileProcedure.execute(itemstack);
		}
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registration to the main thread after setup, so the shared
		// dispenser registry is not changed from the parallel setup thread.
		event.enqueueWork(() -> DispenserBlock.registerBehavior(MagicAndMagesModItems.EXPLOSIVE_POTION.get(), new DefaultDispenseItemBehavior() {
			@Override
			protected ItemStack execute(BlockSource blockSource, ItemStack itemstack) {
				BlockPos pos = blockSource.getPos();
				// The procedure gets a copy, so changes it makes do not reach the dispenser's own
				// stack.
				ExplosionDispenserElementOnDispenseAttemptWithResultProcedure.execute(blockSource.getLevel(), pos.getX(), pos.getY(), pos.getZ(), blockSource.getBlockState().getValue(DispenserBlock.FACING), itemstack.copy());
				// One item is used per dispense whatever the procedure did, and the reduced stack
				// goes back to the dispenser.
				itemstack.shrink(1);
				return itemstack;
			}
		}));
	}
}
