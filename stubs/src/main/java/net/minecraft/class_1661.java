// Stand-in for Minecraft's class_1661 (PlayerInventory).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1661 {
	private final List<class_1799> main = new ArrayList<>();

	public boolean method_7394(class_1799 stack) {
		for (class_1799 held : main) {
			int room = held.method_7909().maxCount - held.method_7947();
			if (held.method_7909() == stack.method_7909() && room > 0) {
				int moved = Math.min(room, stack.method_7947());
				held.method_7939(held.method_7947() + moved);
				stack.method_7939(stack.method_7947() - moved);
			}
		}
		// Any leftover goes into one new entry of whatever size, while Minecraft splits it by the
		// item's max stack size.
		if (stack.method_7947() > 0 && main.size() < 36) {
			main.add(stack.method_7972());
			stack.method_7939(0);
		}
		return stack.method_7947() == 0;
	}

	public int method_18861(class_1792 item) {
		return main.stream().filter(stack -> stack.method_7909() == item).mapToInt(class_1799::method_7947).sum();
	}
}
