// stand-in
package org.bukkit.event.entity;
import org.bukkit.entity.Entity;
/**
 * Native methods here throw UnsatisfiedLinkError if called.
 */
public class EntityShootBowEvent {
	public native Entity getEntity();
	public native org.bukkit.inventory.ItemStack getBow();
	public native Entity getProjectile();
}
