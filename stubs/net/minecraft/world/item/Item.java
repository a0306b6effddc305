// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class Item {
	public Item(Properties properties) {
	}

	public static class Properties {
		/**
		 * Each method here returns the properties unchanged, whereas Minecraft's store the
		 * setting.
		 */
		public Properties spawnEgg(EntityType<?> type) {
			return this;
		}

		public Properties food(FoodProperties food) {
			return this;
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			return this;
		}
	}
}
