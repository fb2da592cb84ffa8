// Stand-in for ProtocolLib's StructureModifier.
package com.comphenix.protocol.reflect;

public interface StructureModifier<T> {
	T read(int index);
}
