/*
 * Shows a fixed help panel for an open PlastichelpguiMenu, made of a background texture, one
 * 16-pixel icon, two translated labels and a back button. The constructor copies the menu's world,
 * player and x, y, z so the button handler can pass them on. Each frame draws the background, then
 * the superclass pass, then the tooltip pass. Pressing the button sends a message to the server
 * and also runs the same action locally with the same id and coordinates.
 */
package net.mcreator.troxtech.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.troxtech.TroxtechMod;
import net.mcreator.troxtech.init.TroxtechModScreens;
import net.mcreator.troxtech.network.PlastichelpguiButtonMessage;
import net.mcreator.troxtech.world.inventory.PlastichelpguiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlastichelpguiScreen extends AbstractContainerScreen<PlastichelpguiMenu> implements TroxtechModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_back;

	public PlastichelpguiScreen(PlastichelpguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166. The background draw uses these numbers as both the drawn size
		// and the texture size, so the image is drawn one to one only if it is exactly 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("troxtech:textures/screens/plastichelpgui.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("troxtech:textures/screens/oil_bucket.png"));
		// The icon sits 6 right and 34 down from the panel corner and is drawn whole at 16 by 16.
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();

	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the menu through the player and returns true, so the superclass
		// never sees it. All other keys fall through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.troxtech.plastichelpgui.label_how_to_make_plastic"), 6, 7, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.troxtech.plastichelpgui.label_furnace_oil_bucket"), 24, 43, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits at offset 123, 142 and is 46 by 20, so it ends at 169, 162, inside the
		// 176 by 166 panel.
		this.button_back = new Button(this.f_97735_ + 123, this.f_97736_ + 142, 46, 20, Component.m_237115_("gui.troxtech.plastichelpgui.button_back"), e -> {
			TroxtechMod.PACKET_HANDLER.sendToServer(new PlastichelpguiButtonMessage(0, x, y, z));
			PlastichelpguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(button_back);
	}
}
