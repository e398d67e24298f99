/*
 * Command handler that strikes real, damaging lightning at the sending player's own location, not
 * just a visual effect.
 */
package com.dravitec.commandbunch;

import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class Lightning implements CommandExecutor {
	public Lightning(CommandBunch plugin) {
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		Player player = (Player) sender;
		player.getWorld().strikeLightning(player.getLocation());
		// Returning true tells Bukkit the command was handled.
		return true;
	}
}
