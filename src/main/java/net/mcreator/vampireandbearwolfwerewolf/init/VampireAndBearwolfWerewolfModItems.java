/*
 * Registers the mod's items under the mod's namespace and keeps each registered item in a public
 * static field for other code to read. load() fills the fields one after another through register,
 * which turns a registry name and a factory into a registered item; boat is a small wrapper that
 * builds that factory for boat items from an entity type. The fields stay null until load has run,
 * so code that reads them, such as the procedures that give FOX, COIN or ICE_SWORD stacks, has to
 * run after it.
 */
package net.mcreator.vampireandbearwolfwerewolf.init;

import java.util.function.Function;

import net.mcreator.vampireandbearwolfwerewolf.VampireAndBearwolfWerewolfMod;
import net.mcreator.vampireandbearwolfwerewolf.item.AmethystAxeItem;
import net.mcreator.vampireandbearwolfwerewolf.item.AmethystHoeItem;
import net.mcreator.vampireandbearwolfwerewolf.item.AmethystPickaxeItem;
import net.mcreator.vampireandbearwolfwerewolf.item.AmethystShovelItem;
import net.mcreator.vampireandbearwolfwerewolf.item.AmethystSwordItem;
import net.mcreator.vampireandbearwolfwerewolf.item.FirstaidkitItem;
import net.mcreator.vampireandbearwolfwerewolf.item.FoxArmorItem;
import net.mcreator.vampireandbearwolfwerewolf.item.FoxAxeItem;
import net.mcreator.vampireandbearwolfwerewolf.item.FoxHoeItem;
import net.mcreator.vampireandbearwolfwerewolf.item.FoxItem;
import net.mcreator.vampireandbearwolfwerewolf.item.FoxPickaxeItem;
import net.mcreator.vampireandbearwolfwerewolf.item.FoxShovelItem;
import net.mcreator.vampireandbearwolfwerewolf.item.FoxSwordItem;
import net.mcreator.vampireandbearwolfwerewolf.item.IceArmorItem;
import net.mcreator.vampireandbearwolfwerewolf.item.IceAxeItem;
import net.mcreator.vampireandbearwolfwerewolf.item.IceHoeItem;
import net.mcreator.vampireandbearwolfwerewolf.item.IceItem;
import net.mcreator.vampireandbearwolfwerewolf.item.IcePickaxeItem;
import net.mcreator.vampireandbearwolfwerewolf.item.IceShovelItem;
import net.mcreator.vampireandbearwolfwerewolf.item.IceSwordItem;
import net.mcreator.vampireandbearwolfwerewolf.item.LanternItem;
import net.mcreator.vampireandbearwolfwerewolf.item.RadiostickItem;
import net.mcreator.vampireandbearwolfwerewolf.item.ShadestickItem;
import net.minecraft.class_1299;
import net.minecraft.class_1690;
import net.minecraft.class_1749;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class VampireAndBearwolfWerewolfModItems {
	public static class_1792 AMETHYST_AXE;
	public static class_1792 AMETHYST_HOE;
	public static class_1792 AMETHYST_PICKAXE;
	public static class_1792 AMETHYST_SHOVEL;
	public static class_1792 AMETHYST_SWORD;
	public static class_1792 FIRSTAIDKIT;
	public static class_1792 FOX;
	public static class_1792 FOX_AXE;
	public static class_1792 FOX_HOE;
	public static class_1792 FOX_PICKAXE;
	public static class_1792 FOX_SHOVEL;
	public static class_1792 FOX_SWORD;
	public static class_1792 FOX_ARMOR_HELMET;
	public static class_1792 FOX_ARMOR_CHESTPLATE;
	public static class_1792 FOX_ARMOR_LEGGINGS;
	public static class_1792 FOX_ARMOR_BOOTS;
	public static class_1792 ICE;
	public static class_1792 ICE_AXE;
	public static class_1792 ICE_HOE;
	public static class_1792 ICE_PICKAXE;
	public static class_1792 ICE_SHOVEL;
	public static class_1792 ICE_SWORD;
	public static class_1792 ICE_ARMOR_HELMET;
	public static class_1792 ICE_ARMOR_CHESTPLATE;
	public static class_1792 ICE_ARMOR_LEGGINGS;
	public static class_1792 ICE_ARMOR_BOOTS;
	public static class_1792 LANTERN;
	public static class_1792 RADIOSTICK;
	public static class_1792 SHADESTICK;
	public static class_1792 COIN;
	public static class_1792 VAMPIRESWORD;
	public static class_1792 GAME;
	/**
	 * The four boat fields are made by boat() from entity types in
	 * VampireAndBearwolfWerewolfModEntities rather than from an item subclass of their own.
	 */
	public static class_1792 WEREWOLFK_BOAT;
	public static class_1792 WEREWOLFK_CHEST_BOAT;
	public static class_1792 FOX_BOAT;
	public static class_1792 FOX_CHEST_BOAT;

	/**
	 * Assigns every field above once, in the order they are declared; a second call would register
	 * each id again.
	 */
	public static void load() {
		AMETHYST_AXE = register("amethyst_axe", AmethystAxeItem::new);
		AMETHYST_HOE = register("amethyst_hoe", AmethystHoeItem::new);
		AMETHYST_PICKAXE = register("amethyst_pickaxe", AmethystPickaxeItem::new);
		AMETHYST_SHOVEL = register("amethyst_shovel", AmethystShovelItem::new);
		AMETHYST_SWORD = register("amethyst_sword", AmethystSwordItem::new);
		FIRSTAIDKIT = register("firstaidkit", FirstaidkitItem::new);
		FOX = register("fox", FoxItem::new);
		FOX_AXE = register("fox_axe", FoxAxeItem::new);
		FOX_HOE = register("fox_hoe", FoxHoeItem::new);
		FOX_PICKAXE = register("fox_pickaxe", FoxPickaxeItem::new);
		FOX_SHOVEL = register("fox_shovel", FoxShovelItem::new);
		FOX_SWORD = register("fox_sword", FoxSwordItem::new);
		// Armor pieces use the nested Helmet, Chestplate, Leggings and Boots constructors, and
		// their names follow material_armor_piece, which ClientTest rebuilds as material +
		// "_armor_" + piece to find them.
		FOX_ARMOR_HELMET = register("fox_armor_helmet", FoxArmorItem.Helmet::new);
		FOX_ARMOR_CHESTPLATE = register("fox_armor_chestplate", FoxArmorItem.Chestplate::new);
		FOX_ARMOR_LEGGINGS = register("fox_armor_leggings", FoxArmorItem.Leggings::new);
		FOX_ARMOR_BOOTS = register("fox_armor_boots", FoxArmorItem.Boots::new);
		ICE = register("ice", IceItem::new);
		ICE_AXE = register("ice_axe", IceAxeItem::new);
		ICE_HOE = register("ice_hoe", IceHoeItem::new);
		ICE_PICKAXE = register("ice_pickaxe", IcePickaxeItem::new);
		ICE_SHOVEL = register("ice_shovel", IceShovelItem::new);
		ICE_SWORD = register("ice_sword", IceSwordItem::new);
		ICE_ARMOR_HELMET = register("ice_armor_helmet", IceArmorItem.Helmet::new);
		ICE_ARMOR_CHESTPLATE = register("ice_armor_chestplate", IceArmorItem.Chestplate::new);
		ICE_ARMOR_LEGGINGS = register("ice_armor_leggings", IceArmorItem.Leggings::new);
		ICE_ARMOR_BOOTS = register("ice_armor_boots", IceArmorItem.Boots::new);
		LANTERN = register("lantern", LanternItem::new);
		RADIOSTICK = register("radiostick", RadiostickItem::new);
		SHADESTICK = register("shadestick", ShadestickItem::new);
		// COIN, VAMPIRESWORD and GAME are built by class_1792::new itself, so they carry no
		// behaviour beyond what the settings give them.
		COIN = register("coin", class_1792::new);
		VAMPIRESWORD = register("vampiresword", class_1792::new);
		GAME = register("game", class_1792::new);
		// The entity type fields of VampireAndBearwolfWerewolfModEntities are read at the moment
		// load runs, so they need their values before this point or the boat items are built
		// around null.
		WEREWOLFK_BOAT = boat("werewolfk_boat", VampireAndBearwolfWerewolfModEntities.WEREWOLFK_BOAT);
		WEREWOLFK_CHEST_BOAT = boat("werewolfk_chest_boat", VampireAndBearwolfWerewolfModEntities.WEREWOLFK_CHEST_BOAT);
		FOX_BOAT = boat("fox_boat", VampireAndBearwolfWerewolfModEntities.FOX_BOAT);
		FOX_CHEST_BOAT = boat("fox_chest_boat", VampireAndBearwolfWerewolfModEntities.FOX_CHEST_BOAT);
	}

	/**
	 * The settings carry the item's registry key before the item is built from them.
	 */
	public static class_1792 register(String registryname, Function<class_1792.class_1793, ? extends class_1792> factory) {
		// The id joins MODID with the given name, so "coin" becomes MODID:coin; the same id feeds
		// both the key in the settings and the registration below, so the two cannot disagree.
		class_2960 id = class_2960.method_60655(VampireAndBearwolfWerewolfMod.MODID, registryname);
		// Builds fresh settings, stamps them with a key under class_7924.field_41197, lets the
		// factory make the item from those settings, then registers the item under id in
		// class_7923.field_41178 and returns what method_10230 returns, which load stores in its
		// field.
		return class_2378.method_10230(class_7923.field_41178, id, factory.apply(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, id))));
	}

	/**
	 * Each call makes a factory that wraps the given entity type and the settings, after
	 * method_7889(1), in a class_1749, and passes it to register under the given name.
	 */
	private static class_1792 boat(String registryname, class_1299<? extends class_1690> boatType) {
		return register(registryname, properties -> new class_1749(boatType, properties.method_7889(1)));
	}
}
