// Stand-in for ProtocolLib's PacketType.
package com.comphenix.protocol;

public class PacketType {
	public static class Play {
		public static class Server {
			/**
			 * Unlike ProtocolLib's constant, this one carries no packet id or protocol.
			 */
			public static final PacketType NAMED_SOUND_EFFECT = new PacketType();
		}
	}
}
