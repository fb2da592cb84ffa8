// Stand-in for ProtocolLib's ProtocolManager: hands each packet sent to its listeners.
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

	// Says whether the packet still goes out, that is, no listener cancelled it.
	public boolean sendServerPacket(Player player, PacketContainer packet) {
		PacketEvent event = new PacketEvent(packet, player);
		for (PacketListener listener : listeners)
			listener.onPacketSending(event);
		return !event.isCancelled();
	}
}
