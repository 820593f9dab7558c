// Bukkit API stand-in.
package org.bukkit.entity;
import org.bukkit.inventory.ItemStack;
public interface Player {
	ItemStack getItemInHand();
}
