/*
 * Registers seventeen world-generation features under the vampire_and_bearwolf_werewolf namespace
 * and attaches each one to the biomes picked by the matching block's GENERATE_BIOMES predicate.
 * All work flows from load: each call goes through the four-argument register, which first stores
 * the feature object through the two-argument overload and then asks Fabric's BiomeModifications
 * to add a key with the same namespace and path to the selected biomes at the given stage. Eleven
 * entries build a class_3122 feature for ore blocks at one stage, and six build a class_4628
 * feature for plant blocks at another.
 */
package net.mcreator.vampireandbearwolfwerewolf.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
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
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class VampireAndBearwolfWerewolfModFeatures {
	/**
	 * Each name appears once here and serves twice: as the feature's registry path and as the path
	 * of the key added to biomes, so renaming an entry changes both ids together.
	 */
	public static void load() {
		// Ore group: every line through the ice ore passes the same class_3124.field_24896
		// argument and the same stage, field_13176, so only the name and the biome predicate vary.
		register("moonstone_ore", new class_3122(class_3124.field_24896), MoonstoneOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("ruby_ore", new class_3122(class_3124.field_24896), RubyOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("holy_ore", new class_3122(class_3124.field_24896), HolyOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("silver_ore", new class_3122(class_3124.field_24896), SilverOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("radiation_ore", new class_3122(class_3124.field_24896), RadiationOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("sapphire_ore", new class_3122(class_3124.field_24896), SapphireOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("magik_ore", new class_3122(class_3124.field_24896), MagikOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("endcems_ore", new class_3122(class_3124.field_24896), EndcemsOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("lithium_ore", new class_3122(class_3124.field_24896), LithiumOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("fox_ore", new class_3122(class_3124.field_24896), FoxOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("ice_ore", new class_3122(class_3124.field_24896), IceOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		// Plant group: from here on the feature type is class_4628 built from
		// class_4638.field_24902, and the stage is field_13178 instead of the ore stage.
		register("aconite", new class_4628(class_4638.field_24902), AconiteBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("thefairyflower", new class_4628(class_4638.field_24902), ThefairyflowerBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("vampireflower", new class_4628(class_4638.field_24902), VampireflowerBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("werewolfflofer", new class_4628(class_4638.field_24902), WerewolffloferBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("davidsbuddleia", new class_4628(class_4638.field_24902), DavidsbuddleiaBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("clematis", new class_4628(class_4638.field_24902), ClematisBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
	}

	/**
	 * The predicate is handed to Fabric unchanged, so one that matches no biome still leaves the
	 * feature registered, just never added to any biome.
	 */
	private static void register(String registryname, class_3031 feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		register(registryname, feature);
		// The key lives in class_7924.field_41245, a different registry from the one the feature
		// went into, so it names a separate entry that shares the id, e.g.
		// vampire_and_bearwolf_werewolf:ruby_ore.
		BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("vampire_and_bearwolf_werewolf", registryname)));
	}

	/**
	 * Puts the feature into class_7923.field_41144 under
	 * vampire_and_bearwolf_werewolf:<registryname>, with namespace and path given as two strings
	 * rather than one combined string.
	 */
	private static void register(String registryname, class_3031 feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("vampire_and_bearwolf_werewolf", registryname), feature);
	}
}
