/*
 * Renders the Cardvoin entity on the client as a class_572 model from layer field_27577, with a
 * class_970 feature built from two further class_572 models. Updates arrive through method_62354
 * or method_62355, which both cast and hand off to method_62366. That method lets the superclass
 * fill the class_10034 made by method_55269. The texture returned by method_3885 is fixed and
 * never depends on the state.
 */
package net.mcreator.vampireandbearwolfwerewolf.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.vampireandbearwolfwerewolf.entity.CardvoinEntity;
import net.minecraft.class_10017;
import net.minecraft.class_10034;
import net.minecraft.class_10042;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

@Environment(EnvType.CLIENT)
public class CardvoinRenderer extends class_909<CardvoinEntity, class_10034, class_572<class_10034>> {
	private CardvoinEntity entity = null;
	private final class_2960 entityTexture = class_2960.method_60654("vampire_and_bearwolf_werewolf:textures/entities/48pgshpshchshnp.png");

	public CardvoinRenderer(class_5617.class_5618 context) {
		super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5f);
		// Runs once per renderer instance, attaching the class_970 feature with models from
		// field_27579 and field_27580 and context.method_64072().
		this.method_4046(new class_970(this, new class_572(context.method_32167(class_5602.field_27579)), new class_572(context.method_32167(class_5602.field_27580)),
				context.method_64072()));
	}

	@Override
	public class_10034 method_55269() {
		return new class_10034();
	}

	@Override
	public void method_62366(CardvoinEntity entity, class_10034 state, float tickDelta) {
		super.method_62366(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10034 state) {
		return this.entityTexture;
	}

	/**
	 * Both bridge methods assume the runtime types are CardvoinEntity and class_10034, and any
	 * other type fails the cast.
	 */
	public void method_62355(class_1309 _entity, class_10042 state, float tickDelta) {
		this.method_62366((CardvoinEntity) _entity, (class_10034) state, tickDelta);
	}

	@Override
	public void method_62354(class_1297 _entity, class_10017 state, float tickDelta) {
		this.method_62366((CardvoinEntity) _entity, (class_10034) state, tickDelta);
	}

	/**
	 * Narrows the generic state to class_10042 before delegating to the superclass method_55832.
	 */
	protected float method_55831(class_10017 state) {
		return super.method_55832((class_10042) state);
	}
}
