// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.material.Fluid;
public class BucketItem extends Item {
	java.util.function.Supplier<? extends Fluid> fluid;
	public BucketItem(java.util.function.Supplier<? extends Fluid> f, Item.Properties p) { super(p); fluid = f; }
	public Fluid getFluid() { return fluid.get(); }
}
