// Stand-in for the game's interaction manager: SWAP with button 40 on the player's screen
// swaps the offhand with slot 9-44 (main indexes 9-35, then the hotbar 0-8).
package net.minecraft;

public class class_636 {
	public void method_2906(int syncId, int slot, int button, class_1713 action, class_746 player) {
		class_1661 inventory = player.method_31548();
		if (syncId == player.field_7498.field_7763 && action == class_1713.field_7791 && button == 40 && slot >= 9 && slot < 45) {
			inventory.offhand = inventory.field_7547.set(slot % 36, inventory.offhand);
		}
	}
}
