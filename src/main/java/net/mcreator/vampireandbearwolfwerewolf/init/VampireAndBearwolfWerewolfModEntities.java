/*
 * Creates and registers the mod's entity types as static final fields under MODID ids, all during
 * class initialisation. Mob types go through the factory overload of register, which fixes a 0.6
 * by 1.8 size with spawn group field_6302 and attaches a default attribute set; most share
 * PlainMobEntity, while a few use their own classes. The four boat types build their own builders,
 * sized 1.375 by 0.5625 with spawn group field_17715, and go straight to the builder overload.
 * Fields are initialised top to bottom, so registration order follows declaration order.
 */
package net.mcreator.vampireandbearwolfwerewolf.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.vampireandbearwolfwerewolf.VampireAndBearwolfWerewolfMod;
import net.mcreator.vampireandbearwolfwerewolf.entity.BrotherofthemonsterofdestructionEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.CardkingEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.CardmonsterEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.CardvoinEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.FoxpetEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.PlainMobEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.RadiomonsterEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.ThemonsterconductorEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.ThemonsterofdestructionEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.TicketEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.TvmEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1311;
import net.minecraft.class_1314;
import net.minecraft.class_1690;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7264;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class VampireAndBearwolfWerewolfModEntities {
	/**
	 * Each PlainMobEntity line makes a separate type that shares one class, so only the string
	 * tells them apart; it has to stay equal to the name the matching renderer passes to
	 * BipedMobRenderer.
	 */
	public static final class_1299<PlainMobEntity> VAMPIRE = register("vampire", PlainMobEntity::new);
	public static final class_1299<PlainMobEntity> WEREWOLF = register("werewolf", PlainMobEntity::new);
	public static final class_1299<PlainMobEntity> SHOGUN = register("shogun", PlainMobEntity::new);
	public static final class_1299<PlainMobEntity> EVILSHOGUN = register("evilshogun", PlainMobEntity::new);
	public static final class_1299<PlainMobEntity> BEARWOLF = register("bearwolf", PlainMobEntity::new);
	public static final class_1299<PlainMobEntity> GHOST = register("ghost", PlainMobEntity::new);
	public static final class_1299<PlainMobEntity> MUSICMONSTER = register("musicmonster", PlainMobEntity::new);
	/**
	 * Uses its own class, whose damage and death overrides run procedures; its renderer is typed
	 * to match.
	 */
	public static final class_1299<ThemonsterofdestructionEntity> THEMONSTEROFDESTRUCTION = register("themonsterofdestruction", ThemonsterofdestructionEntity::new);
	public static final class_1299<PlainMobEntity> TVMONSTER = register("tvmonster", PlainMobEntity::new);
	public static final class_1299<PlainMobEntity> HUNTER = register("hunter", PlainMobEntity::new);
	public static final class_1299<PlainMobEntity> WITHHUNTERBOSS = register("withhunterboss", PlainMobEntity::new);
	public static final class_1299<PlainMobEntity> BATVAMPIRE = register("batvampire", PlainMobEntity::new);
	public static final class_1299<PlainMobEntity> VAMPIREHUNTER = register("vampirehunter", PlainMobEntity::new);
	/**
	 * Its own class adds a death hook that runs a procedure with the world and the entity's
	 * position.
	 */
	public static final class_1299<BrotherofthemonsterofdestructionEntity> BROTHEROFTHEMONSTEROFDESTRUCTION = register("brotherofthemonsterofdestruction", BrotherofthemonsterofdestructionEntity::new);
	public static final class_1299<PlainMobEntity> HUNTERBOSS = register("hunterboss", PlainMobEntity::new);
	public static final class_1299<PlainMobEntity> ICEMONSTER = register("icemonster", PlainMobEntity::new);
	public static final class_1299<PlainMobEntity> GHOUL = register("ghoul", PlainMobEntity::new);
	/**
	 * Its own class adds a damage hook that reports the world and position on each hit.
	 */
	public static final class_1299<CardmonsterEntity> CARDMONSTER = register("cardmonster", CardmonsterEntity::new);
	public static final class_1299<PlainMobEntity> SPIDERMONSTER = register("spidermonster", PlainMobEntity::new);
	public static final class_1299<PlainMobEntity> GUEEN = register("gueen", PlainMobEntity::new);
	public static final class_1299<PlainMobEntity> THEMONSTEROFDECEPTION = register("themonsterofdeception", PlainMobEntity::new);
	public static final class_1299<PlainMobEntity> DEADVAMPIRE = register("deadvampire", PlainMobEntity::new);
	public static final class_1299<PlainMobEntity> SHADE = register("shade", PlainMobEntity::new);
	public static final class_1299<PlainMobEntity> OLDMAN = register("oldman", PlainMobEntity::new);
	public static final class_1299<PlainMobEntity> SKINWOLKER = register("skinwolker", PlainMobEntity::new);
	public static final class_1299<PlainMobEntity> KING = register("king", PlainMobEntity::new);
	public static final class_1299<PlainMobEntity> DUKEVAMPIRE = register("dukevampire", PlainMobEntity::new);
	public static final class_1299<PlainMobEntity> FOXMAN = register("foxman", PlainMobEntity::new);
	public static final class_1299<PlainMobEntity> SKELETONMONSTER = register("skeletonmonster", PlainMobEntity::new);
	public static final class_1299<PlainMobEntity> SKELETONKING = register("skeletonking", PlainMobEntity::new);
	/**
	 * Its own class adds a damage hook that passes itself and the attacker to a procedure.
	 */
	public static final class_1299<RadiomonsterEntity> RADIOMONSTER = register("radiomonster", RadiomonsterEntity::new);
	public static final class_1299<PlainMobEntity> HUNTERSIGURD = register("huntersigurd", PlainMobEntity::new);
	public static final class_1299<PlainMobEntity> WATERHUNTER = register("waterhunter", PlainMobEntity::new);
	public static final class_1299<PlainMobEntity> DARKHUNTER = register("darkhunter", PlainMobEntity::new);
	public static final class_1299<PlainMobEntity> MOON = register("moon", PlainMobEntity::new);
	public static final class_1299<PlainMobEntity> MOONTORNATO = register("moontornato", PlainMobEntity::new);
	public static final class_1299<PlainMobEntity> PEETBAT = register("peetbat", PlainMobEntity::new);
	public static final class_1299<PlainMobEntity> ZOMBIEKING = register("zombieking", PlainMobEntity::new);
	public static final class_1299<PlainMobEntity> THERICHMONSTER = register("therichmonster", PlainMobEntity::new);
	public static final class_1299<PlainMobEntity> THETIGERMAN = register("thetigerman", PlainMobEntity::new);
	public static final class_1299<PlainMobEntity> SEAMONSTER = register("seamonster", PlainMobEntity::new);
	public static final class_1299<PlainMobEntity> FIREMONSTER = register("firemonster", PlainMobEntity::new);
	public static final class_1299<PlainMobEntity> HUMAN = register("human", PlainMobEntity::new);
	public static final class_1299<PlainMobEntity> MINE = register("mine", PlainMobEntity::new);
	public static final class_1299<PlainMobEntity> FAIRY = register("fairy", PlainMobEntity::new);
	public static final class_1299<PlainMobEntity> VOIDMONSTER = register("voidmonster", PlainMobEntity::new);
	public static final class_1299<PlainMobEntity> SPEDDMONSTER = register("speddmonster", PlainMobEntity::new);
	public static final class_1299<PlainMobEntity> ALPHAWEREWOLF = register("alphawerewolf", PlainMobEntity::new);
	public static final class_1299<PlainMobEntity> HATMAN = register("hatman", PlainMobEntity::new);
	public static final class_1299<PlainMobEntity> MONSTERGENERAL = register("monstergeneral", PlainMobEntity::new);
	public static final class_1299<PlainMobEntity> WATERMONSTER = register("watermonster", PlainMobEntity::new);
	public static final class_1299<PlainMobEntity> ANGEL = register("angel", PlainMobEntity::new);
	public static final class_1299<PlainMobEntity> PRINCESS = register("princess", PlainMobEntity::new);
	public static final class_1299<PlainMobEntity> PRINCE = register("prince", PlainMobEntity::new);
	public static final class_1299<PlainMobEntity> SKELETONDRACON = register("skeletondracon", PlainMobEntity::new);
	public static final class_1299<PlainMobEntity> BATMONSTER = register("batmonster", PlainMobEntity::new);
	public static final class_1299<PlainMobEntity> ALPHABEARWOLF = register("alphabearwolf", PlainMobEntity::new);
	public static final class_1299<PlainMobEntity> CAGEHUNTER = register("cagehunter", PlainMobEntity::new);
	public static final class_1299<PlainMobEntity> SAMURAI = register("samurai", PlainMobEntity::new);
	public static final class_1299<PlainMobEntity> VAMPIREELDER = register("vampireelder", PlainMobEntity::new);
	public static final class_1299<PlainMobEntity> VAMPIRENECROMANCER = register("vampirenecromancer", PlainMobEntity::new);
	public static final class_1299<PlainMobEntity> SHAMANMASK = register("shamanmask", PlainMobEntity::new);
	public static final class_1299<PlainMobEntity> STREGOI = register("stregoi", PlainMobEntity::new);
	public static final class_1299<PlainMobEntity> SNOWMAN = register("snowman", PlainMobEntity::new);
	public static final class_1299<PlainMobEntity> SPIDERVAMPIRE = register("spidervampire", PlainMobEntity::new);
	public static final class_1299<PlainMobEntity> BETAWEREWOLF = register("betawerewolf", PlainMobEntity::new);
	public static final class_1299<PlainMobEntity> POLTERGACE = register("poltergace", PlainMobEntity::new);
	public static final class_1299<PlainMobEntity> WENDIGO = register("wendigo", PlainMobEntity::new);
	public static final class_1299<PlainMobEntity> SHAMANMASKBOSS = register("shamanmaskboss", PlainMobEntity::new);
	public static final class_1299<PlainMobEntity> RIDER = register("rider", PlainMobEntity::new);
	public static final class_1299<PlainMobEntity> THEMONSTERDECEPTION = register("themonsterdeception", PlainMobEntity::new);
	public static final class_1299<PlainMobEntity> GFJ = register("gfj", PlainMobEntity::new);
	public static final class_1299<PlainMobEntity> POACHER = register("poacher", PlainMobEntity::new);
	public static final class_1299<PlainMobEntity> THEGARGOYLE = register("thegargoyle", PlainMobEntity::new);
	public static final class_1299<PlainMobEntity> WOMANMONSTER = register("womanmonster", PlainMobEntity::new);
	public static final class_1299<PlainMobEntity> MOUSE = register("mouse", PlainMobEntity::new);
	public static final class_1299<PlainMobEntity> ZOM = register("zom", PlainMobEntity::new);
	public static final class_1299<PlainMobEntity> PLANTSMONSTER = register("plantsmonster", PlainMobEntity::new);
	public static final class_1299<PlainMobEntity> PLANTS = register("plants", PlainMobEntity::new);
	public static final class_1299<PlainMobEntity> LUKANTROOP = register("lukantroop", PlainMobEntity::new);
	public static final class_1299<PlainMobEntity> FAIRYGUEEN = register("fairygueen", PlainMobEntity::new);
	/**
	 * TVM, FOXPET, CARDKING, CARDVOIN and TICKET use their own classes, but those classes add no
	 * behaviour over class_1314.
	 */
	public static final class_1299<TvmEntity> TVM = register("tvm", TvmEntity::new);
	public static final class_1299<FoxpetEntity> FOXPET = register("foxpet", FoxpetEntity::new);
	public static final class_1299<CardkingEntity> CARDKING = register("cardking", CardkingEntity::new);
	public static final class_1299<CardvoinEntity> CARDVOIN = register("cardvoin", CardvoinEntity::new);
	/**
	 * Its own class has both a damage hook and a death hook, each given the attacker.
	 */
	public static final class_1299<ThemonsterconductorEntity> THEMONSTERCONDUCTOR = register("themonsterconductor", ThemonsterconductorEntity::new);
	public static final class_1299<TicketEntity> TICKET = register("ticket", TicketEntity::new);
	/**
	 * Boats bypass the factory overload, whose bound requires class_1314, and so get no default
	 * attributes; the lambda reads VampireAndBearwolfWerewolfModItems.WEREWOLFK_BOAT each time it
	 * is invoked, not when this field is initialised.
	 */
	public static final class_1299<class_1690> WEREWOLFK_BOAT = register("werewolfk_boat",
			class_1299.class_1300.<class_1690>method_5903((type, world) -> new class_1690(type, world, () -> VampireAndBearwolfWerewolfModItems.WEREWOLFK_BOAT), class_1311.field_17715).method_17687(1.375f, 0.5625f));
	/**
	 * Same pattern with a class_7264, linked to the WEREWOLFK_CHEST_BOAT item through a lambda
	 * read on each call.
	 */
	public static final class_1299<class_7264> WEREWOLFK_CHEST_BOAT = register("werewolfk_chest_boat",
			class_1299.class_1300.<class_7264>method_5903((type, world) -> new class_7264(type, world, () -> VampireAndBearwolfWerewolfModItems.WEREWOLFK_CHEST_BOAT), class_1311.field_17715).method_17687(1.375f, 0.5625f));
	/**
	 * Same pattern as WEREWOLFK_BOAT, linked to the FOX_BOAT item.
	 */
	public static final class_1299<class_1690> FOX_BOAT = register("fox_boat",
			class_1299.class_1300.<class_1690>method_5903((type, world) -> new class_1690(type, world, () -> VampireAndBearwolfWerewolfModItems.FOX_BOAT), class_1311.field_17715).method_17687(1.375f, 0.5625f));
	/**
	 * Same pattern with a class_7264, linked to the FOX_CHEST_BOAT item.
	 */
	public static final class_1299<class_7264> FOX_CHEST_BOAT = register("fox_chest_boat",
			class_1299.class_1300.<class_7264>method_5903((type, world) -> new class_7264(type, world, () -> VampireAndBearwolfWerewolfModItems.FOX_CHEST_BOAT), class_1311.field_17715).method_17687(1.375f, 0.5625f));

	/**
	 * Chosen when a constructor reference is passed, as for every mob field above; the bound T
	 * extends class_1314 keeps boats out.
	 */
	private static <T extends class_1314> class_1299<T> register(String registryname, class_1299.class_4049<T> factory) {
		// Wraps the factory in a builder with size 0.6 by 1.8 and spawn group field_6302, then
		// delegates to the builder overload. For "vampire" this yields a type with id MODID plus
		// "vampire" built from PlainMobEntity::new.
		class_1299<T> entityType = register(registryname, class_1299.class_1300.method_5903(factory, class_1311.field_6302).method_17687(0.6f, 1.8f));
		// Every mob type gets the same attribute set from class_1308.method_26828(), so none has
		// per-type values.
		FabricDefaultAttributeRegistry.register(entityType, class_1308.method_26828());
		return entityType;
	}

	/**
	 * Shared by both paths: takes a ready builder, so any size or spawn group set by the caller is
	 * kept.
	 */
	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> builder) {
		class_2960 id = class_2960.method_60655(VampireAndBearwolfWerewolfMod.MODID, registryname);
		// The builder is built with a registry key for the same id before registration, and the
		// registered type is returned to become the field's value.
		return class_2378.method_10230(class_7923.field_41177, id, builder.method_5905(class_5321.method_29179(class_7924.field_41266, id)));
	}

	/**
	 * Calling this empty method triggers class initialisation under Java rules, running every
	 * register call above; later calls do nothing more.
	 */
	public static void load() {
		// The types above are registered when this class is first loaded.
	}
}
