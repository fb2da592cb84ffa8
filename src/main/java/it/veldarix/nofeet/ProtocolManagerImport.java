/*
 * Picks one of two sending-side packet listeners from the server's version package and registers
 * it. First it checks that the installed ProtocolLib major version suits that server. A mismatch
 * throws an exception whose message Feet logs before disabling.
 */
package it.veldarix.nofeet;

import com.comphenix.protocol.ProtocolLibrary;
import com.comphenix.protocol.ProtocolManager;
import com.comphenix.protocol.events.PacketListener;

public class ProtocolManagerImport {
	private static ProtocolManager protocolManager;

	public static void enableProtocollib() throws Exception {
		protocolManager = ProtocolLibrary.getProtocolManager();
		
		// Takes the fourth segment of the server class's package name, so
		// org.bukkit.craftbukkit.v1_9_R1 gives v1_9_R1.
		String version = Feet.getInstance().getServer().getClass().getPackage().getName().replace(".", ",").split(",")[3];

						//Allow 1.9 new protocollib Packet Event Adapter

		if (version.startsWith("v1_9_")) {
			if (!Feet.protocollibPlugin.getDescription().getVersion().startsWith("4."))
				throw new Exception("ProtocolLib is old! update it!");
			
			// Loading the adapter by name means only the class for the chosen branch is resolved.
			protocolManager.addPacketListener((PacketListener) Class.forName("it.veldarix.nofeet.version1_9.PacketAdapterSending").newInstance());
		}else { //Allow old protocollib Packet Event Adapter 
			
			if (Feet.protocollibPlugin.getDescription().getVersion().startsWith("4."))
				throw new Exception("ProtocolLib plugin is incompatible with this minecraft server version!");
			protocolManager.addPacketListener((PacketListener) Class.forName("it.veldarix.nofeet.oldVersion.PacketAdapterSending").newInstance());
		}
	}

	public static ProtocolManager getProtocolManager() {
		return protocolManager;
	}

}
