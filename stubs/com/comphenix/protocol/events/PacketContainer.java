// Stand-in for ProtocolLib's PacketContainer: a packet's field values.
package com.comphenix.protocol.events;

import org.bukkit.Sound;

import com.comphenix.protocol.reflect.StructureModifier;
import com.comphenix.protocol.wrappers.EnumWrappers;

public class PacketContainer {
	private final Object[] fields;

	public PacketContainer(Object... fields) {
		this.fields = fields;
	}

	public StructureModifier getStrings() {
		return new StructureModifier(fields, String.class);
	}

	public StructureModifier getSoundEffects() {
		return new StructureModifier(fields, Sound.class);
	}

	public StructureModifier getSoundCategories() {
		return new StructureModifier(fields, EnumWrappers.SoundCategory.class);
	}
}
