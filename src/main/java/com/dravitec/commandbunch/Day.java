/*
 * Command handler that sets the sending player's world time to tick zero, the start of day.
 */
package com.dravitec.commandbunch;

import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class Day implements CommandExecutor {
	public Day(CommandBunch plugin) {
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		((Player) sender).getWorld().setTime(0);
		// Returning true tells Bukkit not to show the command's usage message.
		return true;
	}
}
