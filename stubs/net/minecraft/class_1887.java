// Stand-in: Enchantment.
package net.minecraft;

public abstract class class_1887 {
	/**
	 * Rarity, target and slots are ignored here, unlike Minecraft, which stores them.
	 */
	protected class_1887(class_1888 rarity, class_1886 target, class_1304... slots) {
	}

	public abstract boolean method_8192(class_1799 stack);

	public abstract boolean method_8193();

	public enum class_1888 {
		field_9088
	}
}
