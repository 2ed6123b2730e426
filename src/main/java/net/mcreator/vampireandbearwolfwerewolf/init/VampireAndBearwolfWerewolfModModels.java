/*
 * Defines four model-layer locations for boats and registers, on the client only, the builders
 * that create model data for entity layers through Fabric's EntityModelLayerRegistry. clientLoad
 * pairs each layer location with a builder: twenty model classes supply both their own
 * LAYER_LOCATION and createBodyLayer, while the four boat layers declared here reuse two static
 * builders from class_554. The @Environment annotation ties the class to the client side, so
 * clientLoad belongs in client-side initialization and not in common start-up code.
 */
package net.mcreator.vampireandbearwolfwerewolf.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.vampireandbearwolfwerewolf.client.model.Modelangel2;
import net.mcreator.vampireandbearwolfwerewolf.client.model.Modelb;
import net.mcreator.vampireandbearwolfwerewolf.client.model.Modelbatwi;
import net.mcreator.vampireandbearwolfwerewolf.client.model.Modelcap;
import net.mcreator.vampireandbearwolfwerewolf.client.model.Modelcarfg;
import net.mcreator.vampireandbearwolfwerewolf.client.model.Modelcarmonster;
import net.mcreator.vampireandbearwolfwerewolf.client.model.Modelcarmonster1;
import net.mcreator.vampireandbearwolfwerewolf.client.model.Modelckeletondracon;
import net.mcreator.vampireandbearwolfwerewolf.client.model.Modeldisk;
import net.mcreator.vampireandbearwolfwerewolf.client.model.Modelffddf;
import net.mcreator.vampireandbearwolfwerewolf.client.model.Modelfox;
import net.mcreator.vampireandbearwolfwerewolf.client.model.Modelghoul;
import net.mcreator.vampireandbearwolfwerewolf.client.model.Modelhatman;
import net.mcreator.vampireandbearwolfwerewolf.client.model.Modelmonse;
import net.mcreator.vampireandbearwolfwerewolf.client.model.Modelmoonf;
import net.mcreator.vampireandbearwolfwerewolf.client.model.Modeltornat;
import net.mcreator.vampireandbearwolfwerewolf.client.model.Modeltronn;
import net.mcreator.vampireandbearwolfwerewolf.client.model.Modeltv;
import net.mcreator.vampireandbearwolfwerewolf.client.model.Modelunicorn;
import net.mcreator.vampireandbearwolfwerewolf.client.model.Modelwater;
import net.minecraft.class_2960;
import net.minecraft.class_554;
import net.minecraft.class_5601;

@Environment(EnvType.CLIENT)
public class VampireAndBearwolfWerewolfModModels {
	/**
	 * Each location joins an id parsed from one namespaced string with the layer name "main"; the
	 * boat/ and chest_boat/ path prefixes keep the plain and chest variants of the same name
	 * apart.
	 */
	public static final class_5601 WEREWOLFK_BOAT_LAYER_LOCATION = new class_5601(class_2960.method_60654("vampire_and_bearwolf_werewolf:boat/werewolfk_boat"), "main");
	public static final class_5601 WEREWOLFK_CHEST_BOAT_LAYER_LOCATION = new class_5601(class_2960.method_60654("vampire_and_bearwolf_werewolf:chest_boat/werewolfk_chest_boat"), "main");
	/**
	 * Same pattern as the werewolfk pair; a further boat type would need two more fields like
	 * these plus two matching registrations at the end of clientLoad.
	 */
	public static final class_5601 FOX_BOAT_LAYER_LOCATION = new class_5601(class_2960.method_60654("vampire_and_bearwolf_werewolf:boat/fox_boat"), "main");
	public static final class_5601 FOX_CHEST_BOAT_LAYER_LOCATION = new class_5601(class_2960.method_60654("vampire_and_bearwolf_werewolf:chest_boat/fox_chest_boat"), "main");

	/**
	 * Each call binds exactly one location to one builder; the builders are passed as method
	 * references and are not invoked inside this method.
	 */
	public static void clientLoad() {
		// The location and the builder come from the same model class, so the pair stays
		// consistent as long as each class keeps its own LAYER_LOCATION.
		EntityModelLayerRegistry.registerModelLayer(Modelcarfg.LAYER_LOCATION, Modelcarfg::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelfox.LAYER_LOCATION, Modelfox::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelckeletondracon.LAYER_LOCATION, Modelckeletondracon::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modeltv.LAYER_LOCATION, Modeltv::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelwater.LAYER_LOCATION, Modelwater::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelcap.LAYER_LOCATION, Modelcap::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modeltronn.LAYER_LOCATION, Modeltronn::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelcarmonster.LAYER_LOCATION, Modelcarmonster::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelghoul.LAYER_LOCATION, Modelghoul::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelcarmonster1.LAYER_LOCATION, Modelcarmonster1::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modeldisk.LAYER_LOCATION, Modeldisk::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modeltornat.LAYER_LOCATION, Modeltornat::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelffddf.LAYER_LOCATION, Modelffddf::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelmoonf.LAYER_LOCATION, Modelmoonf::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelbatwi.LAYER_LOCATION, Modelbatwi::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelmonse.LAYER_LOCATION, Modelmonse::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelhatman.LAYER_LOCATION, Modelhatman::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelb.LAYER_LOCATION, Modelb::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelangel2.LAYER_LOCATION, Modelangel2::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelunicorn.LAYER_LOCATION, Modelunicorn::createBodyLayer);
		// Both plain boat layers use class_554::method_31985 and both chest boat layers use
		// class_554::method_62066, so the werewolfk and fox boats share one shape per variant and
		// differ only in their location ids.
		EntityModelLayerRegistry.registerModelLayer(WEREWOLFK_BOAT_LAYER_LOCATION, class_554::method_31985);
		EntityModelLayerRegistry.registerModelLayer(WEREWOLFK_CHEST_BOAT_LAYER_LOCATION, class_554::method_62066);
		EntityModelLayerRegistry.registerModelLayer(FOX_BOAT_LAYER_LOCATION, class_554::method_31985);
		EntityModelLayerRegistry.registerModelLayer(FOX_CHEST_BOAT_LAYER_LOCATION, class_554::method_62066);
	}
}
