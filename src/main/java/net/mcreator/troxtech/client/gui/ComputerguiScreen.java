/*
 * Client screen paired with the computer menu: it copies the world, block coordinates and player
 * from the menu when built, fixes its size at 176 by 166, and draws one texture across that area.
 * Two translated labels sit at the top and two buttons at the bottom corners, and neither button's
 * press handler does anything. Rendering runs the background, then the superclass pass, then
 * m_7025_. Key code 256 is handled here before any other key reaches the superclass.
 */
package net.mcreator.troxtech.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.troxtech.init.TroxtechModScreens;
import net.mcreator.troxtech.world.inventory.ComputerguiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ComputerguiScreen extends AbstractContainerScreen<ComputerguiMenu> implements TroxtechModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_empty;
	private Button button_empty1;

	public ComputerguiScreen(ComputerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("troxtech:textures/screens/computergui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The drawn area and the last two size arguments come from the same fields, so the screen
		// size set in the constructor and the texture size must change together.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here and returns true, so the superclass never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.troxtech.computergui.label_help_pannel"), 6, 7, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.troxtech.computergui.label_wip"), 69, 7, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons are placed from the panel's current offsets each time this runs; 132 + 35 = 167
		// leaves the right button 9 pixels from the 176-wide edge, while the left one starts 6 in.
		button_empty = new Button(this.f_97735_ + 132, this.f_97736_ + 142, 35, 20,
				Component.m_237115_("gui.troxtech.computergui.button_empty"), e -> {
				});
		m_142416_(button_empty);
		button_empty1 = new Button(this.f_97735_ + 6, this.f_97736_ + 142, 35, 20,
				Component.m_237115_("gui.troxtech.computergui.button_empty1"), e -> {
				});
		m_142416_(button_empty1);
	}
}
