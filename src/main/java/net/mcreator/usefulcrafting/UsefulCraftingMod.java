/*
 * Common Fabric entry point: at startup it logs one message, then registers the mod's enchantment.
 */
package net.mcreator.usefulcrafting;

import net.fabricmc.api.ModInitializer;
import net.mcreator.usefulcrafting.init.UsefulCraftingModEnchantments;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class UsefulCraftingMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Used as the namespace of registry ids built in UsefulCraftingModEnchantments.
	 */
	public static final String MODID = "useful_crafting";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing UsefulCraftingMod");

		// STRAIGHT_SHOT stays null until this call fills it.
		UsefulCraftingModEnchantments.load();
	}
}
