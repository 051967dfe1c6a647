/*
 * Applies a spell effect when a mana projectile hits a block, chosen by what the given entity
 * holds in its offhand (a scroll) or wears on its head (a mage hat). Each scroll/hat pair is
 * tested on its own, in a fixed order, so an offhand scroll and a different hat can both fire.
 * Lightning, fire and the explosion act one block above the hit point x,y,z. Recall moves the
 * entity to its respawn point, first sending a server player to the overworld. The remaining pairs
 * give the entity potion effects on the server.
 */
package net.mcreator.magicandmages.procedures;

import net.mcreator.magicandmages.init.MagicAndMagesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ManaProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns at once on a null entity, because every branch below reads that entity's
		// equipment.
		if (entity == null)
			return;
		// A non-living entity reads as ItemStack.EMPTY in both slots, so it matches no scroll or
		// hat and nothing in this method happens to it.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).getItem() == MagicAndMagesModItems.LIGHTNING_SCROLL.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
						.getItem() == MagicAndMagesModItems.LIGHTNING_MAGE_HAT_HELMET.get())) {
			// Lightning is only created on a server level; on the client this branch does nothing.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
				// The bolt is centred on the block above the hit. For example, a hit at (10.7,
				// 64.2, -3.4) gives block (10, 65, -4), and the bolt is placed at (10.5, 65.0,
				// -3.5).
				entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y + 1, z)));
				_level.addFreshEntity(entityToSpawn);
			}
		}
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).getItem() == MagicAndMagesModItems.FIRE_SCROLL.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
						.getItem() == MagicAndMagesModItems.FIRE_MAGE_HAT_HELMET.get())) {
			// Flag 3 notifies neighbours and sends the change to clients. Whatever block sits at
			// that position is replaced by fire without checking it first.
			world.setBlock(BlockPos.containing(x, y + 1, z), Blocks.FIRE.defaultBlockState(), 3);
		}
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).getItem() == MagicAndMagesModItems.EXPLOSIVE_SCROLL.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
						.getItem() == MagicAndMagesModItems.EXPLOSIVE_MAGE_HAT_HELMET.get())) {
			// The explosion runs only on the server, with power 4 and no source entity.
			// ExplosionInteraction.NONE leaves blocks intact.
			if (world instanceof Level _level) {
				if (!_level.isClientSide())
					_level.explode(null, x, (y + 1), z, 4, Level.ExplosionInteraction.NONE);
			}
		}
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).getItem() == MagicAndMagesModItems.RECALL_SCROLL.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
						.getItem() == MagicAndMagesModItems.RECALL_MAGE_HAT_HELMET.get())) {
			// Outside the overworld, a server player is first moved to the overworld at its
			// current coordinates and rotation. Other entities stay in their dimension but are
			// still teleported below.
			if (!(entity.level().dimension() == Level.OVERWORLD)) {
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.level().isClientSide() == false) {
					ResourceKey<Level> destinationType = Level.OVERWORLD;
					if (_serverPlayer.level().dimension() == destinationType)
						return;
					// If the overworld level isn't available, the player stays put here, but the
					// coordinate teleport below still runs in the current dimension.
					ServerLevel nextLevel = _serverPlayer.server.getLevel(destinationType);
					if (nextLevel != null) {
						_serverPlayer.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
						_serverPlayer.teleportTo(nextLevel, _serverPlayer.getX(), _serverPlayer.getY(), _serverPlayer.getZ(), _serverPlayer.getYRot(), _serverPlayer.getXRot());
						// After the dimension change, the player's abilities and each of its
						// active effects are sent to the client again.
						_serverPlayer.connection.send(new ClientboundPlayerAbilitiesPacket(_serverPlayer.getAbilities()));
						for (MobEffectInstance _effectinstance : _serverPlayer.getActiveEffects())
							_serverPlayer.connection.send(new ClientboundUpdateMobEffectPacket(_serverPlayer.getId(), _effectinstance));
						_serverPlayer.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
					}
				}
			}
			// Store the respawn point in the tag of the item that cast the recall (the scroll in the
			// offhand, else the hat), then teleport there
			ItemStack _recallStack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).getItem() == MagicAndMagesModItems.RECALL_SCROLL.get()
					? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY)
					: (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY);
			// Stores the respawn X when the respawn dimension equals the player's current level
			// and a respawn position is set, otherwise the level's world-spawn X. An entity that
			// isn't a ServerPlayer stores 0. Positions are block coordinates and are not centred:
			// a bed at (120, 70, -45) stores 120.0, 70.0 and -45.0. Any earlier values under these
			// keys are overwritten.
			_recallStack.getOrCreateTag().putDouble("xpo",
					(entity instanceof ServerPlayer _serverPlayer && _serverPlayer.level().isClientSide() == false
							? (_serverPlayer.getRespawnDimension().equals(_serverPlayer.level().dimension()) && _serverPlayer.getRespawnPosition() != null
									? _serverPlayer.getRespawnPosition().getX()
									: _serverPlayer.level().getLevelData().getXSpawn())
							: 0));
			// Uses the same choice as the X value, for Y.
			_recallStack.getOrCreateTag().putDouble("ypo",
					(entity instanceof ServerPlayer _serverPlayer && _serverPlayer.level().isClientSide() == false
							? (_serverPlayer.getRespawnDimension().equals(_serverPlayer.level().dimension()) && _serverPlayer.getRespawnPosition() != null
									? _serverPlayer.getRespawnPosition().getY()
									: _serverPlayer.level().getLevelData().getYSpawn())
							: 0));
			// Uses the same choice as the X value, for Z.
			_recallStack.getOrCreateTag().putDouble("zpo",
					(entity instanceof ServerPlayer _serverPlayer && _serverPlayer.level().isClientSide() == false
							? (_serverPlayer.getRespawnDimension().equals(_serverPlayer.level().dimension()) && _serverPlayer.getRespawnPosition() != null
									? _serverPlayer.getRespawnPosition().getZ()
									: _serverPlayer.level().getLevelData().getZSpawn())
							: 0));
			// The destination is read back from the stack's tag, so the tag is where the target
			// lives. An entity that isn't a ServerPlayer ends up at 0, 0, 0.
			entity.teleportTo(
					_recallStack.getOrCreateTag().getDouble("xpo"),
					_recallStack.getOrCreateTag().getDouble("ypo"),
					_recallStack.getOrCreateTag().getDouble("zpo"));
			if (entity instanceof ServerPlayer _serverPlayer) {
				// Server players also get the new position sent through their connection, keeping
				// their current yaw and pitch.
				_serverPlayer.connection.teleport(
						_recallStack.getOrCreateTag().getDouble("xpo"),
						_recallStack.getOrCreateTag().getDouble("ypo"),
						_recallStack.getOrCreateTag().getDouble("zpo"),
						entity.getYRot(), entity.getXRot());
			}
			{
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// The sound plays at the same target point, recomputed from the player
						// rather than read from the tag. With a null player, every nearby player
						// is sent the sound.
						_level.playSound(null,
								BlockPos.containing(entity instanceof ServerPlayer _serverPlayer && _serverPlayer.level().isClientSide() == false
										? (_serverPlayer.getRespawnDimension().equals(_serverPlayer.level().dimension()) && _serverPlayer.getRespawnPosition() != null
												? _serverPlayer.getRespawnPosition().getX()
												: _serverPlayer.level().getLevelData().getXSpawn())
										: 0,
										entity instanceof ServerPlayer _serverPlayer && _serverPlayer.level().isClientSide() == false
												? (_serverPlayer.getRespawnDimension().equals(_serverPlayer.level().dimension()) && _serverPlayer.getRespawnPosition() != null
														? _serverPlayer.getRespawnPosition().getY()
														: _serverPlayer.level().getLevelData().getYSpawn())
												: 0,
										entity instanceof ServerPlayer _serverPlayer && _serverPlayer.level().isClientSide() == false ? (_serverPlayer.getRespawnDimension()
												.equals(_serverPlayer.level().dimension()) && _serverPlayer.getRespawnPosition() != null
														? _serverPlayer.getRespawnPosition().getZ()
														: _serverPlayer.level().getLevelData().getZSpawn()) : 0),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 1, 1);
					} else {
						// On the client, the sound is only played locally, at coordinates built
						// from the same expression.
						_level.playLocalSound(
								(entity instanceof ServerPlayer _serverPlayer && _serverPlayer.level().isClientSide() == false
										? (_serverPlayer.getRespawnDimension().equals(_serverPlayer.level().dimension()) && _serverPlayer.getRespawnPosition() != null
												? _serverPlayer.getRespawnPosition().getX()
												: _serverPlayer.level().getLevelData().getXSpawn())
										: 0),
								(entity instanceof ServerPlayer _serverPlayer && _serverPlayer.level().isClientSide() == false
										? (_serverPlayer.getRespawnDimension().equals(_serverPlayer.level().dimension()) && _serverPlayer.getRespawnPosition() != null
												? _serverPlayer.getRespawnPosition().getY()
												: _serverPlayer.level().getLevelData().getYSpawn())
										: 0),
								(entity instanceof ServerPlayer _serverPlayer && _serverPlayer.level().isClientSide() == false
										? (_serverPlayer.getRespawnDimension().equals(_serverPlayer.level().dimension()) && _serverPlayer.getRespawnPosition() != null
												? _serverPlayer.getRespawnPosition().getZ()
												: _serverPlayer.level().getLevelData().getZSpawn())
										: 0),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).getItem() == MagicAndMagesModItems.HEALING_SCROLL.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
						.getItem() == MagicAndMagesModItems.HEALING_MAGE_HAT_HELMET.get())) {
			// 400 ticks is 20 seconds at 20 ticks per second, and amplifier 1 means level II. The
			// effect is not ambient and shows particles. The later effect pairs use these same
			// settings unless their numbers differ.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 400, 1, (false), (true)));
		}
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).getItem() == MagicAndMagesModItems.SPEED_SCROLL.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
						.getItem() == MagicAndMagesModItems.SPEED_MAGE_HAT_HELMET.get())) {
			// Both effects are applied with the same 400-tick length, and only on the server.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 400, 1, (false), (true)));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 400, 1, (false), (true)));
		}
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).getItem() == MagicAndMagesModItems.JUMP_BOOST_SCROLL.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
						.getItem() == MagicAndMagesModItems.JUMP_BOOST_MAGE_HAT_HELMET.get())) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.JUMP, 400, 1, (false), (true)));
		}
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).getItem() == MagicAndMagesModItems.WATER_BREATHING_SCROLL.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
						.getItem() == MagicAndMagesModItems.WATER_BREATHING_MAGE_HAT_HELMET.get())) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 400, 1, (false), (true)));
		}
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).getItem() == MagicAndMagesModItems.FIRE_RESISTANCE_SCROLL.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
						.getItem() == MagicAndMagesModItems.FIRE_RESISTANCE_MAGE_HAT_HELMET.get())) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 400, 1, (false), (true)));
		}
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).getItem() == MagicAndMagesModItems.NIGHT_VISION_SCROLL.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
						.getItem() == MagicAndMagesModItems.NIGHT_VISION_MAGE_HAT_HELMET.get())) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 400, 1, (false), (true)));
		}
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).getItem() == MagicAndMagesModItems.NIGHT_VISION_SCROLL.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
						.getItem() == MagicAndMagesModItems.NIGHT_VISION_MAGE_HAT_HELMET.get())) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 400, 1, (false), (true)));
		}
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).getItem() == MagicAndMagesModItems.INVISIBILITY_SCROLL.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
						.getItem() == MagicAndMagesModItems.INVISIBILITY_MAGE_HAT_HELMET.get())) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 400, 1, (false), (true)));
		}
		// DAMAGE_BOOST is the Strength effect.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).getItem() == MagicAndMagesModItems.STRENGTH_SCROLL.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
						.getItem() == MagicAndMagesModItems.STRENGTH_MAGE_HAT_HELMET.get())) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 400, 1, (false), (true)));
		}
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).getItem() == MagicAndMagesModItems.FLIGHT_SCROLL.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
						.getItem() == MagicAndMagesModItems.FLIGHT_MAGE_HAT_HELMET.get())) {
			// Levitation lasts 200 ticks (10 s) and slow falling 400 ticks, so slow falling stays
			// active for 10 s after the lift ends.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 200, 1, (false), (true)));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 400, 1, (false), (true)));
		}
	}
}
