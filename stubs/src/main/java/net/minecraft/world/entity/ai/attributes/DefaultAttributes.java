// Stand-in for Minecraft's DefaultAttributes: each living type's attributes, the game's player's
// built in and the mod's put at attribute creation.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DefaultAttributes {
	/**
	 * The player gets only these three, fewer than Minecraft's player attributes.
	 */
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.f_20532_,
			new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22268_(Attributes.f_22279_, 0.1).m_22268_(Attributes.f_22281_, 1).m_22265_()));

	public static AttributeSupplier m_22297_(EntityType<?> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes registered for entity type " + type);
		return supplier;
	}

	public static void put(EntityType<?> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}

	public static Map<EntityType<?>, AttributeSupplier> all() {
		return SUPPLIERS;
	}
}
