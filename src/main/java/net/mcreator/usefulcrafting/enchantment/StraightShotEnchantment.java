/*
 * Enchantment that applies only to stacks matching a one-item ingredient; the constructor fixes
 * rarity and category through the parent constructor.
 */
package net.mcreator.usefulcrafting.enchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class StraightShotEnchantment extends class_1887 {

    /**
     * load() passes no arguments, so slots arrives as an empty array.
     */
    public StraightShotEnchantment(class_1304... slots) {
        super(class_1887.class_1888.field_9088, class_1886.field_9074, slots);
    }

    // Only bows can receive this enchantment
    @Override
    public boolean method_8192(class_1799 stack) {
        // Builds a new single-item ingredient on every call; any non-matching stack yields false.
        return class_1856.method_8101(new class_1799(class_1802.field_8102)).method_8093(stack);
    }

    /**
     * Returns true unconditionally for every instance.
     */
    @Override
    public boolean method_8193() {
        return true;
    }
}
