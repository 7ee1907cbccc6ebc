// Stand-in for the game's KeyBinding: a press of its key counts once for each registered binding.
package net.minecraft;

import java.util.*;

public class class_304 {
	public static final List<class_304> REGISTERED = new ArrayList<>();
	private final int key;
	private int presses;

	public class_304(String name, class_3675.class_307 type, int key, String category) {
		this.key = key;
	}

	public static void press(int key) {
		for (class_304 binding : REGISTERED) if (binding.key == key) binding.presses++;
	}

	public boolean method_1436() {
		if (presses == 0) return false;
		presses--;
		return true;
	}
}
