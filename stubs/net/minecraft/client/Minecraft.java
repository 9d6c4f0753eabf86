// Stand-in.
package net.minecraft.client;
public class Minecraft {
	public net.minecraft.client.player.LocalPlayer f_91074_;
}
