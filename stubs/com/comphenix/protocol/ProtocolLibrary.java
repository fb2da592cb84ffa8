// Stand-in for the ProtocolLib plug-in.
package com.comphenix.protocol;

import org.bukkit.plugin.java.JavaPlugin;

public class ProtocolLibrary extends JavaPlugin {
	private static ProtocolManager protocolManager;

	@Override
	public void onEnable() {
		// ProtocolLib itself builds this in onLoad.
		protocolManager = new ProtocolManager();
	}

	public static ProtocolManager getProtocolManager() {
		return protocolManager;
	}
}
