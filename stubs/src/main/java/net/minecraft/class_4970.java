// Stand-in for Minecraft's class_4970 (AbstractBlock).
package net.minecraft;

public abstract class class_4970 {
	protected class_4970(class_2251 settings) {
	}

	public static class class_2251 {
		public static class_2251 method_9637() {
			return new class_2251();
		}

		/**
		 * The key is ignored here; Minecraft stores it.
		 */
		public class_2251 method_63500(class_5321<class_2248> key) {
			return this;
		}
	}
}
