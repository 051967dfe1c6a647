/*
 * Applies mana-costed spell effects after a hit, choosing the effects from the enchantments on the
 * given item stack. The single static method runs a fixed sequence of independent blocks, one per
 * enchantment. Each block re-checks that the attacker is a Player whose inventory still holds a
 * MANA item, checks one enchantment on itemstack, applies effects to the attacker, the hit entity
 * or the world, and then takes one MANA item. Because mana is re-checked before every block and
 * spent inside it, the block order decides which spells still fire when mana runs short.
 */
package net.mcreator.magicandmages.procedures;

import net.mcreator.magicandmages.MagicAndMagesMod;
import net.mcreator.magicandmages.init.MagicAndMagesModEnchantments;
import net.mcreator.magicandmages.init.MagicAndMagesModItems;
import net.mcreator.magicandmages.init.MagicAndMagesModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Has no fields; all work happens in the static execute, so instances carry no state.
 */
public class LivingEntityHitWithEnchantedNetheriteSwordProcedure {
	/**
	 * The code applies its hostile effects (burning, freezing and the WITHER and WEAKNESS effects)
	 * to entity, and its buffs and the mana cost to sourceentity; itemstack is only read for
	 * enchantment levels.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		// Both entities are dereferenced in later blocks, so a missing one ends the call before
		// any mana is checked or spent; world and itemstack are not checked here.
		if (entity == null || sourceentity == null)
			return;
		// Non-Player attackers make the ternary false and skip the block. With one MANA item and
		// both LIGHTNING_SPELL and FIRE_SPELL on the stack, this block spends the item, and the
		// fire block below then fails this same check and is skipped.
		if (sourceentity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MagicAndMagesModItems.MANA.get())) : false) {
			// Any nonzero enchantment level fires the spell; the level itself scales nothing.
			if ((EnchantmentHelper.m_44843_(MagicAndMagesModEnchantments.LIGHTNING_SPELL.get(), itemstack)) != 0) {
				// The bolt spawns only when world is a ServerLevel, but the attacker effects and
				// the mana cost below still apply otherwise.
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					// The target's exact coordinates are first reduced to a BlockPos, so the bolt
					// is placed from the block the target occupies rather than its precise
					// position.
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
					_level.m_7967_(entityToSpawn);
				}
				// Duration is in ticks, so 100 is 5 seconds at 20 ticks per second; amplifier 1
				// means level II, and the final false hides particles. The effect is added only
				// when m_5776_ of the attacker's level is false.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100, 1, false, false));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 100, 2, false, false));
				// The removal sits inside the enchantment check, so a hit with no matching
				// enchantment costs nothing.
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MagicAndMagesModItems.MANA.get());
					// The predicate compares item types only, so any MANA stack matches regardless
					// of its tag, and the limit of 1 takes a single item per spell.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		if (sourceentity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MagicAndMagesModItems.MANA.get())) : false) {
			if ((EnchantmentHelper.m_44843_(MagicAndMagesModEnchantments.FIRE_SPELL.get(), itemstack)) != 0) {
				// Sets the target burning for 5 seconds, whether or not it is a LivingEntity.
				entity.m_20254_(5);
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100, 1, false, false));
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MagicAndMagesModItems.MANA.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		// Reached only if mana remains after the lightning and fire blocks.
		if (sourceentity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MagicAndMagesModItems.MANA.get())) : false) {
			// A Fox target fails this check, so it gets no freezing and no mana is taken.
			if ((EnchantmentHelper.m_44843_(MagicAndMagesModEnchantments.ICE_SPELL.get(), itemstack)) != 0 && !(entity instanceof Fox)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MagicAndMagesModMobEffects.FREEZING.get(), 5000, 1, false, true));
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MagicAndMagesModItems.MANA.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		if (sourceentity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MagicAndMagesModItems.MANA.get())) : false) {
			if ((EnchantmentHelper.m_44843_(MagicAndMagesModEnchantments.HEALING_SPELL.get(), itemstack)) != 0) {
				// Attacker buffs in this and the later blocks mostly use 400 ticks (20 seconds) at
				// amplifier 1 with particles shown.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 1, false, true));
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MagicAndMagesModItems.MANA.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		if (sourceentity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MagicAndMagesModItems.MANA.get())) : false) {
			if ((EnchantmentHelper.m_44843_(MagicAndMagesModEnchantments.WITHER_SPELL.get(), itemstack)) != 0) {
				// Applied to the target, not the attacker; a non-living target receives nothing,
				// but the mana below is still taken.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 400, 1, false, true));
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MagicAndMagesModItems.MANA.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		if (sourceentity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MagicAndMagesModItems.MANA.get())) : false) {
			if ((EnchantmentHelper.m_44843_(MagicAndMagesModEnchantments.SPEED_SPELL.get(), itemstack)) != 0) {
				// Two separately guarded effects on the attacker, both at 400 ticks; one mana item
				// pays for both.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 1, false, true));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 400, 1, false, true));
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MagicAndMagesModItems.MANA.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		if (sourceentity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MagicAndMagesModItems.MANA.get())) : false) {
			if ((EnchantmentHelper.m_44843_(MagicAndMagesModEnchantments.JUMP_BOOST_SPELL.get(), itemstack)) != 0) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 400, 1, false, true));
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MagicAndMagesModItems.MANA.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		if (sourceentity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MagicAndMagesModItems.MANA.get())) : false) {
			if ((EnchantmentHelper.m_44843_(MagicAndMagesModEnchantments.WATER_BREATHING_SPELL.get(), itemstack)) != 0) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 400, 1, false, true));
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MagicAndMagesModItems.MANA.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		if (sourceentity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MagicAndMagesModItems.MANA.get())) : false) {
			// Uses the same effect constant that the lightning and fire blocks give the attacker,
			// here for 400 ticks with particles shown.
			if ((EnchantmentHelper.m_44843_(MagicAndMagesModEnchantments.FIRE_RESISTANCE_SPELL.get(), itemstack)) != 0) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 400, 1, false, true));
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MagicAndMagesModItems.MANA.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		if (sourceentity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MagicAndMagesModItems.MANA.get())) : false) {
			if ((EnchantmentHelper.m_44843_(MagicAndMagesModEnchantments.NIGHT_VISION_SPELL.get(), itemstack)) != 0) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 400, 1, false, true));
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MagicAndMagesModItems.MANA.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		if (sourceentity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MagicAndMagesModItems.MANA.get())) : false) {
			if ((EnchantmentHelper.m_44843_(MagicAndMagesModEnchantments.INVISIBILITY_SPELL.get(), itemstack)) != 0) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 400, 1, false, true));
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MagicAndMagesModItems.MANA.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		if (sourceentity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MagicAndMagesModItems.MANA.get())) : false) {
			if ((EnchantmentHelper.m_44843_(MagicAndMagesModEnchantments.STRENGTH_SPELL.get(), itemstack)) != 0) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 400, 1, false, true));
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MagicAndMagesModItems.MANA.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		if (sourceentity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MagicAndMagesModItems.MANA.get())) : false) {
			if ((EnchantmentHelper.m_44843_(MagicAndMagesModEnchantments.WEAKNESS_SPELL.get(), itemstack)) != 0) {
				// As in the WITHER block, the effect goes on the hit entity and needs it to be a
				// LivingEntity.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 400, 1, false, true));
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MagicAndMagesModItems.MANA.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		if (sourceentity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MagicAndMagesModItems.MANA.get())) : false) {
			if ((EnchantmentHelper.m_44843_(MagicAndMagesModEnchantments.FLIGHT_SPELL.get(), itemstack)) != 0) {
				// The first effect lasts only 200 ticks (10 seconds), half the 400 of the second.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 200, 1, false, true));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 400, 1, false, true));
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MagicAndMagesModItems.MANA.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		if (sourceentity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MagicAndMagesModItems.MANA.get())) : false) {
			if ((EnchantmentHelper.m_44843_(MagicAndMagesModEnchantments.EXPLOSIVE_SPELL.get(), itemstack)) != 0) {
				// Amplifier 28 for 100 ticks on the attacker, with particles hidden.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 100, 28, false, false));
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MagicAndMagesModItems.MANA.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// The explosion is deferred through the mod's work queue with a delay of 10, after
				// the mana has already been taken. The lambda reads entity's coordinates when it
				// runs, so the blast follows a target that moved during the delay.
				MagicAndMagesMod.queueServerWork(10, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// No source entity, power 4, and ExplosionInteraction.NONE, so the
							// blast breaks no blocks; it runs only when m_5776_ is false for the
							// level.
							_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 4, Level.ExplosionInteraction.NONE);
						}
					}
				});
			}
		}
		// RECALL is the last block, so all earlier spells that had mana are applied before the
		// attacker is moved.
		if (sourceentity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MagicAndMagesModItems.MANA.get())) : false) {
			if ((EnchantmentHelper.m_44843_(MagicAndMagesModEnchantments.RECALL_SPELL.get(), itemstack)) != 0) {
				// Only an attacker outside the Level.f_46428_ dimension changes dimension; one
				// already there goes straight to the coordinate write and teleport below.
				if (!(sourceentity.m_9236_().m_46472_() == Level.f_46428_)) {
					// A Player that is not a ServerPlayer skips the dimension change but still
					// reaches the coordinate write and teleport.
					if (sourceentity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
						ResourceKey<Level> destinationType = Level.f_46428_;
						if (_player.m_9236_().m_46472_() == destinationType)
							return;
						// The server looks up the destination level by key; if it returns null,
						// the dimension change is skipped and the teleport below happens in the
						// current dimension.
						ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
						if (nextLevel != null) {
							// The player is moved with unchanged x, y, z, yaw and pitch, and the
							// surrounding packets resend abilities and active effects so the
							// client's state matches the new level.
							_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
							_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
							// Sends one update packet per active effect.
							for (MobEffectInstance _effectinstance : _player.m_21220_()) {
								_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
							}
							// Sends a level event packet at BlockPos.f_121853_ once the move is
							// done.
							_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
				}
				// store the respawn point on the held item, then teleport the player there
				(sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("xpo",
						(sourceentity instanceof ServerPlayer _serverPlayer && !_serverPlayer.m_9236_().m_5776_()) ? (_serverPlayer.m_8963_().equals(_serverPlayer.m_9236_().m_46472_())
								&& _serverPlayer.m_8961_() != null ? _serverPlayer.m_8961_().m_123341_() : _serverPlayer.m_9236_().m_6106_().m_6789_()) : 0);
				(sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ypo",
						(sourceentity instanceof ServerPlayer _serverPlayer && !_serverPlayer.m_9236_().m_5776_()) ? (_serverPlayer.m_8963_().equals(_serverPlayer.m_9236_().m_46472_())
								&& _serverPlayer.m_8961_() != null ? _serverPlayer.m_8961_().m_123342_() : _serverPlayer.m_9236_().m_6106_().m_6527_()) : 0);
				(sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("zpo",
						(sourceentity instanceof ServerPlayer _serverPlayer && !_serverPlayer.m_9236_().m_5776_()) ? (_serverPlayer.m_8963_().equals(_serverPlayer.m_9236_().m_46472_())
								&& _serverPlayer.m_8961_() != null ? _serverPlayer.m_8961_().m_123343_() : _serverPlayer.m_9236_().m_6106_().m_6526_()) : 0);
				// The three values written just above come from the respawn block when m_8963_
				// equals the current level and m_8961_ is non-null, and otherwise from the level
				// data's spawn coordinates. This runs after the dimension move, so the comparison
				// uses the destination level. A Player that is not a ServerPlayer gets 0 for all
				// three and lands at (0, 0, 0). A respawn block at (100, 64, -20) yields (100.0,
				// 64.0, -20.0), the block's corner rather than its centre, since whole block
				// coordinates are stored as doubles. The values are read back from the main-hand
				// stack's tag.
				sourceentity.m_6021_((sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("xpo"),
						(sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ypo"),
						(sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("zpo"));
				// A ServerPlayer also gets the connection-level teleport to the same point,
				// keeping its current yaw and pitch so the client matches the server.
				if (sourceentity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("xpo"),
							(sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ypo"),
							(sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("zpo"), sourceentity.m_146908_(), sourceentity.m_146909_());
				// The recall's mana is taken only after the teleport, and is taken even when the
				// dimension change was skipped.
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MagicAndMagesModItems.MANA.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
