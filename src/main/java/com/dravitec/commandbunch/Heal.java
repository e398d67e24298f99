/*
 * Command handler that sets the sending player's health to 20, ten full hearts at the default
 * maximum.
 */
package com.dravitec.commandbunch;

import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class Heal implements CommandExecutor {
	public Heal(CommandBunch plugin) {
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		((Player) sender).setHealth(20);
		return true;
	}
}
