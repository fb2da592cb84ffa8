// Stand-in for ProtocolLib's ProtocolManager.
package com.comphenix.protocol;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;

import com.comphenix.protocol.events.PacketContainer;
import com.comphenix.protocol.events.PacketEvent;
import com.comphenix.protocol.events.PacketListener;

public class ProtocolManager {
	private final List<PacketListener> listeners = new ArrayList<>();

	public void addPacketListener(PacketListener listener) {
		listeners.add(listener);
	}

	/**
	 * Unlike ProtocolLib, sends nothing and runs all listeners regardless of packet type.
	 */
	public boolean sendServerPacket(Player player, PacketContainer packet) {
		PacketEvent event = new PacketEvent(packet, player);
		for (PacketListener listener : listeners)
			listener.onPacketSending(event);
		return !event.isCancelled();
	}
}
