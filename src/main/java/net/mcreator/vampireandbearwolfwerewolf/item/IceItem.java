/*
 * Plain class_1792 subclass that passes its properties unchanged to the superclass.
 */
package net.mcreator.vampireandbearwolfwerewolf.item;

import net.minecraft.class_1792;

public class IceItem extends class_1792 {
	public IceItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
