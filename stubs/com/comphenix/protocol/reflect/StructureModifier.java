// Stand-in for ProtocolLib's StructureModifier: a packet's fields of one type, in order.
package com.comphenix.protocol.reflect;

import java.util.ArrayList;
import java.util.List;

public class StructureModifier {
	private final List<Object> values = new ArrayList<>();

	public StructureModifier(Object[] fields, Class<?> type) {
		for (Object field : fields)
			if (type.isInstance(field))
				values.add(field);
	}

	public Object read(int index) {
		return values.get(index);
	}
}
