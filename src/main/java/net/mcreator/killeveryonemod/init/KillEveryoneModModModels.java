/*
 * Client-side wiring that ties each entity model class's LAYER_LOCATION key to its createBodyLayer
 * factory when the layer-definition event fires on the mod bus. No model is built here; the game
 * calls each factory later, when it bakes model layers, and renderers then fetch the baked parts
 * by the same location. Each model class gets exactly one registration, and the method holds no
 * state of its own.
 */
package net.mcreator.killeveryonemod.init;

import net.mcreator.killeveryonemod.client.model.ModelBear;
import net.mcreator.killeveryonemod.client.model.ModelBird;
import net.mcreator.killeveryonemod.client.model.ModelChild;
import net.mcreator.killeveryonemod.client.model.ModelCurseforgeDevsNpc;
import net.mcreator.killeveryonemod.client.model.ModelDeer;
import net.mcreator.killeveryonemod.client.model.ModelDomesticDog;
import net.mcreator.killeveryonemod.client.model.ModelEntitySpawningEntity;
import net.mcreator.killeveryonemod.client.model.ModelFursuiter1;
import net.mcreator.killeveryonemod.client.model.ModelGardenHat;
import net.mcreator.killeveryonemod.client.model.ModelGlassCannon;
import net.mcreator.killeveryonemod.client.model.ModelInvisible;
import net.mcreator.killeveryonemod.client.model.ModelKeroTheSewer;
import net.mcreator.killeveryonemod.client.model.ModelPrimagen;
import net.mcreator.killeveryonemod.client.model.ModelShortsKid;
import net.mcreator.killeveryonemod.client.model.ModelSleepingKid;
import net.mcreator.killeveryonemod.client.model.ModelThePainloathe_INV;
import net.mcreator.killeveryonemod.client.model.ModelToddlerBuddySwing;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to Dist.CLIENT because both the event and these model classes are client-only; on a
 * dedicated server this class is never subscribed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KillEveryoneModModModels {
	/**
	 * Each call maps a location to a supplier of a LayerDefinition; a model whose location is
	 * missing from this list has no baked part for its renderer to fetch.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// These are method references, not calls, so no createBodyLayer runs during this event
		// itself.
		event.registerLayerDefinition(ModelBird.LAYER_LOCATION, ModelBird::createBodyLayer);
		event.registerLayerDefinition(ModelDomesticDog.LAYER_LOCATION, ModelDomesticDog::createBodyLayer);
		event.registerLayerDefinition(ModelToddlerBuddySwing.LAYER_LOCATION, ModelToddlerBuddySwing::createBodyLayer);
		event.registerLayerDefinition(ModelFursuiter1.LAYER_LOCATION, ModelFursuiter1::createBodyLayer);
		event.registerLayerDefinition(ModelCurseforgeDevsNpc.LAYER_LOCATION, ModelCurseforgeDevsNpc::createBodyLayer);
		event.registerLayerDefinition(ModelKeroTheSewer.LAYER_LOCATION, ModelKeroTheSewer::createBodyLayer);
		event.registerLayerDefinition(ModelBear.LAYER_LOCATION, ModelBear::createBodyLayer);
		event.registerLayerDefinition(ModelPrimagen.LAYER_LOCATION, ModelPrimagen::createBodyLayer);
		event.registerLayerDefinition(ModelThePainloathe_INV.LAYER_LOCATION, ModelThePainloathe_INV::createBodyLayer);
		event.registerLayerDefinition(ModelGlassCannon.LAYER_LOCATION, ModelGlassCannon::createBodyLayer);
		event.registerLayerDefinition(ModelSleepingKid.LAYER_LOCATION, ModelSleepingKid::createBodyLayer);
		event.registerLayerDefinition(ModelChild.LAYER_LOCATION, ModelChild::createBodyLayer);
		event.registerLayerDefinition(ModelEntitySpawningEntity.LAYER_LOCATION, ModelEntitySpawningEntity::createBodyLayer);
		event.registerLayerDefinition(ModelDeer.LAYER_LOCATION, ModelDeer::createBodyLayer);
		event.registerLayerDefinition(ModelShortsKid.LAYER_LOCATION, ModelShortsKid::createBodyLayer);
		event.registerLayerDefinition(ModelGardenHat.LAYER_LOCATION, ModelGardenHat::createBodyLayer);
		// The order of these lines has no effect, because each location is its own key.
		event.registerLayerDefinition(ModelInvisible.LAYER_LOCATION, ModelInvisible::createBodyLayer);
	}
}
