/*
 * Client screen for the box's container menu. It fixes the panel at 176 by 166 pixels, paints one
 * background texture over that area and writes the title near the panel's top-left corner. The
 * inherited container screen places the panel and handles slots and items.
 */
package net.mcreator.scpdelta.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.scpdelta.world.inventory.SCP500BoxMenu;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class SCP500BoxScreen extends AbstractContainerScreen<SCP500BoxMenu> {
	private static final ResourceLocation texture = new ResourceLocation("scpdelta:textures/scp_500_box.png");

	public SCP500BoxScreen(SCP500BoxMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Sizes must be set here, before the inherited init centres the panel from them; a
		// 400-wide window gives left = (400 - 176) / 2 = 112.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_69478_();
		RenderSystem.m_157456_(0, texture);
		// The texture is treated as exactly panel-sized, so it is drawn one to one from texel 0,0
		// at the panel's corner.
		GuiComponent.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label drawing is already shifted to the panel corner, so 6,7 is relative to the panel;
		// the last argument is the packed text colour.
		this.f_96547_.m_92889_(poseStack, this.f_96539_, 6, 7, -12829636);
	}
}
