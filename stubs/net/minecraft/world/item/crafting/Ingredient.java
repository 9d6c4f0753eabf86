// Stand-in.
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.*;
public record Ingredient(Item... items) implements java.util.function.Predicate<ItemStack> {
	public static Ingredient m_43929_(Item... i) { return new Ingredient(i); }
	/**
	 * A null stack throws here, unlike Minecraft, which returns false.
	 */
	public boolean test(ItemStack s) { return java.util.List.of(items).contains(s.m_41720_()); }
}
