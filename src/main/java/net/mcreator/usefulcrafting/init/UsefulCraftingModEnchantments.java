/*
 * Keeps the mod's enchantment in a static field and registers it when load() is called.
 */
package net.mcreator.usefulcrafting.init;

import net.mcreator.usefulcrafting.UsefulCraftingMod;
import net.mcreator.usefulcrafting.enchantment.StraightShotEnchantment;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class UsefulCraftingModEnchantments {
    /**
     * Holds the object returned by the registry call.
     */
    public static class_1887 STRAIGHT_SHOT;

    public static void load() {
        // The id joins MODID and "straight_shot" into useful_crafting:straight_shot.
        STRAIGHT_SHOT = class_2378.method_10230(class_7923.field_41176, new class_2960(UsefulCraftingMod.MODID, "straight_shot"),
            new StraightShotEnchantment());
    }
}
