// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.PoseStack;
public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
	protected net.minecraft.client.Minecraft f_96541_;
	protected net.minecraft.client.gui.Font f_96547_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	public AbstractContainerScreen(T m, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.chat.Component title) {}
	protected void m_7856_() {}
	/**
	 * Empty in this stub; the real render draws the screen.
	 */
	public void m_6305_(PoseStack p, int x, int y, float t) {}
	protected abstract void m_7286_(PoseStack p, float t, int x, int y);
	protected abstract void m_7027_(PoseStack p, int x, int y);
	public void m_7333_(PoseStack p) {}
	protected void m_7025_(PoseStack p, int x, int y) {}
	protected void m_142416_(net.minecraft.client.gui.components.Button b) {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public static void m_93133_(PoseStack p, int x, int y, float u, float v, int w, int h, int tw, int th) {}
}
