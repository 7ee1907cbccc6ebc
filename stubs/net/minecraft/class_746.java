// Stand-in for the game's client player; field_7498 is its screen, whose field_7763 is the sync id.
package net.minecraft;

public class class_746 {
	public final Screen field_7498 = new Screen();
	private final class_1661 inventory = new class_1661();

	public class_1661 method_31548() {
		return inventory;
	}

	public static class Screen {
		public int field_7763;
	}
}
