// Stand-in for the game server's PluginDescriptionFile.
package org.bukkit.plugin;

import java.util.Map;

public class PluginDescriptionFile {
	/**
	 * Missing keys read as the text null here, while Bukkit refuses such files.
	 */
	private final Map<String, Object> keys;

	public PluginDescriptionFile(Map<String, Object> keys) {
		this.keys = keys;
	}

	public String getName() {
		return String.valueOf(keys.get("name"));
	}

	public String getVersion() {
		return String.valueOf(keys.get("version"));
	}

	public String getMain() {
		return String.valueOf(keys.get("main"));
	}
}
