/*
 * Draws the Foxpet entity on the client with a Modelfox model and one fixed texture. method_62355
 * fills a fresh class_10042 state and also stores the entity. method_4042 later reads that stored
 * entity, not the state, so an update must come before each call to it.
 */
package net.mcreator.vampireandbearwolfwerewolf.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.vampireandbearwolfwerewolf.client.model.Modelfox;
import net.mcreator.vampireandbearwolfwerewolf.entity.FoxpetEntity;
import net.minecraft.class_10017;
import net.minecraft.class_10042;
import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class FoxpetRenderer extends class_927<FoxpetEntity, class_10042, Modelfox> {
	private FoxpetEntity entity = null;
	private final class_2960 entityTexture = class_2960.method_60654("vampire_and_bearwolf_werewolf:textures/entities/texture256.png");

	public FoxpetRenderer(class_5617.class_5618 context) {
		super(context, new Modelfox(context.method_32167(Modelfox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(FoxpetEntity entity, class_10042 state, float tickDelta) {
		super.method_62355(entity, state, tickDelta);
		// Kept so that method_4042 can read the entity. The field holds whichever entity this
		// renderer updated last and is shared by every Foxpet it draws.
		this.entity = entity;
	}

	public class_2960 method_3885(class_10042 state) {
		return this.entityTexture;
	}

	protected void method_4042(class_10042 state, class_4587 poseStack) {
		// Passes the stored entity's method_17825() value to poseStack.method_22905 on all three
		// axes. This needs method_62355 to have set entity first.
		poseStack.method_22905(entity.method_17825(), entity.method_17825(), entity.method_17825());
	}

	@Override
	public void method_62354(class_1297 _entity, class_10017 state, float tickDelta) {
		// Generic entry point that casts to FoxpetEntity and class_10042, then reuses
		// method_62355.
		this.method_62355((FoxpetEntity) _entity, (class_10042) state, tickDelta);
	}

	protected float method_55831(class_10017 state) {
		return super.method_55832((class_10042) state);
	}
}
