/*
 * Pairs the alchemy table menu type with its screen on the client, so opening that menu shows
 * AlchemyTableGUIScreen.
 */
package net.mcreator.magicandmages.init;

import net.mcreator.magicandmages.client.gui.AlchemyTableGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagicAndMagesModScreens {
   @SubscribeEvent
   public static void clientLoad(FMLClientSetupEvent event) {
      // enqueueWork runs the registration on the main thread after the parallel setup phase, since
      // handlers for this event may run off the main thread.
      event.enqueueWork(() -> {
         MenuScreens.m_96206_(MagicAndMagesModMenus.ALCHEMY_TABLE_GUI.get(), (menu, inventory, title) -> new AlchemyTableGUIScreen(menu, inventory, title));
      });
   }
}
