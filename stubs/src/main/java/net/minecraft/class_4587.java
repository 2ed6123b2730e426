// Stand-in for Minecraft's class_4587 (MatrixStack).
package net.minecraft;

public class class_4587 {
	public float scaleX = 1.0F, scaleY = 1.0F, scaleZ = 1.0F;

	public void method_22905(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}
}
