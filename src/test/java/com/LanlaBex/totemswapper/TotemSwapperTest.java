/*
 * Checks that, after TotemSwapper's entrypoint runs, a G press plus a client tick swaps an
 * inventory totem into the offhand, and otherwise nothing moves.
 */
package com.LanlaBex.totemswapper;

import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.*;
import org.lwjgl.glfw.GLFW;

public class TotemSwapperTest {
	private final class_310 client = new class_310();
	private final class_746 player = new class_746();
	private final class_1661 inventory = player.method_31548();
	/**
	 * old holds a non-totem item; assertSame tracks stack identity across swaps.
	 */
	private final class_1799 old = inventory.offhand = new class_1799(new Object());

	/**
	 * Stub registries are static, so this one registration serves both tests.
	 */
	@BeforeClass
	public static void initialize() {
		new TotemSwapper().onInitializeClient();
	}

	@Test
	public void eachPressMovesTheFirstTotemIntoTheOffhand() {
		client.field_1724 = player;
		class_1799 hotbar = new class_1799(class_1802.field_8288), main = new class_1799(class_1802.field_8288);
		inventory.field_7547.set(3, hotbar);
		inventory.field_7547.set(20, main);
		client.tick();
		assertSame(old, inventory.offhand);
		pressAndTick();
		assertSame(old, inventory.field_7547.get(3));
		assertSame(hotbar, inventory.offhand);
		// The offhand already holds a totem here, yet the totem at index 20 still swaps in.
		pressAndTick();
		assertSame(hotbar, inventory.field_7547.get(20));
		assertSame(main, inventory.offhand);
	}

	@Test
	public void pressWithoutPlayerOrTotemChangesNothing() {
		pressAndTick();
		client.field_1724 = player;
		client.tick();
		assertSame(old, inventory.offhand);
	}

	private void pressAndTick() {
		class_304.press(GLFW.GLFW_KEY_G);
		client.tick();
	}
}
