// Stand-in.
package net.minecraft.client.gui;
public class Font {
	public int m_92889_(com.mojang.blaze3d.vertex.PoseStack p, net.minecraft.network.chat.Component text, float x, float y, int color) { return 0; }
}
