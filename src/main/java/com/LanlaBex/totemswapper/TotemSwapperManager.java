/*
 * Runs at the end of each client tick. When a player exists and the swap key's method_1436 returns
 * true, the first inventory slot holding field_8288 is passed to method_2906 together with slot
 * 40.
 */
package com.LanlaBex.totemswapper;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_1661;
import net.minecraft.class_1713;
import net.minecraft.class_1802;
import net.minecraft.class_310;

public class TotemSwapperManager {
    public static void initialize() {
        ClientTickEvents.END_CLIENT_TICK.register(TotemSwapperManager::onClientTick);
    }

    private static void onClientTick(class_310 client) {
        // swapTotem dereferences field_1724, so ticks with no player must return here.
        if (client.field_1724 == null) {
            return;
        }

        if (KeybindManager.swapTotemKey.method_1436()) {
            swapTotem(client);
        }
    }

    private static void swapTotem(class_310 client) {
        class_1661 inventory = client.field_1724.method_31548();
        int totemSlot = -1;

        // Find the totem in the player's inventory
        for (int i = 0; i < inventory.field_7547.size(); i++) {
            if (inventory.field_7547.get(i).method_7909() == class_1802.field_8288) {
                // The first match wins; with none, totemSlot stays -1 and no call is made.
                totemSlot = i;
                break;
            }
        }

        if (totemSlot != -1) {
            // Swap the totem with the item in the offhand
            int offhandSlot = 40; // Offhand slot index
            client.field_1761.method_2906(
                client.field_1724.field_7498.field_7763,
                totemSlot >= 9 ? totemSlot : totemSlot + 36, // Convert to container slot index
                offhandSlot,
                class_1713.field_7791,
                client.field_1724
            );
        }
    }
}
