// Stand-in for ProtocolLib's PacketAdapter.
package com.comphenix.protocol.events;

import org.bukkit.plugin.Plugin;

public abstract class PacketAdapter implements PacketListener {
	/**
	 * Ignores both arguments, unlike ProtocolLib, which keeps the plugin and packet types.
	 */
	public PacketAdapter(Plugin plugin, Object... packets) {
	}
}
