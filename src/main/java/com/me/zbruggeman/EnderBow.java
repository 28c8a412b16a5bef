/*
 * Registers the plugin's crafting recipes and a BowListener when the server enables it, and logs
 * activation and deactivation. Each recipe turns a bow ringed by eight ender items into a bow
 * enchanted with Infinity above its normal level.
 */
package com.me.zbruggeman;

import java.util.logging.Logger;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class EnderBow extends JavaPlugin {
	Logger log;

	public void onEnable() {
		// Assigned here before any logging, because onDisable also relies on this logger.
		log = this.getLogger();
		new BowListener(this);
		EnderBowRecipe();
		log.info("EnderBow activated!");
	}

	public void onDisable() {
		log.info("EnderBow de-activated!");
	}

	public void EnderBowRecipe() {
		// Infinity II bow: a bow surrounded by ender pearls
		ItemStack enderbow = new ItemStack(Material.BOW, 1);
		// The unsafe variant is needed because the normal Infinity maximum is level 1, so level 2
		// would be rejected.
		enderbow.addUnsafeEnchantment(Enchantment.ARROW_INFINITE, 2);

		ShapedRecipe recipe = new ShapedRecipe(enderbow);
		recipe.shape(new String[] { "EEE", "EBE", "EEE" });
		recipe.setIngredient('E', Material.ENDER_PEARL);
		recipe.setIngredient('B', Material.BOW);

		this.getServer().addRecipe(recipe);

		// Infinity III bow: a bow surrounded by eyes of ender
		ItemStack enderbowInfinite = new ItemStack(Material.BOW, 1);
		enderbowInfinite.addUnsafeEnchantment(Enchantment.ARROW_INFINITE, 3);

		ShapedRecipe recipeInfinite = new ShapedRecipe(enderbowInfinite);
		// Same layout as the first recipe, so the two are told apart only by the ring ingredient.
		recipeInfinite.shape(new String[] { "EEE", "EBE", "EEE" });
		recipeInfinite.setIngredient('E', Material.EYE_OF_ENDER);
		recipeInfinite.setIngredient('B', Material.BOW);

		this.getServer().addRecipe(recipeInfinite);
	}
}
