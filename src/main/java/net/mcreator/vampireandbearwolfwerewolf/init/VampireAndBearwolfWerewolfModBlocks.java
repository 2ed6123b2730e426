/*
 * Registers seventeen blocks, each with an item of the same name, and keeps them in public static
 * fields. load() calls the private register helper once per block in a fixed order. register
 * builds a namespaced id, sets it as the registry key on fresh block settings, lets the supplied
 * constructor build the block from those settings, registers the block, then registers a
 * class_1747 wrapping it through VampireAndBearwolfWerewolfModItems. For "ruby_ore" both the block
 * and its item end up under MODID plus "ruby_ore".
 */
package net.mcreator.vampireandbearwolfwerewolf.init;

import java.util.function.Function;

import net.mcreator.vampireandbearwolfwerewolf.VampireAndBearwolfWerewolfMod;
import net.mcreator.vampireandbearwolfwerewolf.block.AconiteBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.ClematisBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.DavidsbuddleiaBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.EndcemsOreBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.FoxOreBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.HolyOreBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.IceOreBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.LithiumOreBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.MagikOreBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.MoonstoneOreBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.RadiationOreBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.RubyOreBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.SapphireOreBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.SilverOreBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.ThefairyflowerBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.VampireflowerBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.WerewolffloferBlock;
import net.minecraft.class_1747;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class VampireAndBearwolfWerewolfModBlocks {
	/**
	 * These fields stay null until load() assigns them, so code reading them before load() has run
	 * sees null.
	 */
	public static class_2248 MOONSTONE_ORE;
	public static class_2248 RUBY_ORE;
	public static class_2248 HOLY_ORE;
	public static class_2248 SILVER_ORE;
	public static class_2248 RADIATION_ORE;
	public static class_2248 SAPPHIRE_ORE;
	public static class_2248 MAGIK_ORE;
	public static class_2248 ENDCEMS_ORE;
	public static class_2248 LITHIUM_ORE;
	public static class_2248 FOX_ORE;
	public static class_2248 ICE_ORE;
	public static class_2248 ACONITE;
	public static class_2248 THEFAIRYFLOWER;
	public static class_2248 VAMPIREFLOWER;
	public static class_2248 WEREWOLFFLOFER;
	public static class_2248 DAVIDSBUDDLEIA;
	public static class_2248 CLEMATIS;

	/**
	 * Must run once: each name becomes a registry id, so a second call would register every id
	 * again.
	 */
	public static void load() {
		MOONSTONE_ORE = register("moonstone_ore", MoonstoneOreBlock::new);
		RUBY_ORE = register("ruby_ore", RubyOreBlock::new);
		HOLY_ORE = register("holy_ore", HolyOreBlock::new);
		SILVER_ORE = register("silver_ore", SilverOreBlock::new);
		RADIATION_ORE = register("radiation_ore", RadiationOreBlock::new);
		SAPPHIRE_ORE = register("sapphire_ore", SapphireOreBlock::new);
		MAGIK_ORE = register("magik_ore", MagikOreBlock::new);
		ENDCEMS_ORE = register("endcems_ore", EndcemsOreBlock::new);
		LITHIUM_ORE = register("lithium_ore", LithiumOreBlock::new);
		FOX_ORE = register("fox_ore", FoxOreBlock::new);
		ICE_ORE = register("ice_ore", IceOreBlock::new);
		ACONITE = register("aconite", AconiteBlock::new);
		THEFAIRYFLOWER = register("thefairyflower", ThefairyflowerBlock::new);
		VAMPIREFLOWER = register("vampireflower", VampireflowerBlock::new);
		WEREWOLFFLOFER = register("werewolfflofer", WerewolffloferBlock::new);
		DAVIDSBUDDLEIA = register("davidsbuddleia", DavidsbuddleiaBlock::new);
		CLEMATIS = register("clematis", ClematisBlock::new);
	}

	/**
	 * Registers the block and, under the same name, the item that places it.
	 */
	private static class_2248 register(String registryname, Function<class_4970.class_2251, class_2248> factory) {
		// Namespaces the bare name under MODID; the same id is used for the registry key, the
		// block and its item.
		class_2960 id = class_2960.method_60655(VampireAndBearwolfWerewolfMod.MODID, registryname);
		// The registry key goes onto the settings before factory.apply runs, so the block is
		// constructed with its id already set; the value kept is the one the registry returns.
		class_2248 block = class_2378.method_10230(class_7923.field_41175, id, factory.apply(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, id))));
		// Runs after the block is registered, so the lambda captures the registered instance; the
		// item's own return value is not kept here.
		VampireAndBearwolfWerewolfModItems.register(registryname, properties -> new class_1747(block, properties));
		return block;
	}
}
