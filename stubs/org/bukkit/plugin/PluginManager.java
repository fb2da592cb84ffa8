// Stand-in for the game server's PluginManager.
package org.bukkit.plugin;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.Server;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {
	private final Server server;
	private final Map<String, Plugin> plugins = new HashMap<>();

	public PluginManager(Server server) {
		this.server = server;
	}

	public Plugin enablePlugin(PluginDescriptionFile description) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getMain()).newInstance();
		plugin.init(server, description);
		plugins.put(description.getName(), plugin);
		plugin.onLoad();
		plugin.setEnabled(true);
		plugin.onEnable();
		return plugin;
	}

	public Plugin getPlugin(String name) {
		return plugins.get(name);
	}

	/**
	 * Only clears the flag, unlike Bukkit, which also runs onDisable.
	 */
	public void disablePlugin(Plugin plugin) {
		((JavaPlugin) plugin).setEnabled(false);
	}
}
