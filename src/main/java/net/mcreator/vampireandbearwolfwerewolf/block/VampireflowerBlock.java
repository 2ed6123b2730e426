/*
 * A class_2356 block whose constructor always passes the same class_1294 effect and 5.0F to its
 * superclass, together with the properties it is given.
 */
package net.mcreator.vampireandbearwolfwerewolf.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1294;
import net.minecraft.class_2356;
import net.minecraft.class_4970;

public class VampireflowerBlock extends class_2356 {
	/**
	 * Matches any biome that Fabric's BiomeSelectors reports as found in the Overworld.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

	public VampireflowerBlock(class_4970.class_2251 properties) {
		super(class_1294.field_5925, 5.0F, properties);
	}
}
