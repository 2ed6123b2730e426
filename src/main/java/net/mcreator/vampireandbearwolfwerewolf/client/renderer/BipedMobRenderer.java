/*
 * Builds each mob's biped model and armor layer from baked layers held in the renderer context,
 * and fixes one texture per renderer when it is constructed. It bridges the engine's general
 * entity and state types to T and class_10034 by casting them.
 */
package net.mcreator.vampireandbearwolfwerewolf.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10017;
import net.minecraft.class_10034;
import net.minecraft.class_10042;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

/**
 * Client-only renderer shared by the mobs drawn as a plain biped with armor, each with the texture
 * textures/entities/<registry name>.png.
 */
@Environment(EnvType.CLIENT)
public class BipedMobRenderer<T extends class_1308> extends class_909<T, class_10034, class_572<class_10034>> {
	private final class_2960 entityTexture;

	public BipedMobRenderer(class_5617.class_5618 context, String registryname) {
		super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5f);
		this.method_4046(new class_970(this, new class_572(context.method_32167(class_5602.field_27579)), new class_572(context.method_32167(class_5602.field_27580)),
				context.method_64072()));
		// For registryname "king" this yields
		// vampire_and_bearwolf_werewolf:textures/entities/king.png, and method_3885 returns that
		// same texture whatever the state.
		this.entityTexture = class_2960.method_60654("vampire_and_bearwolf_werewolf:textures/entities/" + registryname + ".png");
	}

	@Override
	public class_10034 method_55269() {
		return new class_10034();
	}

	@Override
	public class_2960 method_3885(class_10034 state) {
		return this.entityTexture;
	}

	/**
	 * These casts are unchecked: an entity that is not a T, or a state that is not a class_10034,
	 * throws ClassCastException here.
	 */
	@SuppressWarnings("unchecked")
	public void method_62355(class_1309 _entity, class_10042 state, float tickDelta) {
		this.method_62366((T) _entity, (class_10034) state, tickDelta);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void method_62354(class_1297 _entity, class_10017 state, float tickDelta) {
		this.method_62366((T) _entity, (class_10034) state, tickDelta);
	}

	/**
	 * Casts the state to class_10042 before delegating, so a state of only class_10017 fails with
	 * ClassCastException.
	 */
	protected float method_55831(class_10017 state) {
		return super.method_55832((class_10042) state);
	}
}
