// Minecraft stand-in.
package net.minecraft.world.item.equipment;

public class ArmorMaterials {
	public static final ArmorMaterial LEATHER = new ArmorMaterial();
}
