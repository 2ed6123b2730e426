// Stand-in for Minecraft's class_3324 (PlayerManager).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3324 {
	/** Every chat line broadcast to the players, in order. */
	public final List<class_2561> broadcasts = new ArrayList<>();

	public void method_43514(class_2561 message, boolean overlay) {
		broadcasts.add(message);
	}
}
