/*
 * Reacts to a living entity being attacked. The target must be a player whose m_150109_ inventory
 * passes m_36063_ for a MANA stack, whose m_21206_ stack is one of the mana shield items, for whom
 * m_21254_ returns true, and the damage must match one of three DamageTypes keys. When all hold,
 * the code applies that shield's reaction and then calls m_36022_ with a MANA predicate and a
 * count of 1. The Forge handler forwards to a public execute overload without an event, which
 * forwards to the private one holding all the logic, so other code can trigger the same reactions.
 * Each shield is a separate if rather than an else-if, and each one reruns the MANA test.
 */
package net.mcreator.magicandmages.procedures;

import javax.annotation.Nullable;

import net.mcreator.magicandmages.MagicAndMagesMod;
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
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WhenLightningShieldIsUsedProcedure {
    /**
     * Null-checks the event and its entity, then passes the entity's m_9236_() result as the world
     * and event.getSource().m_7639_() as the attacker; when that attacker is null the private
     * execute returns before testing any shield.
     */
    @SubscribeEvent
    public static void onEntityAttacked(LivingAttackEvent event) {
        if (event != null && event.getEntity() != null) {
            execute(event, event.getEntity().m_9236_(), event.getSource(), event.getEntity(), event.getSource().m_7639_());
        }
    }

    /**
     * Lets callers without an event run exactly the same checks and reactions as the event path,
     * with null in the event slot.
     */
    public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity, Entity sourceentity) {
        execute(null, world, damagesource, entity, sourceentity);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, DamageSource damagesource, Entity entity, Entity sourceentity) {
        // All three inputs must be present: every branch reads the damage source, the player, and
        // in most branches the attacker's position or type, so a missing one ends the call with no
        // effect and no MANA spent.
        if (damagesource == null || entity == null || sourceentity == null)
            return;
        {
            // The tests run left to right and && stops at the first failure: Player, then MANA via
            // m_36063_, then the m_21206_ stack's item against LIGHTNING_MANA_SHIELD, then
            // m_21254_, then the three DamageTypes keys via m_276093_. The f_41583_ fallback never
            // applies, since a Player is a LivingEntity. Every later branch repeats this shape
            // with another shield item.
            if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(MagicAndMagesModItems.MANA.get())) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MagicAndMagesModItems.LIGHTNING_MANA_SHIELD.get() && entity instanceof LivingEntity _livEntUseItem && _livEntUseItem.m_21254_() && (damagesource.m_276093_(DamageTypes.f_268566_) || damagesource.m_276093_(DamageTypes.f_268739_) || damagesource.m_276093_(DamageTypes.f_268714_)))) {
                // Only a ServerLevel gets the bolt; on any other LevelAccessor the branch still
                // applies its effects and calls m_36022_.
                if (world instanceof ServerLevel _level) {
                    LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                    // The attacker's coordinates go through BlockPos.m_274561_ before
                    // Vec3.m_82539_, so the bolt is placed at a block-aligned point derived from
                    // the attacker, not the attacker's exact position.
                    entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_())));
                    _level.m_7967_(entityToSpawn);
                }
                // Both player effects last 100 ticks, which is 5 seconds at 20 ticks per second.
                // Their amplifiers are 1 and 2, and both flags after the amplifier are false. Each
                // effect is added only when m_5776_() on the player's level is false.
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100, 1, false, false));
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 100, 2, false, false));
                // Spends MANA for this trigger by giving m_36022_ a predicate that is true for any
                // stack whose item equals MANA, a count of 1, and the f_36095_ container's
                // m_39730_(). The next branch's m_36063_ test sees the inventory as this call left
                // it.
                if (entity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(MagicAndMagesModItems.MANA.get());
                    _player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                }
            }
            // Fire branch. m_20254_(5) is called on the attacker with no m_5776_() guard, while
            // the player receives the same 100-tick f_19607_ effect as in the lightning branch.
            if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(MagicAndMagesModItems.MANA.get())) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MagicAndMagesModItems.FIRE_MANA_SHIELD.get() && entity instanceof LivingEntity _livEntUseItem && _livEntUseItem.m_21254_() && (damagesource.m_276093_(DamageTypes.f_268566_) || damagesource.m_276093_(DamageTypes.f_268739_) || damagesource.m_276093_(DamageTypes.f_268714_)))) {
                sourceentity.m_20254_(5);
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100, 1, false, false));
                if (entity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(MagicAndMagesModItems.MANA.get());
                    _player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                }
            }
            // Ice branch. Here m_20254_(1) is called on the player, not the attacker, and the
            // player also gets 100 ticks of f_19607_ at amplifier 1.
            if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(MagicAndMagesModItems.MANA.get())) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MagicAndMagesModItems.ICE_MANA_SHIELD.get() && entity instanceof LivingEntity _livEntUseItem && _livEntUseItem.m_21254_() && (damagesource.m_276093_(DamageTypes.f_268566_) || damagesource.m_276093_(DamageTypes.f_268739_) || damagesource.m_276093_(DamageTypes.f_268714_)))) {
                entity.m_20254_(1);
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100, 1, false, false));
                // FREEZING lasts 5000 ticks, that is 250 seconds at 20 per second, far longer than
                // any other effect in this class. It needs the attacker to be a LivingEntity, so a
                // non-living attacker gets nothing while the player still spends MANA.
                if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MagicAndMagesModMobEffects.FREEZING.get(), 5000, 1, false, true));
                if (entity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(MagicAndMagesModItems.MANA.get());
                    _player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                }
            }
            // Healing branch. Only the player is affected, with f_19605_ for 400 ticks (20
            // seconds) at amplifier 1 and the last flag true.
            if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(MagicAndMagesModItems.MANA.get())) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MagicAndMagesModItems.HEALING_MANA_SHIELD.get() && entity instanceof LivingEntity _livEntUseItem && _livEntUseItem.m_21254_() && (damagesource.m_276093_(DamageTypes.f_268566_) || damagesource.m_276093_(DamageTypes.f_268739_) || damagesource.m_276093_(DamageTypes.f_268714_)))) {
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 1, false, true));
                if (entity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(MagicAndMagesModItems.MANA.get());
                    _player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                }
            }
            // The WITHER_MANA_SHIELD branch puts its 400-tick f_19615_ effect on the attacker
            // rather than the player; the attacker must be a LivingEntity whose level has
            // m_5776_() false.
            if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(MagicAndMagesModItems.MANA.get())) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MagicAndMagesModItems.WITHER_MANA_SHIELD.get() && entity instanceof LivingEntity _livEntUseItem && _livEntUseItem.m_21254_() && (damagesource.m_276093_(DamageTypes.f_268566_) || damagesource.m_276093_(DamageTypes.f_268739_) || damagesource.m_276093_(DamageTypes.f_268714_)))) {
                if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 400, 1, false, true));
                // The MANA call still targets the defending player, even though the effect went to
                // the attacker.
                if (entity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(MagicAndMagesModItems.MANA.get());
                    _player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                }
            }
            // Speed branch: two player effects, f_19596_ and f_19593_, both 400 ticks at amplifier
            // 1, each behind its own m_5776_() check.
            if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(MagicAndMagesModItems.MANA.get())) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MagicAndMagesModItems.SPEED_MANA_SHIELD.get() && entity instanceof LivingEntity _livEntUseItem && _livEntUseItem.m_21254_() && (damagesource.m_276093_(DamageTypes.f_268566_) || damagesource.m_276093_(DamageTypes.f_268739_) || damagesource.m_276093_(DamageTypes.f_268714_)))) {
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 1, false, true));
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 400, 1, false, true));
                if (entity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(MagicAndMagesModItems.MANA.get());
                    _player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                }
            }
            // JUMP_BOOST_MANA_SHIELD gives a single 400-tick player effect, f_19603_, at amplifier
            // 1.
            if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(MagicAndMagesModItems.MANA.get())) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MagicAndMagesModItems.JUMP_BOOST_MANA_SHIELD.get() && entity instanceof LivingEntity _livEntUseItem && _livEntUseItem.m_21254_() && (damagesource.m_276093_(DamageTypes.f_268566_) || damagesource.m_276093_(DamageTypes.f_268739_) || damagesource.m_276093_(DamageTypes.f_268714_)))) {
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 400, 1, false, true));
                if (entity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(MagicAndMagesModItems.MANA.get());
                    _player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                }
            }
            // WATER_BREATHING_MANA_SHIELD gives a single 400-tick player effect, f_19608_, at
            // amplifier 1.
            if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(MagicAndMagesModItems.MANA.get())) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MagicAndMagesModItems.WATER_BREATHING_MANA_SHIELD.get() && entity instanceof LivingEntity _livEntUseItem && _livEntUseItem.m_21254_() && (damagesource.m_276093_(DamageTypes.f_268566_) || damagesource.m_276093_(DamageTypes.f_268739_) || damagesource.m_276093_(DamageTypes.f_268714_)))) {
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 400, 1, false, true));
                if (entity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(MagicAndMagesModItems.MANA.get());
                    _player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                }
            }
            // Uses the same effect field f_19607_ as the lightning, fire and ice branches, but for
            // 400 ticks instead of 100 and with the last flag true instead of false.
            if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(MagicAndMagesModItems.MANA.get())) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MagicAndMagesModItems.FIRE_RESISTANCE_MANA_SHIELD.get() && entity instanceof LivingEntity _livEntUseItem && _livEntUseItem.m_21254_() && (damagesource.m_276093_(DamageTypes.f_268566_) || damagesource.m_276093_(DamageTypes.f_268739_) || damagesource.m_276093_(DamageTypes.f_268714_)))) {
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 400, 1, false, true));
                if (entity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(MagicAndMagesModItems.MANA.get());
                    _player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                }
            }
            // NIGHT_VISION_MANA_SHIELD gives a single 400-tick player effect, f_19611_, at
            // amplifier 1.
            if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(MagicAndMagesModItems.MANA.get())) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MagicAndMagesModItems.NIGHT_VISION_MANA_SHIELD.get() && entity instanceof LivingEntity _livEntUseItem && _livEntUseItem.m_21254_() && (damagesource.m_276093_(DamageTypes.f_268566_) || damagesource.m_276093_(DamageTypes.f_268739_) || damagesource.m_276093_(DamageTypes.f_268714_)))) {
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 400, 1, false, true));
                if (entity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(MagicAndMagesModItems.MANA.get());
                    _player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                }
            }
            // INVISIBILITY_MANA_SHIELD gives a single 400-tick player effect, f_19609_, at
            // amplifier 1.
            if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(MagicAndMagesModItems.MANA.get())) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MagicAndMagesModItems.INVISIBILITY_MANA_SHIELD.get() && entity instanceof LivingEntity _livEntUseItem && _livEntUseItem.m_21254_() && (damagesource.m_276093_(DamageTypes.f_268566_) || damagesource.m_276093_(DamageTypes.f_268739_) || damagesource.m_276093_(DamageTypes.f_268714_)))) {
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 400, 1, false, true));
                if (entity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(MagicAndMagesModItems.MANA.get());
                    _player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                }
            }
            // STRENGTH_MANA_SHIELD gives a single 400-tick player effect, f_19600_, at amplifier
            // 1.
            if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(MagicAndMagesModItems.MANA.get())) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MagicAndMagesModItems.STRENGTH_MANA_SHIELD.get() && entity instanceof LivingEntity _livEntUseItem && _livEntUseItem.m_21254_() && (damagesource.m_276093_(DamageTypes.f_268566_) || damagesource.m_276093_(DamageTypes.f_268739_) || damagesource.m_276093_(DamageTypes.f_268714_)))) {
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 400, 1, false, true));
                if (entity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(MagicAndMagesModItems.MANA.get());
                    _player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                }
            }
            // Like the WITHER_MANA_SHIELD branch, this one puts its effect, f_19613_ for 400
            // ticks, on the attacker, so it has no effect on a non-living attacker.
            if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(MagicAndMagesModItems.MANA.get())) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MagicAndMagesModItems.WEAKNESS_MANA_SHIELD.get() && entity instanceof LivingEntity _livEntUseItem && _livEntUseItem.m_21254_() && (damagesource.m_276093_(DamageTypes.f_268566_) || damagesource.m_276093_(DamageTypes.f_268739_) || damagesource.m_276093_(DamageTypes.f_268714_)))) {
                if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 400, 1, false, true));
                if (entity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(MagicAndMagesModItems.MANA.get());
                    _player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                }
            }
            // Flight branch. f_19620_ runs for 200 ticks and f_19591_ for 400, so the first ends
            // 10 seconds before the second at 20 ticks per second.
            if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(MagicAndMagesModItems.MANA.get())) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MagicAndMagesModItems.FLIGHT_MANA_SHIELD.get() && entity instanceof LivingEntity _livEntUseItem && _livEntUseItem.m_21254_() && (damagesource.m_276093_(DamageTypes.f_268566_) || damagesource.m_276093_(DamageTypes.f_268739_) || damagesource.m_276093_(DamageTypes.f_268714_)))) {
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 200, 1, false, true));
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 400, 1, false, true));
                if (entity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(MagicAndMagesModItems.MANA.get());
                    _player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                }
            }
            // Explosive branch. The player gets f_19617_ for 100 ticks at amplifier 28, the same
            // field the lightning branch uses at amplifier 2. MANA is spent right away, before the
            // queued explosion runs.
            if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(MagicAndMagesModItems.MANA.get())) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MagicAndMagesModItems.EXPLOSIVE_MANA_SHIELD.get() && entity instanceof LivingEntity _livEntUseItem && _livEntUseItem.m_21254_() && (damagesource.m_276093_(DamageTypes.f_268566_) || damagesource.m_276093_(DamageTypes.f_268739_) || damagesource.m_276093_(DamageTypes.f_268714_)))) {
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 100, 28, false, false));
                if (entity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(MagicAndMagesModItems.MANA.get());
                    _player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                }
                // Explode at the attacker after a short delay
                MagicAndMagesMod.queueServerWork(10, () -> {
                    // The level check and the attacker's coordinates are read when the queued task
                    // runs, not when it is queued. If the attacker moves during the delay, the
                    // blast is centred on its new position.
                    if (world instanceof Level _level && !_level.m_5776_()) {
                        // The explosion gets a null first argument, a radius of 4 and
                        // ExplosionInteraction.NONE, and is centred on the three attacker
                        // coordinates read at run time.
                        _level.m_254849_(null, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 4, Level.ExplosionInteraction.NONE);
                    }
                });
            }
            // Recall branch. Steps run in this order: a possible level change, three doubles
            // written into the m_21206_ stack's m_41784_ tag, a move to those values, and finally
            // the MANA call. The tag writes must follow the level change because they compare
            // m_8963_ with the key of the level the player is in at that moment.
            if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(MagicAndMagesModItems.MANA.get())) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MagicAndMagesModItems.RECALL_MANA_SHIELD.get() && entity instanceof LivingEntity _livEntUseItem && _livEntUseItem.m_21254_() && (damagesource.m_276093_(DamageTypes.f_268566_) || damagesource.m_276093_(DamageTypes.f_268739_) || damagesource.m_276093_(DamageTypes.f_268714_)))) {
                // Move the player to the overworld first, then to their respawn point
                if (entity.m_9236_().m_46472_() != Level.f_46428_) {
                    // Only a ServerPlayer whose level has m_5776_() false is moved between levels;
                    // any other player skips to the tag writes.
                    if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
                        ResourceKey<Level> destinationType = Level.f_46428_;
                        if (_player.m_9236_().m_46472_() == destinationType)
                            return;
                        // m_129880_ on f_8924_ may give null for the key. In that case no packet
                        // is sent and no level change happens, but the tag writes and the move
                        // below still run.
                        ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
                        if (nextLevel != null) {
                            // The game event packet with f_132157_ and 0 is sent first. m_8999_
                            // then moves the player, keeping x, y, z and the m_146908_ and
                            // m_146909_ rotation.
                            _player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                            _player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
                            // Sent after m_8999_ so the abilities packet and one effect packet per
                            // entry of m_21220_ describe the player on the new level.
                            _player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
                            for (MobEffectInstance _effectinstance : _player.m_21220_())
                                _player.f_8906_
                                        .m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
                            _player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                        }
                    }
                }
                (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("xpo",
                        entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.m_9236_().m_5776_()
                                ? (_serverPlayer.m_8963_().equals(_serverPlayer.m_9236_().m_46472_()) && _serverPlayer.m_8961_() != null
                                ? _serverPlayer.m_8961_().m_123341_()
                                : _serverPlayer.m_9236_().m_6106_().m_6789_())
                                : 0);
                (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("ypo",
                        entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.m_9236_().m_5776_()
                                ? (_serverPlayer.m_8963_().equals(_serverPlayer.m_9236_().m_46472_()) && _serverPlayer.m_8961_() != null
                                ? _serverPlayer.m_8961_().m_123342_()
                                : _serverPlayer.m_9236_().m_6106_().m_6527_())
                                : 0);
                (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("zpo",
                        entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.m_9236_().m_5776_()
                                ? (_serverPlayer.m_8963_().equals(_serverPlayer.m_9236_().m_46472_()) && _serverPlayer.m_8961_() != null
                                ? _serverPlayer.m_8961_().m_123343_()
                                : _serverPlayer.m_9236_().m_6106_().m_6526_())
                                : 0);
                // The three tag values were just stored by m_128347_. For a ServerPlayer with
                // m_5776_() false, if m_8963_ equals the current level key and m_8961_ is
                // non-null, they come from m_8961_'s m_123341_, m_123342_ and m_123343_; otherwise
                // from m_6106_'s m_6789_, m_6527_ and m_6526_. Any other player gets 0. m_6021_
                // then reads them back with m_128459_, so, for example, a Player that is not a
                // ServerPlayer is sent to 0, 0, 0.
                entity.m_6021_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("xpo"),
                        (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("ypo"),
                        (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("zpo"));
                // Repeats the same target through the ServerPlayer's f_8906_.m_9774_ with its
                // current rotation. The tag values remain on the held stack and are overwritten on
                // the next recall.
                if (entity instanceof ServerPlayer _serverPlayer) {
                    _serverPlayer.f_8906_.m_9774_(
                            (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("xpo"),
                            (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("ypo"),
                            (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("zpo"),
                            _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
                }
                // MANA is spent last in this branch, after the move, whether or not a level change
                // took place.
                if (entity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(MagicAndMagesModItems.MANA.get());
                    _player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                }
            }
        }
    }
}
