/*
 * Starts the mod, fetches straight_shot from the shared class_7923 map, and asserts that it
 * accepts a bow, rejects a stick and returns true from method_8193.
 */
package net.mcreator.usefulcrafting;

import net.minecraft.*;

public class UsefulCraftingModTest {
	public void testStraightShotIsRegisteredForBowsOnly() {
		new UsefulCraftingMod().onInitialize();
		var straightShot = class_7923.field_41176.get(new class_2960("useful_crafting", "straight_shot"));
		assert straightShot.method_8192(new class_1799("bow"));
		assert !straightShot.method_8192(new class_1799("stick"));
		assert straightShot.method_8193();
	}
}
