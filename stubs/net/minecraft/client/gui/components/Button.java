// Stand-in.
package net.minecraft.client.gui.components;
public record Button(int x, int y, int w, int h, net.minecraft.network.chat.Component message, Button.OnPress onPress) {
	public interface OnPress {
		void m_93750_(Button b);
	}
}
