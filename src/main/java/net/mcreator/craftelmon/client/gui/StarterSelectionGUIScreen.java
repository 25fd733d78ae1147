/*
 * Client screen for the starter-selection menu. The constructor copies the world, x, y, z and
 * player from the StarterSelectionGUIMenu it wraps. The screen paints a 176 by 166 background,
 * four labels and three image buttons. Clicking button 0, 1 or 2 sends that index and the stored
 * position to the server and also runs the same action on the client.
 */
package net.mcreator.craftelmon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.craftelmon.CraftelmonMod;
import net.mcreator.craftelmon.network.StarterSelectionGUIButtonMessage;
import net.mcreator.craftelmon.world.inventory.StarterSelectionGUIMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StarterSelectionGUIScreen extends AbstractContainerScreen<StarterSelectionGUIMenu> {
	/**
	 * Static reference to the menu class's map, so every instance of this screen writes into one
	 * shared map, and a key put again replaces the earlier button.
	 */
	private final static HashMap<String, Object> guistate = StarterSelectionGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public StarterSelectionGUIScreen(StarterSelectionGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed to m_93133_ as both the drawn size and the texture size, so
		// the background image is sampled one-to-one without scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("craftelmon:textures/screens/starter_selection_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The region starts at u=0, v=0 and is placed at f_97735_, f_97736_, the same origin the
		// buttons in m_7856_ are offset from.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here, so super never sees it; every other key goes to the
		// parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Labels sit right of the buttons: button 0 ends at x 9+22=31 and its label starts at 34,
		// with the label rows near the button tops at y 27, 62 and 102.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.craftelmon.starter_selection_gui.label_sprigatito_starter"), 34, 28, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.craftelmon.starter_selection_gui.label_fuecoco_starter"), 34, 67, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.craftelmon.starter_selection_gui.label_quaxly_starter"), 35, 105, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.craftelmon.starter_selection_gui.label_select_your_starter_pokemon"), 5, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	ImageButton imagebutton_pokemonicon_906;
	ImageButton imagebutton_pokemonicon_909;
	ImageButton imagebutton_pokemonicon_912;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits at offset (9, 27) and is 22 by 28. Its atlas is 22 by 56 with a vertical
		// step of 28, so it holds two stacked 28-pixel states.
		imagebutton_pokemonicon_906 = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 27, 22, 28, 0, 0, 28,
				new ResourceLocation("craftelmon:textures/screens/atlas/imagebutton_pokemonicon_906.png"), 22, 56, e -> {
					// Index 0 and x, y, z go to the server, then handleButtonAction runs locally
					// with the same values, so the action happens on both sides.
					CraftelmonMod.PACKET_HANDLER.sendToServer(new StarterSelectionGUIButtonMessage(0, x, y, z));
					StarterSelectionGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_pokemonicon_906", imagebutton_pokemonicon_906);
		this.m_142416_(imagebutton_pokemonicon_906);
		imagebutton_pokemonicon_909 = new ImageButton(this.f_97735_ + 11, this.f_97736_ + 62, 19, 30, 0, 0, 30,
				new ResourceLocation("craftelmon:textures/screens/atlas/imagebutton_pokemonicon_909.png"), 19, 60, e -> {
					CraftelmonMod.PACKET_HANDLER.sendToServer(new StarterSelectionGUIButtonMessage(1, x, y, z));
					StarterSelectionGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_pokemonicon_909", imagebutton_pokemonicon_909);
		this.m_142416_(imagebutton_pokemonicon_909);
		imagebutton_pokemonicon_912 = new ImageButton(this.f_97735_ + 10, this.f_97736_ + 102, 20, 29, 0, 0, 29,
				new ResourceLocation("craftelmon:textures/screens/atlas/imagebutton_pokemonicon_912.png"), 20, 58, e -> {
					CraftelmonMod.PACKET_HANDLER.sendToServer(new StarterSelectionGUIButtonMessage(2, x, y, z));
					StarterSelectionGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_pokemonicon_912", imagebutton_pokemonicon_912);
		this.m_142416_(imagebutton_pokemonicon_912);
	}
}
