// Stand-in.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	/**
	 * Drops material and slot, which the real armor item keeps.
	 */
	public ArmorItem(ArmorMaterial m, net.minecraft.world.entity.EquipmentSlot s, Item.Properties p) { super(p); }
}
