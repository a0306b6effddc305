/*
 * Registers four entity types that differ only by name; all build plain Zombie instances in the
 * monster category and get the default zombie attributes. load fills the four static fields, which
 * stay null until it runs.
 */
package net.mcreator.homerletthebartsout.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.zombie.Zombie;

public class HomerLetTheBartsOutModEntities {
	public static EntityType<Zombie> BART;
	public static EntityType<Zombie> HOMER;
	public static EntityType<Zombie> RADIOACTIVE_BART;
	public static EntityType<Zombie> RADIOACTIVE_HOMER;

	public static void load() {
		BART = register("bart");
		HOMER = register("homer");
		RADIOACTIVE_BART = register("radioactive_bart");
		RADIOACTIVE_HOMER = register("radioactive_homer");
	}

	private static EntityType<Zombie> register(String name) {
		ResourceKey<EntityType<?>> key = ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("homer_let_the_barts_out", name));
		// One key both names the registry entry and builds the type, so the two ids agree; for
		// example "radioactive_bart" gives homer_let_the_barts_out:radioactive_bart.
		EntityType<Zombie> type = Registry.register(BuiltInRegistries.ENTITY_TYPE, key.identifier(), EntityType.Builder.<Zombie>of(Zombie::new, MobCategory.MONSTER).build(key));
		// Without a default attribute set, the game cannot create a living entity of this type, so
		// every new type gets the zombie defaults unchanged.
		FabricDefaultAttributeRegistry.register(type, Zombie.createAttributes());
		return type;
	}
}
