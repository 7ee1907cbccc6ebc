// Stand-in for the game's item stack; an item is any object.
package net.minecraft;

public record class_1799(Object method_7909) {
	public static final class_1799 EMPTY = new class_1799(null);
}
