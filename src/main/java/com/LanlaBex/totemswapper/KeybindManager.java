/*
 * Registers one client key binding, defaulting to G, when this class is first initialized.
 * registerKeybinds only logs, but calling it forces that static initialization at startup.
 */
package com.LanlaBex.totemswapper;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

public class KeybindManager {
    /**
     * TotemSwapperManager reads this binding on each client tick once a player exists.
     */
    public static final class_304 swapTotemKey = KeyBindingHelper.registerKeyBinding(
        new class_304(
            "key.totem-swapper.swap_totem", // Translation key for description
            class_3675.class_307.field_1668, // Key type
            GLFW.GLFW_KEY_G, // Default key (G)
            "category.totem-swapper.main"  // Translation key for category
        )
    );

    public static void registerKeybinds() {
        TotemSwapper.LOGGER.info("Registering keybinds for Totem Swapper...");
    }
}
