// Stand-in for Minecraft 1.20.1's AttributeSupplier (host not served here): no attribute values are kept.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier();
		}
	}
}
