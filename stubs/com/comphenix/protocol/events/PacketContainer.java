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

	public StructureModifier<String> getStrings() {
		return getFields(String.class);
	}

	public StructureModifier<Sound> getSoundEffects() {
		return getFields(Sound.class);
	}

	public StructureModifier<EnumWrappers.SoundCategory> getSoundCategories() {
		return getFields(EnumWrappers.SoundCategory.class);
	}

	private <T> StructureModifier<T> getFields(Class<T> type) {
		// Reads the constructor's values of that type in order, not a real packet's fields.
		return index -> type.cast(Arrays.stream(fields).filter(type::isInstance).toArray()[index]);
	}
}
