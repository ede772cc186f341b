/*
 * On the client only, registers the owl model's layer definition with Forge so entity renderers
 * can bake it from Modeltheowl.createBodyLayer.
 */
package net.mcreator.unsettlingcraft.init;

import net.mcreator.unsettlingcraft.client.model.Modeltheowl;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnsettlingcraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Renderers use the layer location as the key to look up the baked model. Forge calls the
		// factory reference later, not here.
		event.registerLayerDefinition(Modeltheowl.LAYER_LOCATION, Modeltheowl::createBodyLayer);
	}
}
