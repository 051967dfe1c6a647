/*
 * Places the mod's blocks and items into existing creative inventory tabs as each tab's contents
 * are built. The single handler receives one BuildCreativeModeTabContentsEvent per tab and
 * compares that tab's key against a fixed set of CreativeModeTabs keys. For the matching key, it
 * hands every listed entry to the event in order. Entries come from the deferred block and item
 * holders in MagicAndMagesModBlocks and MagicAndMagesModItems, so they are resolved only when the
 * event fires. The REGISTRY field is a separate deferred register for creative tabs under the
 * magic_and_mages namespace.
 */
package net.mcreator.magicandmages.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The MOD bus is required because BuildCreativeModeTabContentsEvent is posted there. The static
 * handler below is found through this annotation, so no instance of the class is ever created.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicAndMagesModTabs {
	/**
	 * Deferred register for creative tabs keyed by the magic_and_mages namespace. Entries added to
	 * it only take effect once the register itself is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "magic_and_mages");

	/**
	 * Called once for every creative tab being filled, including tabs this method ignores. Because
	 * the checks form an else-if chain, at most one branch runs per call, and a tab key matching
	 * none of them adds nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because resource keys are interned, so each tab
		// constant is one shared instance.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks go through m_5456_ before being passed, while the item entries further down
			// are passed exactly as get() returns them. Every get() here expects deferred
			// registration to have already completed, which holds by the time this event fires.
			tabData.m_246326_(MagicAndMagesModBlocks.BLOCKOF_MANA.get().m_5456_());
			tabData.m_246326_(MagicAndMagesModBlocks.BLOCKOF_ENCHANTED_NETHERITE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(MagicAndMagesModBlocks.ALCHEMY_TABLE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Entries are accepted in call order, so the sequence of these lines is the order the
			// items appear after the tab's existing contents: scrolls first, then mage hats, then
			// enchanted netherite gear.
			tabData.m_246326_(MagicAndMagesModItems.LIGHTNING_SCROLL.get());
			tabData.m_246326_(MagicAndMagesModItems.MANA_STAFF.get());
			tabData.m_246326_(MagicAndMagesModItems.FIRE_SCROLL.get());
			tabData.m_246326_(MagicAndMagesModItems.ICE_SCROLL.get());
			tabData.m_246326_(MagicAndMagesModItems.HEALING_SCROLL.get());
			tabData.m_246326_(MagicAndMagesModItems.WITHER_SCROLL.get());
			tabData.m_246326_(MagicAndMagesModItems.SPEED_SCROLL.get());
			tabData.m_246326_(MagicAndMagesModItems.JUMP_BOOST_SCROLL.get());
			tabData.m_246326_(MagicAndMagesModItems.WATER_BREATHING_SCROLL.get());
			tabData.m_246326_(MagicAndMagesModItems.FIRE_RESISTANCE_SCROLL.get());
			tabData.m_246326_(MagicAndMagesModItems.NIGHT_VISION_SCROLL.get());
			tabData.m_246326_(MagicAndMagesModItems.INVISIBILITY_SCROLL.get());
			tabData.m_246326_(MagicAndMagesModItems.STRENGTH_SCROLL.get());
			tabData.m_246326_(MagicAndMagesModItems.WEAKNESS_SCROLL.get());
			tabData.m_246326_(MagicAndMagesModItems.FLIGHT_SCROLL.get());
			tabData.m_246326_(MagicAndMagesModItems.EXPLOSIVE_SCROLL.get());
			tabData.m_246326_(MagicAndMagesModItems.RECALL_SCROLL.get());
			tabData.m_246326_(MagicAndMagesModItems.MAGE_HAT_HELMET.get());
			tabData.m_246326_(MagicAndMagesModItems.LIGHTNING_MAGE_HAT_HELMET.get());
			tabData.m_246326_(MagicAndMagesModItems.FIRE_MAGE_HAT_HELMET.get());
			tabData.m_246326_(MagicAndMagesModItems.ICE_MAGE_HAT_HELMET.get());
			tabData.m_246326_(MagicAndMagesModItems.HEALING_MAGE_HAT_HELMET.get());
			tabData.m_246326_(MagicAndMagesModItems.WITHER_MAGE_HAT_HELMET.get());
			tabData.m_246326_(MagicAndMagesModItems.SPEED_MAGE_HAT_HELMET.get());
			tabData.m_246326_(MagicAndMagesModItems.JUMP_BOOST_MAGE_HAT_HELMET.get());
			tabData.m_246326_(MagicAndMagesModItems.WATER_BREATHING_MAGE_HAT_HELMET.get());
			tabData.m_246326_(MagicAndMagesModItems.FIRE_RESISTANCE_MAGE_HAT_HELMET.get());
			tabData.m_246326_(MagicAndMagesModItems.NIGHT_VISION_MAGE_HAT_HELMET.get());
			tabData.m_246326_(MagicAndMagesModItems.INVISIBILITY_MAGE_HAT_HELMET.get());
			tabData.m_246326_(MagicAndMagesModItems.STRENGTH_MAGE_HAT_HELMET.get());
			tabData.m_246326_(MagicAndMagesModItems.WEAKNESS_MAGE_HAT_HELMET.get());
			tabData.m_246326_(MagicAndMagesModItems.FLIGHT_MAGE_HAT_HELMET.get());
			tabData.m_246326_(MagicAndMagesModItems.EXPLOSIVE_MAGE_HAT_HELMET.get());
			tabData.m_246326_(MagicAndMagesModItems.RECALL_MAGE_HAT_HELMET.get());
			// The enchanted netherite trident, armor set and sword close this tab's list; the
			// matching netherite tools are placed in a different tab further down.
			tabData.m_246326_(MagicAndMagesModItems.ENCHANTED_NETHERITE_TRIDENT.get());
			tabData.m_246326_(MagicAndMagesModItems.ENCHANTED_NETHERITE_ARMOR_HELMET.get());
			tabData.m_246326_(MagicAndMagesModItems.ENCHANTED_NETHERITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MagicAndMagesModItems.ENCHANTED_NETHERITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MagicAndMagesModItems.ENCHANTED_NETHERITE_ARMOR_BOOTS.get());
			tabData.m_246326_(MagicAndMagesModItems.ENCHANTED_NETHERITE_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// This tab receives a single entry.
			tabData.m_246326_(MagicAndMagesModItems.SPAWN_EGG_BASE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Component items go here: mana, one upgrade item per scroll kind, then the hat,
			// shield and netherite upgrades, and finally the spawner component.
			tabData.m_246326_(MagicAndMagesModItems.MANA.get());
			tabData.m_246326_(MagicAndMagesModItems.LIGHTNING_SCROLL_UPGRADE.get());
			tabData.m_246326_(MagicAndMagesModItems.FIRE_SCROLL_UPGRADE.get());
			tabData.m_246326_(MagicAndMagesModItems.ICE_SCROLL_UPGRADE.get());
			tabData.m_246326_(MagicAndMagesModItems.HEALING_SCROLL_UPGRADE.get());
			tabData.m_246326_(MagicAndMagesModItems.WITHER_SCROLL_UPGRADE.get());
			tabData.m_246326_(MagicAndMagesModItems.SPEED_SCROLL_UPGRADE.get());
			tabData.m_246326_(MagicAndMagesModItems.JUMP_BOOST_SCROLL_UPGRADE.get());
			tabData.m_246326_(MagicAndMagesModItems.WATER_BREATHING_SCROLL_UPGRADE.get());
			tabData.m_246326_(MagicAndMagesModItems.FIRE_RESISTANCE_SCROLL_UPGRADE.get());
			tabData.m_246326_(MagicAndMagesModItems.NIGHT_VISION_SCROLL_UPGRADE.get());
			tabData.m_246326_(MagicAndMagesModItems.INVISIBILITY_SCROLL_UPGRADE.get());
			tabData.m_246326_(MagicAndMagesModItems.STRENGTH_SCROLL_UPGRADE.get());
			tabData.m_246326_(MagicAndMagesModItems.WEAKNESS_SCROLL_UGRADE.get());
			tabData.m_246326_(MagicAndMagesModItems.FLIGHT_SCROLL_UPGRADE.get());
			tabData.m_246326_(MagicAndMagesModItems.EXPLOSIVE_SCROLL_UPGRADE.get());
			tabData.m_246326_(MagicAndMagesModItems.RECALL_SCROLL_UPGRADE.get());
			tabData.m_246326_(MagicAndMagesModItems.MAGE_HAT_UPGRADE.get());
			tabData.m_246326_(MagicAndMagesModItems.MANA_SHIELD_UPGRADE.get());
			tabData.m_246326_(MagicAndMagesModItems.ENCHANTED_NETHERITE.get());
			tabData.m_246326_(MagicAndMagesModItems.ENCHANTED_NETHERITE_UPGRADE.get());
			tabData.m_246326_(MagicAndMagesModItems.SPAWNER_COMPONENT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MagicAndMagesModItems.MANA_SHIELD.get());
			tabData.m_246326_(MagicAndMagesModItems.LIGHTNING_MANA_SHIELD.get());
			tabData.m_246326_(MagicAndMagesModItems.FIRE_MANA_SHIELD.get());
			tabData.m_246326_(MagicAndMagesModItems.ICE_MANA_SHIELD.get());
			tabData.m_246326_(MagicAndMagesModItems.HEALING_MANA_SHIELD.get());
			tabData.m_246326_(MagicAndMagesModItems.WITHER_MANA_SHIELD.get());
			tabData.m_246326_(MagicAndMagesModItems.SPEED_MANA_SHIELD.get());
			tabData.m_246326_(MagicAndMagesModItems.JUMP_BOOST_MANA_SHIELD.get());
			tabData.m_246326_(MagicAndMagesModItems.WATER_BREATHING_MANA_SHIELD.get());
			tabData.m_246326_(MagicAndMagesModItems.FIRE_RESISTANCE_MANA_SHIELD.get());
			tabData.m_246326_(MagicAndMagesModItems.NIGHT_VISION_MANA_SHIELD.get());
			tabData.m_246326_(MagicAndMagesModItems.INVISIBILITY_MANA_SHIELD.get());
			tabData.m_246326_(MagicAndMagesModItems.STRENGTH_MANA_SHIELD.get());
			tabData.m_246326_(MagicAndMagesModItems.WEAKNESS_MANA_SHIELD.get());
			tabData.m_246326_(MagicAndMagesModItems.FLIGHT_MANA_SHIELD.get());
			tabData.m_246326_(MagicAndMagesModItems.EXPLOSIVE_MANA_SHIELD.get());
			tabData.m_246326_(MagicAndMagesModItems.RECALL_MANA_SHIELD.get());
			tabData.m_246326_(MagicAndMagesModItems.ENCHANTED_NETHERITE_PICKAXE.get());
			tabData.m_246326_(MagicAndMagesModItems.ENCHANTED_NETHERITE_HOE.get());
			tabData.m_246326_(MagicAndMagesModItems.ENCHANTED_NETHERITE_AXE.get());
			tabData.m_246326_(MagicAndMagesModItems.ENCHANTED_NETHERITE_SHOVEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(MagicAndMagesModItems.EXPLOSIVE_POTION.get());
			tabData.m_246326_(MagicAndMagesModItems.ACID_IMBUED_FLASK.get());
			tabData.m_246326_(MagicAndMagesModItems.FREEZING_FLASK.get());
			tabData.m_246326_(MagicAndMagesModItems.WITHER_IMBUED_FLASK.get());
			tabData.m_246326_(MagicAndMagesModItems.LEVITATION_IMBUED_FLASK.get());
		}
	}
}
