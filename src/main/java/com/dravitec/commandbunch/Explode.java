/*
 * Command handler that sets off a power 4 explosion centred on the sending player's own location.
 */
package com.dravitec.commandbunch;

import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class Explode implements CommandExecutor {
	public Explode(CommandBunch plugin) {
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		Player player = (Player) sender;
		player.getWorld().createExplosion(player.getLocation(), 4);
		// Returning true tells Bukkit the command was handled.
		return true;
	}
}
