// Stand-in for Minecraft's class_5617 (EntityRendererFactory).
package net.minecraft;

import java.util.Map;

@FunctionalInterface
public interface class_5617<T extends class_1297> {
	class_897<T, ?> method_32166(class_5618 context);

	/** Bakes each model layer that a renderer asks for from the layers the client holds. */
	class class_5618 {
		private final Map<class_5601, class_5607> layers;

		public class_5618(Map<class_5601, class_5607> layers) {
			this.layers = layers;
		}

		public class_630 method_32167(class_5601 layer) {
			class_5607 data = layers.get(layer);
			if (data == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return data.method_32109();
		}

		public class_10197 method_64072() {
			return new class_10197();
		}
	}
}
