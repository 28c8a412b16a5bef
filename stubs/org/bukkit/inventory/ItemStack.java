// stand-in
package org.bukkit.inventory;
import org.bukkit.enchantments.Enchantment;
public class ItemStack {
	/**
	 * Ignores type and amount, unlike Bukkit.
	 */
	public ItemStack(org.bukkit.Material type, int amount) {}
	public native void addUnsafeEnchantment(Enchantment enchantment, int level);
	public native int getEnchantmentLevel(Enchantment enchantment);
}
