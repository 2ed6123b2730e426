/*
 * Plain item with no behaviour beyond what class_1792 provides.
 */
package net.mcreator.vampireandbearwolfwerewolf.item;

import net.minecraft.class_1792;

public class FoxItem extends class_1792 {
	public FoxItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
