// stand-in
package org.bukkit;
public interface Server {
	boolean addRecipe(org.bukkit.inventory.Recipe recipe);
	org.bukkit.plugin.PluginManager getPluginManager();
}
