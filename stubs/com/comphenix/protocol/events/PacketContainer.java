// Stand-in for ProtocolLib's PacketContainer.
package com.comphenix.protocol.events;

import java.util.Arrays;

import org.bukkit.Sound;

import com.comphenix.protocol.reflect.StructureModifier;
import com.comphenix.protocol.wrappers.EnumWrappers;

public class PacketContainer {
	private final Object[] fields;

	public PacketContainer(Object... fields) {
		this.fields = fields;
	}

	public StructureModifier getStrings() {
		return getFields(String.class);
	}

	public StructureModifier getSoundEffects() {
		return getFields(Sound.class);
	}

	public StructureModifier getSoundCategories() {
		return getFields(EnumWrappers.SoundCategory.class);
	}

	private StructureModifier getFields(Class<?> type) {
		return index -> Arrays.stream(fields).filter(type::isInstance).toArray()[index];
	}
}
