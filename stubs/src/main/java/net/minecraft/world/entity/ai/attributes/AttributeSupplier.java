// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public record AttributeSupplier(java.util.Map<String, Double> values) {
	public static class Builder {
		private final AttributeSupplier supplier = new AttributeSupplier(new java.util.HashMap<>());
		public Builder m_22268_(String attribute, double value) { supplier.values.put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return supplier; }
	}
}
