// Bukkit API stand-in.
package org.bukkit.inventory;
import org.bukkit.Material;
/**
 * An interface here, though Bukkit's ItemStack is a class.
 */
public interface ItemStack {
	Material getType();
	short getDurability();
	void setDurability(short durability);
}
