// Stand-in for the game's player inventory: 36 main stacks (0-8 the hotbar) and the offhand.
package net.minecraft;

import java.util.*;

public class class_1661 {
	public final List<class_1799> field_7547 = new ArrayList<>(Collections.nCopies(36, class_1799.EMPTY));
	public class_1799 offhand = class_1799.EMPTY;
}
