/*
 * Connects the mod's entity types to their client-side renderers by giving Fabric's
 * EntityRendererRegistry one renderer factory for each entity-type constant read from
 * VampireAndBearwolfWerewolfModEntities. The single static method clientLoad keeps no state of its
 * own. It reads those constants and, for four boat types, layer-location constants from
 * VampireAndBearwolfWerewolfModModels. Most entries pass a renderer constructor as a method
 * reference. The boat entries wrap class_881 in lambdas because that constructor also needs a
 * layer location. No factory runs during clientLoad: each is only stored for later use with a
 * context, so a failing renderer constructor shows up when that factory is first called, not here.
 */
package net.mcreator.vampireandbearwolfwerewolf.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.AlphabearwolfRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.AlphawerewolfRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.AngelRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.BatmonsterRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.BatvampireRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.BearwolfRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.BetawerewolfRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.BrotherofthemonsterofdestructionRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.CagehunterRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.CardkingRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.CardmonsterRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.CardvoinRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.DarkhunterRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.DeadvampireRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.DukevampireRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.EvilshogunRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.FairyRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.FairygueenRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.FiremonsterRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.FoxmanRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.FoxpetRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.GfjRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.GhostRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.GhoulRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.GueenRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.HatmanRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.HumanRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.HunterRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.HunterbossRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.HuntersigurdRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.IcemonsterRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.KingRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.LukantroopRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.MineRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.MonstergeneralRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.MoonRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.MoontornatoRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.MouseRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.MusicmonsterRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.OldmanRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.PeetbatRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.PlantsRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.PlantsmonsterRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.PoacherRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.PoltergaceRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.PrinceRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.PrincessRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.RadiomonsterRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.RiderRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.SamuraiRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.SeamonsterRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.ShadeRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.ShamanmaskRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.ShamanmaskbossRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.ShogunRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.SkeletondraconRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.SkeletonkingRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.SkeletonmonsterRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.SkinwolkerRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.SnowmanRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.SpeddmonsterRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.SpidermonsterRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.SpidervampireRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.StregoiRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.ThegargoyleRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.ThemonsterconductorRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.ThemonsterdeceptionRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.ThemonsterofdeceptionRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.ThemonsterofdestructionRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.TherichmonsterRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.ThetigermanRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.TicketRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.TvmRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.TvmonsterRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.VampireRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.VampireelderRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.VampirehunterRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.VampirenecromancerRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.VoidmonsterRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.WaterhunterRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.WatermonsterRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.WendigoRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.WerewolfRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.WithhunterbossRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.WomanmonsterRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.ZomRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.ZombiekingRenderer;
import net.minecraft.class_881;
import net.minecraft.class_897;

/**
 * Fabric's Environment annotation marks the whole class as client-side only. Code shared with, or
 * run on, a dedicated server must not reference this class or call clientLoad, because the
 * renderer classes it names belong to the client.
 */
@Environment(EnvType.CLIENT)
public class VampireAndBearwolfWerewolfModEntityRenderers {
	/**
	 * Each call performs every registration below in the order written, and nothing stops it from
	 * running more than once. Calling it twice would submit each entity-type and factory pair a
	 * second time. It reads each entity-type field at the moment its line runs, so each field must
	 * already hold its entity type when this method is called. A field that is still unset would
	 * be passed on as the key as it stands.
	 */
	public static void clientLoad() {
		// Each entry that uses a method reference pairs a constant with the renderer class spelled
		// like that constant in capitalised form, for example VAMPIRE with VampireRenderer. In
		// Java, VampireRenderer::new is shorthand for a lambda taking the registry's single
		// context argument and passing it to the constructor. That only compiles because each such
		// renderer has a constructor matching the factory's one-parameter shape.
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.VAMPIRE, VampireRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.WEREWOLF, WerewolfRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.SHOGUN, ShogunRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.EVILSHOGUN, EvilshogunRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.BEARWOLF, BearwolfRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.GHOST, GhostRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.MUSICMONSTER, MusicmonsterRenderer::new);
		// The long constant names are split over two lines only for width; each two-line statement
		// is still one register call, and the indented line is its factory argument.
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.THEMONSTEROFDESTRUCTION,
				ThemonsterofdestructionRenderer::new);
		// TVMONSTER is a different field from TVM further down, and each has its own renderer
		// class. Keep the two pairs apart when renaming, or one type will be drawn by the other's
		// renderer.
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.TVMONSTER, TvmonsterRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.HUNTER, HunterRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.WITHHUNTERBOSS,
				WithhunterbossRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.BATVAMPIRE, BatvampireRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.VAMPIREHUNTER, VampirehunterRenderer::new);
		// BROTHEROFTHEMONSTEROFDESTRUCTION and THEMONSTEROFDESTRUCTION above are separate entity
		// types with separate renderers, even though one name contains the other.
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.BROTHEROFTHEMONSTEROFDESTRUCTION,
				BrotherofthemonsterofdestructionRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.HUNTERBOSS, HunterbossRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.ICEMONSTER, IcemonsterRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.GHOUL, GhoulRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.CARDMONSTER, CardmonsterRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.SPIDERMONSTER, SpidermonsterRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.GUEEN, GueenRenderer::new);
		// THEMONSTEROFDECEPTION is not the same field as THEMONSTERDECEPTION registered further
		// down. The two names differ only by "OF", and each is bound to its own renderer class, so
		// merging or swapping them changes which renderer each type gets.
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.THEMONSTEROFDECEPTION,
				ThemonsterofdeceptionRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.DEADVAMPIRE, DeadvampireRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.SHADE, ShadeRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.OLDMAN, OldmanRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.SKINWOLKER, SkinwolkerRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.KING, KingRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.DUKEVAMPIRE, DukevampireRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.FOXMAN, FoxmanRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.SKELETONMONSTER, SkeletonmonsterRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.SKELETONKING, SkeletonkingRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.RADIOMONSTER, RadiomonsterRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.HUNTERSIGURD, HuntersigurdRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.WATERHUNTER, WaterhunterRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.DARKHUNTER, DarkhunterRenderer::new);
		// MOON and MOONTORNATO, like SKELETONMONSTER and SKELETONKING above, are independent
		// registrations. The order between lines carries no meaning for the registry, since each
		// call names its own key and factory.
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.MOON, MoonRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.MOONTORNATO, MoontornatoRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.PEETBAT, PeetbatRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.ZOMBIEKING, ZombiekingRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.THERICHMONSTER, TherichmonsterRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.THETIGERMAN, ThetigermanRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.SEAMONSTER, SeamonsterRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.FIREMONSTER, FiremonsterRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.HUMAN, HumanRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.MINE, MineRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.FAIRY, FairyRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.VOIDMONSTER, VoidmonsterRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.SPEDDMONSTER, SpeddmonsterRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.ALPHAWEREWOLF, AlphawerewolfRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.HATMAN, HatmanRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.MONSTERGENERAL, MonstergeneralRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.WATERMONSTER, WatermonsterRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.ANGEL, AngelRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.PRINCESS, PrincessRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.PRINCE, PrinceRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.SKELETONDRACON, SkeletondraconRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.BATMONSTER, BatmonsterRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.ALPHABEARWOLF, AlphabearwolfRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.CAGEHUNTER, CagehunterRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.SAMURAI, SamuraiRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.VAMPIREELDER, VampireelderRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.VAMPIRENECROMANCER,
				VampirenecromancerRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.SHAMANMASK, ShamanmaskRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.STREGOI, StregoiRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.SNOWMAN, SnowmanRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.SPIDERVAMPIRE, SpidervampireRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.BETAWEREWOLF, BetawerewolfRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.POLTERGACE, PoltergaceRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.WENDIGO, WendigoRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.SHAMANMASKBOSS, ShamanmaskbossRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.RIDER, RiderRenderer::new);
		// This pairs THEMONSTERDECEPTION with ThemonsterdeceptionRenderer. It is the counterpart
		// of the THEMONSTEROFDECEPTION entry, and both renderer classes are imported separately.
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.THEMONSTERDECEPTION, ThemonsterdeceptionRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.GFJ, GfjRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.POACHER, PoacherRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.THEGARGOYLE, ThegargoyleRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.WOMANMONSTER, WomanmonsterRenderer::new);
		// Unlike the method-reference entries, this boat type has no renderer class of its own in
		// the imports. The lambda builds a class_881 from the context plus
		// WEREWOLFK_BOAT_LAYER_LOCATION, because a one-argument method reference could not supply
		// that second value. The cast to class_897 makes the lambda's result the type the factory
		// is declared to return.
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.WEREWOLFK_BOAT,
				context -> (class_897) new class_881(context, VampireAndBearwolfWerewolfModModels.WEREWOLFK_BOAT_LAYER_LOCATION));
		// The chest variant reuses class_881 but passes WEREWOLFK_CHEST_BOAT_LAYER_LOCATION
		// instead. The layer constant is the only thing telling the two boat entries apart, so if
		// the constants of a pair were swapped, each boat would use the other's layer location.
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.WEREWOLFK_CHEST_BOAT,
				context -> (class_897) new class_881(context, VampireAndBearwolfWerewolfModModels.WEREWOLFK_CHEST_BOAT_LAYER_LOCATION));
		// MOUSE sits between the two boat pairs. As the previous lines show, the order of entries
		// is free, so new entries can go anywhere in the method.
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.MOUSE, MouseRenderer::new);
		// FOX_BOAT follows the same lambda pattern as WEREWOLFK_BOAT, with its own layer location.
		// A new boat type needs both a layer-location constant in
		// VampireAndBearwolfWerewolfModModels and an entry shaped like this one.
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.FOX_BOAT,
				context -> (class_897) new class_881(context, VampireAndBearwolfWerewolfModModels.FOX_BOAT_LAYER_LOCATION));
		// FOX_CHEST_BOAT must point at FOX_CHEST_BOAT_LAYER_LOCATION rather than at
		// FOX_BOAT_LAYER_LOCATION, so that the plain boat and the chest boat each keep their own
		// layer.
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.FOX_CHEST_BOAT,
				context -> (class_897) new class_881(context, VampireAndBearwolfWerewolfModModels.FOX_CHEST_BOAT_LAYER_LOCATION));
		// ZOM, like GFJ and TVM, is taken as written from the entity constants; its renderer is
		// ZomRenderer, following the same naming pairing as the other method-reference entries.
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.ZOM, ZomRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.PLANTSMONSTER, PlantsmonsterRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.PLANTS, PlantsRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.LUKANTROOP, LukantroopRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.FAIRYGUEEN, FairygueenRenderer::new);
		// This TVM entry is bound to TvmRenderer, separately from the TVMONSTER and
		// TvmonsterRenderer pair near the top of the method.
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.TVM, TvmRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.FOXPET, FoxpetRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.CARDKING, CardkingRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.CARDVOIN, CardvoinRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.THEMONSTERCONDUCTOR, ThemonsterconductorRenderer::new);
		// TICKET is the last registration. An entity type added to
		// VampireAndBearwolfWerewolfModEntities gets no renderer from this class until a matching
		// register call, and the import for its renderer, are added to this method.
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.TICKET, TicketRenderer::new);
	}
}
