// Stand-in for Minecraft's class_922 (LivingEntityRenderer).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_922<T extends class_1309, S extends class_10017, M extends class_583<? super S>> extends class_897<T, S> {
	public final M field_4737;
	public final List<class_3887> features = new ArrayList<>();

	protected class_922(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
		this.field_4737 = model;
		this.field_4673 = shadowRadius;
	}

	public final boolean method_4046(class_3887 feature) {
		return features.add(feature);
	}

	public abstract class_2960 method_3885(S state);

	public void method_62355(T entity, S state, float tickDelta) {
		// Only the base state is filled; Minecraft also sets rotation and limb fields.
		super.method_62354(entity, state, tickDelta);
	}

	protected float method_55832(class_10042 state) {
		return field_4673;
	}
}
