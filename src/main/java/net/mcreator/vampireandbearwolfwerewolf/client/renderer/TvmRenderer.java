/*
 * Renders the Tvm entity on the client with a Modeltv model baked from Modeltv.LAYER_LOCATION.
 * method_62354 casts its generic arguments and reuses method_62355. That method delegates state
 * filling to the superclass and stores the entity. The texture never changes with state.
 */
package net.mcreator.vampireandbearwolfwerewolf.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.vampireandbearwolfwerewolf.client.model.Modeltv;
import net.mcreator.vampireandbearwolfwerewolf.entity.TvmEntity;
import net.minecraft.class_10017;
import net.minecraft.class_10042;
import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class TvmRenderer extends class_927<TvmEntity, class_10042, Modeltv> {
	private TvmEntity entity = null;
	private final class_2960 entityTexture = class_2960.method_60654("vampire_and_bearwolf_werewolf:textures/entities/textureuhj.png");

	public TvmRenderer(class_5617.class_5618 context) {
		super(context, new Modeltv(context.method_32167(Modeltv.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(TvmEntity entity, class_10042 state, float tickDelta) {
		super.method_62355(entity, state, tickDelta);
		this.entity = entity;
	}

	/**
	 * Returns the same identifier for every state, built once when the renderer is constructed.
	 */
	public class_2960 method_3885(class_10042 state) {
		return this.entityTexture;
	}

	@Override
	public void method_62354(class_1297 _entity, class_10017 state, float tickDelta) {
		// Requires a TvmEntity and a class_10042 state; other types fail the cast.
		this.method_62355((TvmEntity) _entity, (class_10042) state, tickDelta);
	}

	/**
	 * Casts to class_10042, the type method_55269 produces, before calling super.method_55832.
	 */
	protected float method_55831(class_10017 state) {
		return super.method_55832((class_10042) state);
	}
}
