/*
 * Declares the mod's items on one Forge DeferredRegister under the "magic_and_mages" namespace,
 * and on the client gives each mana shield a "blocking" item property. When the class loads, the
 * static field initializers run from top to bottom. Each one queues a name and a constructor
 * supplier on REGISTRY, and the block helper does the same for items that place a block from
 * MagicAndMagesModBlocks. No item is built until the item registry event runs the suppliers, and
 * only then do the RegistryObject fields resolve. clientLoad runs later, at client setup, and
 * reads the shield fields, so it depends on that registration having already finished.
 */
package net.mcreator.magicandmages.init;

import net.mcreator.magicandmages.item.AcidImbuedFlaskItem;
import net.mcreator.magicandmages.item.EnchantedNetheriteArmorItem;
import net.mcreator.magicandmages.item.EnchantedNetheriteAxeItem;
import net.mcreator.magicandmages.item.EnchantedNetheriteHoeItem;
import net.mcreator.magicandmages.item.EnchantedNetheriteItem;
import net.mcreator.magicandmages.item.EnchantedNetheritePickaxeItem;
import net.mcreator.magicandmages.item.EnchantedNetheriteShovelItem;
import net.mcreator.magicandmages.item.EnchantedNetheriteSwordItem;
import net.mcreator.magicandmages.item.EnchantedNetheriteTridentItem;
import net.mcreator.magicandmages.item.EnchantedNetheriteUpgradeItem;
import net.mcreator.magicandmages.item.ExplosiveMageHatItem;
import net.mcreator.magicandmages.item.ExplosiveManaShieldItem;
import net.mcreator.magicandmages.item.ExplosivePotionItem;
import net.mcreator.magicandmages.item.ExplosiveScrollItem;
import net.mcreator.magicandmages.item.ExplosiveScrollUpgradeItem;
import net.mcreator.magicandmages.item.FireMageHatItem;
import net.mcreator.magicandmages.item.FireManaShieldItem;
import net.mcreator.magicandmages.item.FireResistanceMageHatItem;
import net.mcreator.magicandmages.item.FireResistanceManaShieldItem;
import net.mcreator.magicandmages.item.FireResistanceScrollItem;
import net.mcreator.magicandmages.item.FireResistanceScrollUpgradeItem;
import net.mcreator.magicandmages.item.FireScrollItem;
import net.mcreator.magicandmages.item.FireScrollUpgradeItem;
import net.mcreator.magicandmages.item.FlightMageHatItem;
import net.mcreator.magicandmages.item.FlightManaShieldItem;
import net.mcreator.magicandmages.item.FlightScrollItem;
import net.mcreator.magicandmages.item.FlightScrollUpgradeItem;
import net.mcreator.magicandmages.item.FreezingFlaskItem;
import net.mcreator.magicandmages.item.HealingMageHatItem;
import net.mcreator.magicandmages.item.HealingManaShieldItem;
import net.mcreator.magicandmages.item.HealingScrollItem;
import net.mcreator.magicandmages.item.HealingScrollUpgradeItem;
import net.mcreator.magicandmages.item.IceMageHatItem;
import net.mcreator.magicandmages.item.IceManaShieldItem;
import net.mcreator.magicandmages.item.IceScrollItem;
import net.mcreator.magicandmages.item.IceScrollUpgradeItem;
import net.mcreator.magicandmages.item.InvisibilityMageHatItem;
import net.mcreator.magicandmages.item.InvisibilityManaShieldItem;
import net.mcreator.magicandmages.item.InvisibilityScrollItem;
import net.mcreator.magicandmages.item.InvisibilityScrollUpgradeItem;
import net.mcreator.magicandmages.item.JumpBoostMageHatItem;
import net.mcreator.magicandmages.item.JumpBoostManaShieldItem;
import net.mcreator.magicandmages.item.JumpBoostScrollItem;
import net.mcreator.magicandmages.item.JumpBoostScrollUpgradeItem;
import net.mcreator.magicandmages.item.LevitationImbuedFlaskItem;
import net.mcreator.magicandmages.item.LightningMageHatItem;
import net.mcreator.magicandmages.item.LightningManaShieldItem;
import net.mcreator.magicandmages.item.LightningScrollItem;
import net.mcreator.magicandmages.item.LightningScrollUpgradeItem;
import net.mcreator.magicandmages.item.MageHatItem;
import net.mcreator.magicandmages.item.MageHatUpgradeItem;
import net.mcreator.magicandmages.item.ManaItem;
import net.mcreator.magicandmages.item.ManaShieldItem;
import net.mcreator.magicandmages.item.ManaShieldUpgradeItem;
import net.mcreator.magicandmages.item.ManaStaffItem;
import net.mcreator.magicandmages.item.NightVisionMageHatItem;
import net.mcreator.magicandmages.item.NightVisionManaShieldItem;
import net.mcreator.magicandmages.item.NightVisionScrollItem;
import net.mcreator.magicandmages.item.NightVisionScrollUpgradeItem;
import net.mcreator.magicandmages.item.RecallMageHatItem;
import net.mcreator.magicandmages.item.RecallManaShieldItem;
import net.mcreator.magicandmages.item.RecallScrollItem;
import net.mcreator.magicandmages.item.RecallScrollUpgradeItem;
import net.mcreator.magicandmages.item.SpawnEggBaseItem;
import net.mcreator.magicandmages.item.SpawnerComponentItem;
import net.mcreator.magicandmages.item.SpeedMageHatItem;
import net.mcreator.magicandmages.item.SpeedManaShieldItem;
import net.mcreator.magicandmages.item.SpeedScrollItem;
import net.mcreator.magicandmages.item.SpeedScrollUpgradeItem;
import net.mcreator.magicandmages.item.StrengthMageHatItem;
import net.mcreator.magicandmages.item.StrengthManaShieldItem;
import net.mcreator.magicandmages.item.StrengthScrollItem;
import net.mcreator.magicandmages.item.StrengthScrollUpgradeItem;
import net.mcreator.magicandmages.item.WaterBreathingMageHatItem;
import net.mcreator.magicandmages.item.WaterBreathingManaShieldItem;
import net.mcreator.magicandmages.item.WaterBreathingScrollItem;
import net.mcreator.magicandmages.item.WaterBreathingScrollUpgradeItem;
import net.mcreator.magicandmages.item.WeaknessMageHatItem;
import net.mcreator.magicandmages.item.WeaknessManaShieldItem;
import net.mcreator.magicandmages.item.WeaknessScrollItem;
import net.mcreator.magicandmages.item.WeaknessScrollUgradeItem;
import net.mcreator.magicandmages.item.WitherImbuedFlaskItem;
import net.mcreator.magicandmages.item.WitherMageHatItem;
import net.mcreator.magicandmages.item.WitherManaShieldItem;
import net.mcreator.magicandmages.item.WitherScrollItem;
import net.mcreator.magicandmages.item.WitherScrollUpgradeItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagicAndMagesModItems {
	/**
	 * This is the only register in this class, and every field below queues an entry on it. It
	 * must stay the first static field: static initializers run in textual order, so a register
	 * call placed above it would read null and fail with a NullPointerException. Its entries only
	 * take effect once this register has been attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "magic_and_mages");
	/**
	 * A register call stores a name and a supplier, not an item. The supplier runs when the item
	 * registry event fires, and calling get() on the returned RegistryObject before then throws.
	 * The name becomes the id "magic_and_mages:mana", so it must be lowercase, must not repeat a
	 * name already queued here (the register rejects duplicates), and must stay unchanged for the
	 * worlds and resources that refer to it.
	 */
	public static final RegistryObject<Item> MANA = REGISTRY.register("mana", () -> new ManaItem());
	public static final RegistryObject<Item> LIGHTNING_SCROLL = REGISTRY.register("lightning_scroll", () -> new LightningScrollItem());
	/**
	 * Block items go through the block helper instead of a direct register call. The item's name
	 * is derived from the block's own id, and the block itself is looked up only when the supplier
	 * runs. Reading MagicAndMagesModBlocks here first initializes that class, so its block field
	 * is already set when the helper receives it.
	 */
	public static final RegistryObject<Item> BLOCKOF_MANA = block(MagicAndMagesModBlocks.BLOCKOF_MANA);
	public static final RegistryObject<Item> MANA_STAFF = REGISTRY.register("mana_staff", () -> new ManaStaffItem());
	/**
	 * Scrolls are registered in pairs, a base scroll followed by its upgrade item. Within a pair,
	 * only the name string and the class constructed differ.
	 */
	public static final RegistryObject<Item> LIGHTNING_SCROLL_UPGRADE = REGISTRY.register("lightning_scroll_upgrade", () -> new LightningScrollUpgradeItem());
	public static final RegistryObject<Item> FIRE_SCROLL = REGISTRY.register("fire_scroll", () -> new FireScrollItem());
	public static final RegistryObject<Item> FIRE_SCROLL_UPGRADE = REGISTRY.register("fire_scroll_upgrade", () -> new FireScrollUpgradeItem());
	public static final RegistryObject<Item> ICE_SCROLL = REGISTRY.register("ice_scroll", () -> new IceScrollItem());
	public static final RegistryObject<Item> ICE_SCROLL_UPGRADE = REGISTRY.register("ice_scroll_upgrade", () -> new IceScrollUpgradeItem());
	public static final RegistryObject<Item> HEALING_SCROLL = REGISTRY.register("healing_scroll", () -> new HealingScrollItem());
	public static final RegistryObject<Item> HEALING_SCROLL_UPGRADE = REGISTRY.register("healing_scroll_upgrade", () -> new HealingScrollUpgradeItem());
	public static final RegistryObject<Item> WITHER_SCROLL = REGISTRY.register("wither_scroll", () -> new WitherScrollItem());
	public static final RegistryObject<Item> WITHER_SCROLL_UPGRADE = REGISTRY.register("wither_scroll_upgrade", () -> new WitherScrollUpgradeItem());
	public static final RegistryObject<Item> SPEED_SCROLL = REGISTRY.register("speed_scroll", () -> new SpeedScrollItem());
	public static final RegistryObject<Item> SPEED_SCROLL_UPGRADE = REGISTRY.register("speed_scroll_upgrade", () -> new SpeedScrollUpgradeItem());
	public static final RegistryObject<Item> JUMP_BOOST_SCROLL = REGISTRY.register("jump_boost_scroll", () -> new JumpBoostScrollItem());
	public static final RegistryObject<Item> JUMP_BOOST_SCROLL_UPGRADE = REGISTRY.register("jump_boost_scroll_upgrade", () -> new JumpBoostScrollUpgradeItem());
	public static final RegistryObject<Item> WATER_BREATHING_SCROLL = REGISTRY.register("water_breathing_scroll", () -> new WaterBreathingScrollItem());
	public static final RegistryObject<Item> WATER_BREATHING_SCROLL_UPGRADE = REGISTRY.register("water_breathing_scroll_upgrade", () -> new WaterBreathingScrollUpgradeItem());
	public static final RegistryObject<Item> FIRE_RESISTANCE_SCROLL = REGISTRY.register("fire_resistance_scroll", () -> new FireResistanceScrollItem());
	public static final RegistryObject<Item> FIRE_RESISTANCE_SCROLL_UPGRADE = REGISTRY.register("fire_resistance_scroll_upgrade", () -> new FireResistanceScrollUpgradeItem());
	public static final RegistryObject<Item> NIGHT_VISION_SCROLL = REGISTRY.register("night_vision_scroll", () -> new NightVisionScrollItem());
	public static final RegistryObject<Item> NIGHT_VISION_SCROLL_UPGRADE = REGISTRY.register("night_vision_scroll_upgrade", () -> new NightVisionScrollUpgradeItem());
	public static final RegistryObject<Item> INVISIBILITY_SCROLL = REGISTRY.register("invisibility_scroll", () -> new InvisibilityScrollItem());
	public static final RegistryObject<Item> INVISIBILITY_SCROLL_UPGRADE = REGISTRY.register("invisibility_scroll_upgrade", () -> new InvisibilityScrollUpgradeItem());
	public static final RegistryObject<Item> STRENGTH_SCROLL = REGISTRY.register("strength_scroll", () -> new StrengthScrollItem());
	public static final RegistryObject<Item> STRENGTH_SCROLL_UPGRADE = REGISTRY.register("strength_scroll_upgrade", () -> new StrengthScrollUpgradeItem());
	public static final RegistryObject<Item> WEAKNESS_SCROLL = REGISTRY.register("weakness_scroll", () -> new WeaknessScrollItem());
	/**
	 * The registry string is "weakness_scroll_ugrade" and the class is WeaknessScrollUgradeItem.
	 * The item's id is that string, not the field name, so models, recipes and saved stacks must
	 * use exactly this spelling.
	 */
	public static final RegistryObject<Item> WEAKNESS_SCROLL_UGRADE = REGISTRY.register("weakness_scroll_ugrade", () -> new WeaknessScrollUgradeItem());
	public static final RegistryObject<Item> FLIGHT_SCROLL = REGISTRY.register("flight_scroll", () -> new FlightScrollItem());
	public static final RegistryObject<Item> FLIGHT_SCROLL_UPGRADE = REGISTRY.register("flight_scroll_upgrade", () -> new FlightScrollUpgradeItem());
	public static final RegistryObject<Item> EXPLOSIVE_SCROLL = REGISTRY.register("explosive_scroll", () -> new ExplosiveScrollItem());
	public static final RegistryObject<Item> EXPLOSIVE_SCROLL_UPGRADE = REGISTRY.register("explosive_scroll_upgrade", () -> new ExplosiveScrollUpgradeItem());
	public static final RegistryObject<Item> RECALL_SCROLL = REGISTRY.register("recall_scroll", () -> new RecallScrollItem());
	public static final RegistryObject<Item> RECALL_SCROLL_UPGRADE = REGISTRY.register("recall_scroll_upgrade", () -> new RecallScrollUpgradeItem());
	/**
	 * Helmet is a nested type of MageHatItem. Each hat variant below follows the same pattern,
	 * with the constructed type being the Helmet of its own class and the name ending in _helmet.
	 */
	public static final RegistryObject<Item> MAGE_HAT_HELMET = REGISTRY.register("mage_hat_helmet", () -> new MageHatItem.Helmet());
	/**
	 * The hat upgrade is an ordinary item, not a helmet, so it is built by a plain constructor
	 * rather than through a nested type.
	 */
	public static final RegistryObject<Item> MAGE_HAT_UPGRADE = REGISTRY.register("mage_hat_upgrade", () -> new MageHatUpgradeItem());
	public static final RegistryObject<Item> LIGHTNING_MAGE_HAT_HELMET = REGISTRY.register("lightning_mage_hat_helmet", () -> new LightningMageHatItem.Helmet());
	public static final RegistryObject<Item> FIRE_MAGE_HAT_HELMET = REGISTRY.register("fire_mage_hat_helmet", () -> new FireMageHatItem.Helmet());
	public static final RegistryObject<Item> ICE_MAGE_HAT_HELMET = REGISTRY.register("ice_mage_hat_helmet", () -> new IceMageHatItem.Helmet());
	public static final RegistryObject<Item> HEALING_MAGE_HAT_HELMET = REGISTRY.register("healing_mage_hat_helmet", () -> new HealingMageHatItem.Helmet());
	public static final RegistryObject<Item> WITHER_MAGE_HAT_HELMET = REGISTRY.register("wither_mage_hat_helmet", () -> new WitherMageHatItem.Helmet());
	public static final RegistryObject<Item> SPEED_MAGE_HAT_HELMET = REGISTRY.register("speed_mage_hat_helmet", () -> new SpeedMageHatItem.Helmet());
	public static final RegistryObject<Item> JUMP_BOOST_MAGE_HAT_HELMET = REGISTRY.register("jump_boost_mage_hat_helmet", () -> new JumpBoostMageHatItem.Helmet());
	public static final RegistryObject<Item> WATER_BREATHING_MAGE_HAT_HELMET = REGISTRY.register("water_breathing_mage_hat_helmet", () -> new WaterBreathingMageHatItem.Helmet());
	public static final RegistryObject<Item> FIRE_RESISTANCE_MAGE_HAT_HELMET = REGISTRY.register("fire_resistance_mage_hat_helmet", () -> new FireResistanceMageHatItem.Helmet());
	public static final RegistryObject<Item> NIGHT_VISION_MAGE_HAT_HELMET = REGISTRY.register("night_vision_mage_hat_helmet", () -> new NightVisionMageHatItem.Helmet());
	public static final RegistryObject<Item> INVISIBILITY_MAGE_HAT_HELMET = REGISTRY.register("invisibility_mage_hat_helmet", () -> new InvisibilityMageHatItem.Helmet());
	public static final RegistryObject<Item> STRENGTH_MAGE_HAT_HELMET = REGISTRY.register("strength_mage_hat_helmet", () -> new StrengthMageHatItem.Helmet());
	public static final RegistryObject<Item> WEAKNESS_MAGE_HAT_HELMET = REGISTRY.register("weakness_mage_hat_helmet", () -> new WeaknessMageHatItem.Helmet());
	public static final RegistryObject<Item> FLIGHT_MAGE_HAT_HELMET = REGISTRY.register("flight_mage_hat_helmet", () -> new FlightMageHatItem.Helmet());
	public static final RegistryObject<Item> EXPLOSIVE_MAGE_HAT_HELMET = REGISTRY.register("explosive_mage_hat_helmet", () -> new ExplosiveMageHatItem.Helmet());
	public static final RegistryObject<Item> RECALL_MAGE_HAT_HELMET = REGISTRY.register("recall_mage_hat_helmet", () -> new RecallMageHatItem.Helmet());
	/**
	 * The mana shields start here. MANA_SHIELD and each of the sixteen variants that follow are
	 * also read in clientLoad, so a new shield field needs its own property registration there as
	 * well.
	 */
	public static final RegistryObject<Item> MANA_SHIELD = REGISTRY.register("mana_shield", () -> new ManaShieldItem());
	/**
	 * The shield upgrade is not among the items handled in clientLoad and receives no "blocking"
	 * property.
	 */
	public static final RegistryObject<Item> MANA_SHIELD_UPGRADE = REGISTRY.register("mana_shield_upgrade", () -> new ManaShieldUpgradeItem());
	public static final RegistryObject<Item> LIGHTNING_MANA_SHIELD = REGISTRY.register("lightning_mana_shield", () -> new LightningManaShieldItem());
	public static final RegistryObject<Item> FIRE_MANA_SHIELD = REGISTRY.register("fire_mana_shield", () -> new FireManaShieldItem());
	public static final RegistryObject<Item> ICE_MANA_SHIELD = REGISTRY.register("ice_mana_shield", () -> new IceManaShieldItem());
	public static final RegistryObject<Item> HEALING_MANA_SHIELD = REGISTRY.register("healing_mana_shield", () -> new HealingManaShieldItem());
	public static final RegistryObject<Item> WITHER_MANA_SHIELD = REGISTRY.register("wither_mana_shield", () -> new WitherManaShieldItem());
	public static final RegistryObject<Item> SPEED_MANA_SHIELD = REGISTRY.register("speed_mana_shield", () -> new SpeedManaShieldItem());
	public static final RegistryObject<Item> JUMP_BOOST_MANA_SHIELD = REGISTRY.register("jump_boost_mana_shield", () -> new JumpBoostManaShieldItem());
	public static final RegistryObject<Item> WATER_BREATHING_MANA_SHIELD = REGISTRY.register("water_breathing_mana_shield", () -> new WaterBreathingManaShieldItem());
	public static final RegistryObject<Item> FIRE_RESISTANCE_MANA_SHIELD = REGISTRY.register("fire_resistance_mana_shield", () -> new FireResistanceManaShieldItem());
	public static final RegistryObject<Item> NIGHT_VISION_MANA_SHIELD = REGISTRY.register("night_vision_mana_shield", () -> new NightVisionManaShieldItem());
	public static final RegistryObject<Item> INVISIBILITY_MANA_SHIELD = REGISTRY.register("invisibility_mana_shield", () -> new InvisibilityManaShieldItem());
	public static final RegistryObject<Item> STRENGTH_MANA_SHIELD = REGISTRY.register("strength_mana_shield", () -> new StrengthManaShieldItem());
	public static final RegistryObject<Item> WEAKNESS_MANA_SHIELD = REGISTRY.register("weakness_mana_shield", () -> new WeaknessManaShieldItem());
	public static final RegistryObject<Item> FLIGHT_MANA_SHIELD = REGISTRY.register("flight_mana_shield", () -> new FlightManaShieldItem());
	public static final RegistryObject<Item> EXPLOSIVE_MANA_SHIELD = REGISTRY.register("explosive_mana_shield", () -> new ExplosiveManaShieldItem());
	public static final RegistryObject<Item> RECALL_MANA_SHIELD = REGISTRY.register("recall_mana_shield", () -> new RecallManaShieldItem());
	public static final RegistryObject<Item> ENCHANTED_NETHERITE = REGISTRY.register("enchanted_netherite", () -> new EnchantedNetheriteItem());
	public static final RegistryObject<Item> ENCHANTED_NETHERITE_UPGRADE = REGISTRY.register("enchanted_netherite_upgrade", () -> new EnchantedNetheriteUpgradeItem());
	public static final RegistryObject<Item> ENCHANTED_NETHERITE_TRIDENT = REGISTRY.register("enchanted_netherite_trident", () -> new EnchantedNetheriteTridentItem());
	/**
	 * One armor class supplies four nested types, Helmet, Chestplate, Leggings and Boots. Each is
	 * registered as a separate item, with the slot as a suffix in its name.
	 */
	public static final RegistryObject<Item> ENCHANTED_NETHERITE_ARMOR_HELMET = REGISTRY.register("enchanted_netherite_armor_helmet", () -> new EnchantedNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> ENCHANTED_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("enchanted_netherite_armor_chestplate", () -> new EnchantedNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> ENCHANTED_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("enchanted_netherite_armor_leggings", () -> new EnchantedNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> ENCHANTED_NETHERITE_ARMOR_BOOTS = REGISTRY.register("enchanted_netherite_armor_boots", () -> new EnchantedNetheriteArmorItem.Boots());
	/**
	 * Like BLOCKOF_MANA, this entry relies on the block field in MagicAndMagesModBlocks being
	 * registered in the block registry. Forge fills blocks before items, so block.get() inside the
	 * helper's supplier resolves by the time that supplier runs.
	 */
	public static final RegistryObject<Item> BLOCKOF_ENCHANTED_NETHERITE = block(MagicAndMagesModBlocks.BLOCKOF_ENCHANTED_NETHERITE);
	public static final RegistryObject<Item> ENCHANTED_NETHERITE_PICKAXE = REGISTRY.register("enchanted_netherite_pickaxe", () -> new EnchantedNetheritePickaxeItem());
	public static final RegistryObject<Item> ENCHANTED_NETHERITE_HOE = REGISTRY.register("enchanted_netherite_hoe", () -> new EnchantedNetheriteHoeItem());
	public static final RegistryObject<Item> ENCHANTED_NETHERITE_AXE = REGISTRY.register("enchanted_netherite_axe", () -> new EnchantedNetheriteAxeItem());
	public static final RegistryObject<Item> ENCHANTED_NETHERITE_SHOVEL = REGISTRY.register("enchanted_netherite_shovel", () -> new EnchantedNetheriteShovelItem());
	/**
	 * This is built through the block helper as well, so its item name is computed from the
	 * block's id rather than written here as a string.
	 */
	public static final RegistryObject<Item> ALCHEMY_TABLE = block(MagicAndMagesModBlocks.ALCHEMY_TABLE);
	public static final RegistryObject<Item> SPAWNER_COMPONENT = REGISTRY.register("spawner_component", () -> new SpawnerComponentItem());
	public static final RegistryObject<Item> SPAWN_EGG_BASE = REGISTRY.register("spawn_egg_base", () -> new SpawnEggBaseItem());
	public static final RegistryObject<Item> EXPLOSIVE_POTION = REGISTRY.register("explosive_potion", () -> new ExplosivePotionItem());
	/**
	 * The sword comes after the spawner, spawn-egg and potion entries. Entries reach the register
	 * in field order, not grouped by kind, and nothing in this class depends on their order.
	 */
	public static final RegistryObject<Item> ENCHANTED_NETHERITE_SWORD = REGISTRY.register("enchanted_netherite_sword", () -> new EnchantedNetheriteSwordItem());

	// Imbued Flask Items
	public static final RegistryObject<Item> ACID_IMBUED_FLASK = REGISTRY.register("acid_imbued_flask", () -> new AcidImbuedFlaskItem());
	/**
	 * Unlike its neighbours, this entry's id leaves out "imbued": it is "freezing_flask", and any
	 * resource for this item must use that exact name.
	 */
	public static final RegistryObject<Item> FREEZING_FLASK = REGISTRY.register("freezing_flask", () -> new FreezingFlaskItem());
	public static final RegistryObject<Item> WITHER_IMBUED_FLASK = REGISTRY.register("wither_imbued_flask", () -> new WitherImbuedFlaskItem());
	public static final RegistryObject<Item> LEVITATION_IMBUED_FLASK = REGISTRY.register("levitation_imbued_flask", () -> new LevitationImbuedFlaskItem());

	/**
	 * Wraps a block's RegistryObject in a BlockItem registration. The block's id is already fixed
	 * when its RegistryObject is created, so the name can be computed during static
	 * initialization. block.get() stays inside the lambda and is not called until the item
	 * registry runs, after blocks exist. Calling it outside the supplier at this point would
	 * throw, because the block has not been registered yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The register name is taken from the block id through m_135815_. Each BlockItem gets a
		// fresh, default Item.Properties with nothing set on it, and the captured block
		// RegistryObject is resolved separately each time the supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Handles FMLClientSetupEvent, which Forge fires after the registries are filled, so each
	 * shield field's get() returns the constructed item rather than throwing.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the body onto the main thread after the parallel setup phase, because
		// setup handlers can run alongside other mods and the property registrations write shared
		// static state. Inside, each of the 17 shield items gets a "blocking" property whose
		// function is the one ItemProperties.m_117829_ returns for Items.f_42740_ under the same
		// key. That lookup happens once, at this point, so all 17 shields share one function
		// object, and their model overrides keyed on "blocking" read whatever value that function
		// computes for a stack.
		event.enqueueWork(() -> {
			// Mana Shield Item Properties
			ItemProperties.register(MANA_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Lightning Mana Shield Item Properties
			ItemProperties.register(LIGHTNING_MANA_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Fire Mana Shield Item Properties
			ItemProperties.register(FIRE_MANA_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Ice Mana Shield Item Properties
			ItemProperties.register(ICE_MANA_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Healing Mana Shield Item Properties
			ItemProperties.register(HEALING_MANA_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Wither Mana Shield Item Properties
			ItemProperties.register(WITHER_MANA_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Speed Mana Shield Item Properties
			ItemProperties.register(SPEED_MANA_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Jump Boost Mana Shield Item Properties
			ItemProperties.register(JUMP_BOOST_MANA_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Water Breathing Mana Shield Item Properties
			ItemProperties.register(WATER_BREATHING_MANA_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Fire Resistance Mana Shield Item Properties
			ItemProperties.register(FIRE_RESISTANCE_MANA_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Night Vision Mana Shield Item Properties
			ItemProperties.register(NIGHT_VISION_MANA_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Invisibility Mana Shield Item Properties
			ItemProperties.register(INVISIBILITY_MANA_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Strength Mana Shield Item Properties
			ItemProperties.register(STRENGTH_MANA_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Weakness Mana Shield Item Properties
			ItemProperties.register(WEAKNESS_MANA_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Flight Mana Shield Item Properties
			ItemProperties.register(FLIGHT_MANA_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Explosive Mana Shield Item Properties
			ItemProperties.register(EXPLOSIVE_MANA_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Recall Mana Shield Item Properties
			ItemProperties.register(RECALL_MANA_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
