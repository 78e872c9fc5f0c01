/*
 * On the client only, registers four entity model layer definitions when the layer-definition
 * event fires on the mod bus, pairing each model's LAYER_LOCATION with its createBodyLayer
 * factory.
 */
package net.mcreator.scpdelta.init;

import net.mcreator.scpdelta.client.model.ModelMadnessBase;
import net.mcreator.scpdelta.client.model.ModelSCP999;
import net.mcreator.scpdelta.client.model.ModelSmiler;
import net.mcreator.scpdelta.client.model.Modelsteve;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScpdeltaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Only method references are passed, so no layer is built on this line; a renderer that
		// asks for a layer location missing here has no definition from this class.
		event.registerLayerDefinition(Modelsteve.LAYER_LOCATION, Modelsteve::createBodyLayer);
		event.registerLayerDefinition(ModelSCP999.LAYER_LOCATION, ModelSCP999::createBodyLayer);
		event.registerLayerDefinition(ModelMadnessBase.LAYER_LOCATION, ModelMadnessBase::createBodyLayer);
		event.registerLayerDefinition(ModelSmiler.LAYER_LOCATION, ModelSmiler::createBodyLayer);
	}
}
