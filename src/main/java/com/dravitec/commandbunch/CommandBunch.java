/*
 * Bukkit plugin entry point: when enabled it binds five command names to executor objects, each
 * constructed with this plugin, then logs the plugin's name; when disabled it only logs.
 */
package com.dravitec.commandbunch;

import java.util.logging.Logger;

import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class CommandBunch extends JavaPlugin {
	public final Logger logger = Logger.getLogger("Minecraft");
	public static CommandBunch plugin;

	public void onDisable() {
		PluginDescriptionFile pdFile = this.getDescription();
		this.logger.info(pdFile.getName() + " is now disabled.");
	}

	public void onEnable() {
		PluginDescriptionFile pdFile = this.getDescription();
		// Each name must be declared in the plugin's description file, because getCommand returns
		// null for undeclared names.
		this.getCommand("explode").setExecutor(new Explode(this));
		this.getCommand("lightning").setExecutor(new Lightning(this));
		this.getCommand("kill").setExecutor(new Kill(this));
		this.getCommand("heal").setExecutor(new Heal(this));
		this.getCommand("day").setExecutor(new Day(this));


		this.logger.info(pdFile.getName() + " is now Enabled.");
	}
}
