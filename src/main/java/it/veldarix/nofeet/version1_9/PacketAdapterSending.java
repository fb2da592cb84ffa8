/*
 * Cancels named-sound packets sent to players in a configured world when the sound is in the
 * players category and its effect name ends in step.
 */
package it.veldarix.nofeet.version1_9;

import com.comphenix.protocol.PacketType;
import com.comphenix.protocol.events.PacketAdapter;
import com.comphenix.protocol.events.PacketContainer;
import com.comphenix.protocol.events.PacketEvent;
import com.comphenix.protocol.wrappers.EnumWrappers;

import it.veldarix.nofeet.Feet;
import it.veldarix.nofeet.FeetConfiguration;

public class PacketAdapterSending extends PacketAdapter {
	public PacketAdapterSending() {
		super(Feet.getInstance(), PacketType.Play.Server.NAMED_SOUND_EFFECT);
	}

	@Override
	public void onPacketSending(PacketEvent event) {
		PacketContainer packet = event.getPacket();
		if (FeetConfiguration.getWorlds().contains(event.getPlayer().getWorld().getName())){
			EnumWrappers.SoundCategory category = packet.getSoundCategories().read(0);
			// Step sounds in other categories are left to play.
			if (category == EnumWrappers.SoundCategory.PLAYERS) {
				String soundName = packet.getSoundEffects().read(0).name();
				// Uses the enum constant's name, so a constant named BLOCK_STONE_STEP lowercases
				// to block_stone_step and matches.
				if (soundName.toLowerCase().endsWith("step"))
					event.setCancelled(true);
			}
		}
	}
}
