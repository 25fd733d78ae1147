/*
 * Client-side container screen for PokedexGUIMenu that, over the pokedex_gui.png backdrop, draws
 * one text label and lays out nineteen image buttons, each with its own icon file under
 * textures/screens/atlas. m_7856_ builds the buttons at offsets from f_97735_ and f_97736_, stores
 * each in the menu's static guistate map under "button:" plus its field name, and then passes it
 * to m_142416_. The panel is 200 by 200, and that size also drives the backdrop draw in m_7286_.
 */
package net.mcreator.craftelmon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.craftelmon.world.inventory.PokedexGUIMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PokedexGUIScreen extends AbstractContainerScreen<PokedexGUIMenu> {
	/**
	 * This is the shared static map from PokedexGUIMenu; after m_7856_ it holds the current
	 * buttons, so they can be reached through the map as well as through the fields below.
	 */
	private final static HashMap<String, Object> guistate = PokedexGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These fields are null until m_7856_ runs and afterwards hold the buttons from its most
	 * recent call.
	 */
	ImageButton imagebutton_pokemonicon_906;
	ImageButton imagebutton_pokemonicon_909;
	ImageButton imagebutton_pokemonicon_912;
	ImageButton imagebutton_pokemonicon_914;
	ImageButton imagebutton_pokemonicon_915;
	ImageButton imagebutton_pokemonicon_908;
	ImageButton imagebutton_pokemonicon_928;
	ImageButton imagebutton_pokemonicon_921;
	ImageButton imagebutton_pokemonicon_931;
	ImageButton imagebutton_pokemonicon_945;
	ImageButton imagebutton_pokemonicon_968;
	ImageButton imagebutton_pokemonicon_971;
	ImageButton imagebutton_pokemonicon_984;
	ImageButton imagebutton_pokemonicon_963;
	ImageButton imagebutton_pokemonicon_960;
	ImageButton imagebutton_pokemonicon_998;
	ImageButton imagebutton_pokemonicon_1007;
	ImageButton imagebutton_pokemonicon_1008;
	ImageButton imagebutton_pokemonicon_999;

	public PokedexGUIScreen(PokedexGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 200 by 200 here, not the 176 by 166 of the sibling screens, and the buttons
		// fit inside it: for example, 908 reaches 142 + 39 = 181 across, and 1007 and 1008 reach
		// 125 + 58 = 183 down.
		this.f_97726_ = 200;
		this.f_97727_ = 200;
	}

	public boolean m_7043_() {
		return true;
	}

	private final static ResourceLocation texture = new ResourceLocation("craftelmon:textures/screens/pokedex_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		// m_7025_ comes after super, so its output is drawn over the buttons and the label.
		this.m_7025_(ms, mouseX, mouseY);
	}

	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Slot 0 gets the texture before m_93133_ draws it, using the same 200 by 200 pair as both
		// the region and the texture size.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed: m_6915_ runs on f_96541_.f_91074_ and true is returned, so
		// super never sees it.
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

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The label is placed at bare (4, 5), without the f_97735_/f_97736_ offsets that every
		// button in m_7856_ adds.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.craftelmon.pokedex_gui.label_pokedex"), 4, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs first, so the buttons below read f_97735_ and f_97736_ as they stand
		// after it; each call builds all nineteen buttons anew.
		super.m_7856_();
		// The arguments are the position, a 22 by 28 size, texture start 0, 0, a vertical step of
		// 28, the file, and then a 22 by 56 texture size. The file therefore holds two 28-high
		// frames stacked, with the second starting at v = 28. Every button here follows this
		// pattern, with the step equal to the height and the file twice as tall.
		imagebutton_pokemonicon_906 = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 16, 22, 28, 0, 0, 28,
				new ResourceLocation("craftelmon:textures/screens/atlas/imagebutton_pokemonicon_906.png"), 22, 56, e -> {
				});
		// HashMap.put replaces an existing key, so a repeated m_7856_ call swaps in the new button
		// rather than keeping the old one.
		guistate.put("button:imagebutton_pokemonicon_906", imagebutton_pokemonicon_906);
		this.m_142416_(imagebutton_pokemonicon_906);
		imagebutton_pokemonicon_909 = new ImageButton(this.f_97735_ + 29, this.f_97736_ + 16, 19, 30, 0, 0, 30,
				new ResourceLocation("craftelmon:textures/screens/atlas/imagebutton_pokemonicon_909.png"), 19, 60, e -> {
				});
		guistate.put("button:imagebutton_pokemonicon_909", imagebutton_pokemonicon_909);
		this.m_142416_(imagebutton_pokemonicon_909);
		imagebutton_pokemonicon_912 = new ImageButton(this.f_97735_ + 52, this.f_97736_ + 16, 20, 29, 0, 0, 29,
				new ResourceLocation("craftelmon:textures/screens/atlas/imagebutton_pokemonicon_912.png"), 20, 58, e -> {
				});
		guistate.put("button:imagebutton_pokemonicon_912", imagebutton_pokemonicon_912);
		this.m_142416_(imagebutton_pokemonicon_912);
		// 914 starts the right column at 142 across and 49 down, and its 56 height ends at 105;
		// 908 below it begins at 111, six pixels lower.
		imagebutton_pokemonicon_914 = new ImageButton(this.f_97735_ + 142, this.f_97736_ + 49, 35, 56, 0, 0, 56,
				new ResourceLocation("craftelmon:textures/screens/atlas/imagebutton_pokemonicon_914.png"), 35, 112, e -> {
				});
		guistate.put("button:imagebutton_pokemonicon_914", imagebutton_pokemonicon_914);
		this.m_142416_(imagebutton_pokemonicon_914);
		imagebutton_pokemonicon_915 = new ImageButton(this.f_97735_ + 73, this.f_97736_ + 18, 23, 20, 0, 0, 20,
				new ResourceLocation("craftelmon:textures/screens/atlas/imagebutton_pokemonicon_915.png"), 23, 40, e -> {
				});
		guistate.put("button:imagebutton_pokemonicon_915", imagebutton_pokemonicon_915);
		this.m_142416_(imagebutton_pokemonicon_915);
		imagebutton_pokemonicon_908 = new ImageButton(this.f_97735_ + 142, this.f_97736_ + 111, 39, 50, 0, 0, 50,
				new ResourceLocation("craftelmon:textures/screens/atlas/imagebutton_pokemonicon_908.png"), 39, 100, e -> {
				});
		guistate.put("button:imagebutton_pokemonicon_908", imagebutton_pokemonicon_908);
		this.m_142416_(imagebutton_pokemonicon_908);
		imagebutton_pokemonicon_928 = new ImageButton(this.f_97735_ + 121, this.f_97736_ + 18, 18, 23, 0, 0, 23,
				new ResourceLocation("craftelmon:textures/screens/atlas/imagebutton_pokemonicon_928.png"), 18, 46, e -> {
				});
		guistate.put("button:imagebutton_pokemonicon_928", imagebutton_pokemonicon_928);
		this.m_142416_(imagebutton_pokemonicon_928);
		imagebutton_pokemonicon_921 = new ImageButton(this.f_97735_ + 97, this.f_97736_ + 16, 23, 30, 0, 0, 30,
				new ResourceLocation("craftelmon:textures/screens/atlas/imagebutton_pokemonicon_921.png"), 23, 60, e -> {
				});
		guistate.put("button:imagebutton_pokemonicon_921", imagebutton_pokemonicon_921);
		this.m_142416_(imagebutton_pokemonicon_921);
		imagebutton_pokemonicon_931 = new ImageButton(this.f_97735_ + 140, this.f_97736_ + 16, 20, 28, 0, 0, 28,
				new ResourceLocation("craftelmon:textures/screens/atlas/imagebutton_pokemonicon_931.png"), 20, 56, e -> {
				});
		guistate.put("button:imagebutton_pokemonicon_931", imagebutton_pokemonicon_931);
		this.m_142416_(imagebutton_pokemonicon_931);
		imagebutton_pokemonicon_945 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 48, 35, 31, 0, 0, 31,
				new ResourceLocation("craftelmon:textures/screens/atlas/imagebutton_pokemonicon_945.png"), 35, 62, e -> {
				});
		guistate.put("button:imagebutton_pokemonicon_945", imagebutton_pokemonicon_945);
		this.m_142416_(imagebutton_pokemonicon_945);
		imagebutton_pokemonicon_968 = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 48, 29, 37, 0, 0, 37,
				new ResourceLocation("craftelmon:textures/screens/atlas/imagebutton_pokemonicon_968.png"), 29, 74, e -> {
				});
		guistate.put("button:imagebutton_pokemonicon_968", imagebutton_pokemonicon_968);
		this.m_142416_(imagebutton_pokemonicon_968);
		imagebutton_pokemonicon_971 = new ImageButton(this.f_97735_ + 109, this.f_97736_ + 48, 27, 35, 0, 0, 35,
				new ResourceLocation("craftelmon:textures/screens/atlas/imagebutton_pokemonicon_971.png"), 27, 70, e -> {
				});
		guistate.put("button:imagebutton_pokemonicon_971", imagebutton_pokemonicon_971);
		this.m_142416_(imagebutton_pokemonicon_971);
		// 984 is the widest button at 54, spanning 6 to 60 across and 87 to 122 down.
		imagebutton_pokemonicon_984 = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 87, 54, 35, 0, 0, 35,
				new ResourceLocation("craftelmon:textures/screens/atlas/imagebutton_pokemonicon_984.png"), 54, 70, e -> {
				});
		guistate.put("button:imagebutton_pokemonicon_984", imagebutton_pokemonicon_984);
		this.m_142416_(imagebutton_pokemonicon_984);
		imagebutton_pokemonicon_963 = new ImageButton(this.f_97735_ + 63, this.f_97736_ + 87, 34, 27, 0, 0, 27,
				new ResourceLocation("craftelmon:textures/screens/atlas/imagebutton_pokemonicon_963.png"), 34, 54, e -> {
				});
		guistate.put("button:imagebutton_pokemonicon_963", imagebutton_pokemonicon_963);
		this.m_142416_(imagebutton_pokemonicon_963);
		// 960 is the right end of the top row, at 162 + 18 = 180 across, inside the 200-wide
		// panel.
		imagebutton_pokemonicon_960 = new ImageButton(this.f_97735_ + 162, this.f_97736_ + 16, 18, 28, 0, 0, 28,
				new ResourceLocation("craftelmon:textures/screens/atlas/imagebutton_pokemonicon_960.png"), 18, 56, e -> {
				});
		guistate.put("button:imagebutton_pokemonicon_960", imagebutton_pokemonicon_960);
		this.m_142416_(imagebutton_pokemonicon_960);
		imagebutton_pokemonicon_998 = new ImageButton(this.f_97735_ + 101, this.f_97736_ + 88, 40, 51, 0, 0, 51,
				new ResourceLocation("craftelmon:textures/screens/atlas/imagebutton_pokemonicon_998.png"), 40, 102, e -> {
				});
		guistate.put("button:imagebutton_pokemonicon_998", imagebutton_pokemonicon_998);
		this.m_142416_(imagebutton_pokemonicon_998);
		// 1007 and 1008 share the 45 by 58 size and the 125 offset down, but each loads its own
		// file.
		imagebutton_pokemonicon_1007 = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 125, 45, 58, 0, 0, 58,
				new ResourceLocation("craftelmon:textures/screens/atlas/imagebutton_pokemonicon_1007.png"), 45, 116, e -> {
				});
		guistate.put("button:imagebutton_pokemonicon_1007", imagebutton_pokemonicon_1007);
		this.m_142416_(imagebutton_pokemonicon_1007);
		imagebutton_pokemonicon_1008 = new ImageButton(this.f_97735_ + 59, this.f_97736_ + 125, 45, 58, 0, 0, 58,
				new ResourceLocation("craftelmon:textures/screens/atlas/imagebutton_pokemonicon_1008.png"), 45, 116, e -> {
				});
		guistate.put("button:imagebutton_pokemonicon_1008", imagebutton_pokemonicon_1008);
		this.m_142416_(imagebutton_pokemonicon_1008);
		// 999 is built last, though it sits at the left of the second row, 5 across and 48 down;
		// m_142416_ receives the buttons in creation order, not screen order.
		imagebutton_pokemonicon_999 = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 48, 21, 27, 0, 0, 27,
				new ResourceLocation("craftelmon:textures/screens/atlas/imagebutton_pokemonicon_999.png"), 21, 54, e -> {
				});
		guistate.put("button:imagebutton_pokemonicon_999", imagebutton_pokemonicon_999);
		this.m_142416_(imagebutton_pokemonicon_999);
	}
}
