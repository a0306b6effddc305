// Fabric stand-in.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class FabricDefaultAttributeRegistry {
	/**
	 * The body is empty in this stub, whereas Fabric's registry stores the attributes for the
	 * type.
	 */
	public static void register(EntityType<?> type, AttributeSupplier.Builder attributes) {
	}
}
