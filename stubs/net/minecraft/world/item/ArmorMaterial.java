// Stand-in.
package net.minecraft.world.item;
public interface ArmorMaterial {
	net.minecraft.world.item.crafting.Ingredient m_6230_();
	String m_6082_();
}
