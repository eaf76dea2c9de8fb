// Stand-in for Minecraft's class.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public record AttributeSupplier(Map<Attributes.Attribute, Double> values) {
	public double getValue(Attributes.Attribute attribute) {
		Double value = values.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return value;
	}

	public static class Builder {
		private final Map<Attributes.Attribute, Double> values = new LinkedHashMap<>();

		public Builder m_22268_(Attributes.Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		/**
		 * Minecraft's builder refuses further additions after this; here it stays usable.
		 */
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(new LinkedHashMap<>(values));
		}
	}
}
