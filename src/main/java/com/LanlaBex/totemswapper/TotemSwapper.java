/*
 * Client entry point: it triggers key binding registration first, then hooks the end-of-tick
 * handler that performs swaps, and logs last.
 */
package com.LanlaBex.totemswapper;

import net.fabricmc.api.ClientModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TotemSwapper implements ClientModInitializer {
	public static final String MOD_ID = "totem-swapper";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitializeClient() {
		KeybindManager.registerKeybinds();
		TotemSwapperManager.initialize();
		LOGGER.info("Totem Swapper is initializing...");
	}
}
