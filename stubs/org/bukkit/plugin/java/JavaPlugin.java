// stand-in
package org.bukkit.plugin.java;
public class JavaPlugin implements org.bukkit.plugin.Plugin {
	public native org.bukkit.Server getServer();
	public native java.util.logging.Logger getLogger();
}
