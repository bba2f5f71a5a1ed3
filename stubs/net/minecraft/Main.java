// Stand-in host: starts the mod and tries Straight Shot on each item named.
package net.minecraft;

import net.mcreator.usefulcrafting.*;

public class Main {
	public static void main(String[] items) {
		new UsefulCraftingMod().onInitialize();
		new ClientInit().onInitializeClient();
		// Null if nothing is registered under this id; the loop then throws only when items are
		// given.
		var straightShot = class_7923.field_41176.get(new class_2960(UsefulCraftingMod.MODID, "straight_shot"));
		for (var item : items)
			System.out.println(item + ": " + straightShot.method_8192(new class_1799(item)));
	}
}
