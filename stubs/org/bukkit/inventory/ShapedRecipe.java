// stand-in
package org.bukkit.inventory;
public class ShapedRecipe implements Recipe {
	/**
	 * Result ignored, unlike Bukkit.
	 */
	public ShapedRecipe(ItemStack result) {}
	public native ShapedRecipe shape(String[] shape);
	public native ShapedRecipe setIngredient(char key, org.bukkit.Material ingredient);
}
