// Example start: does Fabric Loader's and the game's part, then presses G for one client tick.
import net.fabricmc.api.ClientModInitializer;
import net.minecraft.*;
import org.lwjgl.glfw.GLFW;

public class Example {
	public static void main(String[] args) throws Exception {
		// The regex takes one class from the "client" array; Fabric Loader parses the JSON and
		// runs every client entrypoint.
		String entrypoint = new String(Example.class.getResourceAsStream("/fabric.mod.json").readAllBytes()).replaceAll("(?s).*\"client\": \\[\"([^\"]+).*", "$1");
		((ClientModInitializer) Class.forName(entrypoint).getDeclaredConstructor().newInstance()).onInitializeClient();
		class_310 game = new class_310();
		game.field_1724 = new class_746();
		class_1661 inventory = game.field_1724.method_31548();
		for (String index : args) inventory.field_7547.set(Integer.parseInt(index), new class_1799(class_1802.field_8288));
		class_304.press(GLFW.GLFW_KEY_G);
		game.tick();
		for (int i = 0; i < 36; i++) {
			if (inventory.field_7547.get(i).method_7909() == class_1802.field_8288) System.out.println("Totem at index " + i);
		}
		System.out.println("Offhand holds a totem: " + (inventory.offhand.method_7909() == class_1802.field_8288));
	}
}
