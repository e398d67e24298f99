/*
 * Command handler that kills the sending player by setting their health to zero.
 */
package com.dravitec.commandbunch;

import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class Kill implements CommandExecutor {
	public Kill(CommandBunch plugin) {
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		((Player) sender).setHealth(0);
		// Returning true tells Bukkit the command was handled.
		return true;
	}
}
