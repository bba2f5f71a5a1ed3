// Stand-in: Registries.
package net.minecraft;

public interface class_7923 {
	/**
	 * Starts empty here, unlike Minecraft, where vanilla enchantments are already registered.
	 */
	class_2378<class_1887> field_41176 = new class_2378<>();
}
