// Stand-in.
package net.minecraftforge.common.extensions;
public interface IForgeMenuType<T> {
	static <T extends net.minecraft.world.inventory.AbstractContainerMenu> net.minecraft.world.inventory.MenuType<T> create(IForgeMenuType<T> factory) { return new net.minecraft.world.inventory.MenuType<>(factory); }
	T create(int windowId, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.FriendlyByteBuf extraData);
}
