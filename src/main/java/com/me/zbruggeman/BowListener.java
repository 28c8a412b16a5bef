/*
 * Registers itself for bow-shot events when constructed, then makes each projectile fired from a
 * bow with Infinity level 2 or more, above the vanilla maximum of 1, carry its shooter.
 */
package com.me.zbruggeman;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityShootBowEvent;
public class BowListener implements Listener {
	public BowListener(EnderBow plugin) {
		plugin.getServer().getPluginManager().registerEvents(this, plugin);
	}
	@EventHandler
	public void onShootBow(EntityShootBowEvent event) {
		// ender bows carry the shooter
		if (event.getBow().getEnchantmentLevel(Enchantment.ARROW_INFINITE) >= 2)
			event.getProjectile().setPassenger(event.getEntity());
	}
}
