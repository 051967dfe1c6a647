/*
 * Binds three of the mod's projectile entity types to the vanilla thrown-item renderer, so each is
 * drawn as the item it carries.
 */
package net.mcreator.magicandmages.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client and the mod bus, because renderer classes exist only on the client and
 * this event is posted on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagicAndMagesModEntityRenderers {
   @SubscribeEvent
   public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      event.registerEntityRenderer(MagicAndMagesModEntities.MANA_PROJECTILE.get(), ThrownItemRenderer::new);
      event.registerEntityRenderer(MagicAndMagesModEntities.ENCHANTED_NETHERITE_TRIDENT_PROJECTILE.get(), ThrownItemRenderer::new);
      event.registerEntityRenderer(MagicAndMagesModEntities.EXPLOSIVE_POTION_PROJECTILE.get(), ThrownItemRenderer::new);
   }
}
