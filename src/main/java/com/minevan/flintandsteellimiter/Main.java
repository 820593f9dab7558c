/*
 * A Bukkit plugin that registers itself as its own event listener on enable, then adds extra wear
 * to flint and steel each time a player right-clicks a block with it.
 */
package com.minevan.flintandsteellimiter;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	
	
	@Override
	public void onEnable() {
		// Without this registration firePlaced never receives PlayerInteractEvent.
		Bukkit.getPluginManager().registerEvents(this, this);
	}

	// Each right-click on a block with flint and steel wears it down by an extra 22 points
	@EventHandler
	public void firePlaced(PlayerInteractEvent event) {
		Player player = event.getPlayer();
		ItemStack item = player.getItemInHand();
		short damage = item.getDurability();
		
		if (player.getItemInHand().getType() == Material.FLINT_AND_STEEL) {
			// Right-clicks on air and any left-clicks leave the item unchanged.
			if (event.getAction() == Action.RIGHT_CLICK_BLOCK) {
				// Durability here counts damage taken, so adding raises wear: a stack at 10
				// becomes 32.
				item.setDurability((short) (damage + 22));
			}
		
		}
		
	}
	
}
