// Minecraft stand-in.
package net.minecraft.world.entity.monster.zombie;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Zombie extends Entity {
	public Zombie(EntityType<? extends Zombie> type, Level level) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder is empty here, whereas Minecraft fills in the zombie's speed, damage and
		// armor.
		return new AttributeSupplier.Builder();
	}
}
