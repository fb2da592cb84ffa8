/*
 * Cancels outgoing packets of the listened type for players in a configured world when the
 * packet's first string names a step sound.
 */
package it.veldarix.nofeet.oldVersion;

import com.comphenix.protocol.events.ConnectionSide;
import com.comphenix.protocol.events.PacketAdapter;
import com.comphenix.protocol.events.PacketContainer;
import com.comphenix.protocol.events.PacketEvent;

import it.veldarix.nofeet.Feet;
import it.veldarix.nofeet.FeetConfiguration;

public class PacketAdapterSending extends PacketAdapter {
	public PacketAdapterSending() {
		super(Feet.getInstance(), ConnectionSide.SERVER_SIDE, new Integer[]{62});
	}

	@Override
	public void onPacketSending(PacketEvent event) {
		PacketContainer packet = event.getPacket();
		// The world list is fetched for every packet, so each send is checked against the
		// configuration object's current list.
		if (FeetConfiguration.getWorlds().contains(event.getPlayer().getWorld().getName())){
			String soundName = packet.getStrings().read(0);
			// Lowercasing makes the prefix check case-insensitive, so STEP.stone matches too.
			if (soundName.toLowerCase().startsWith("step."))
				event.setCancelled(true);
		
		}
	}
}
