/*
 * Opens every registered menu type through NetworkHooks at a fixed position. For each screen it
 * checks the class name, the background texture, the drawn text, image-button counts for two
 * screens, and that escape closes it. A second test presses the three starter buttons fetched from
 * StarterSelectionGUIMenu.guistate and checks the player's egg counts after each press.
 */
package net.mcreator.craftelmon.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;
import net.mcreator.craftelmon.Game;
import net.mcreator.craftelmon.world.inventory.StarterSelectionGUIMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

class ScreensTest {
	@BeforeEach
	void reset() {
		Game.reset();
	}

	static Screen open(MenuType<?> type) {
		BlockPos pos = new BlockPos(1, 64, 1);
		NetworkHooks.openScreen(Game.PLAYER, new MenuProvider() {
			public Component m_5446_() {
				return Component.m_237113_("menu");
			}

			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				// The extra data carries pos, which the menu constructor reads back into x, y and
				// z.
				return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
		return Game.MC.f_91080_;
	}

	@Test
	void eachMenuOpensItsScreenWhichDrawsAndClosesOnEscape() {
		for (MenuType<?> type : ForgeRegistries.MENU_TYPES.getValues()) {
			String name = Game.path(type, ForgeRegistries.MENU_TYPES);
			// Reset happens inside the loop so that blits and drawn text hold only this screen's
			// output; blits.get(0) below relies on that.
			Game.reset();
			Screen screen = open(type);
			assertEquals(Game.MC.f_91074_.f_36096_.getClass().getSimpleName().replace("Menu", "Screen"), screen.getClass().getSimpleName());
			screen.m_86412_(new PoseStack(), 0, 0, 0);
			// The first blit must be the background named after the menu path. For example,
			// starter_selection_gui needs craftelmon:textures/screens/starter_selection_gui.png.
			assertEquals("craftelmon:textures/screens/" + name + ".png", RenderSystem.blits.get(0).toString());
			List<String> texts = Game.MC.f_91062_.drawn;
			// Any drawn text starting with "gui." fails, with that text as the message.
			texts.forEach(text -> assertFalse(text.startsWith("gui."), text));
			long icons = screen.f_169369_.stream().filter(ImageButton.class::isInstance).count();
			if (name.equals("pokedex_gui"))
				assertEquals(List.of(19L, List.of("Pokedex")), List.of(icons, texts));
			// 3L is compared with the long count and 4 with the int size. List.equals compares
			// element by element with equals, so Long and Integer must not be mixed up.
			if (name.equals("starter_selection_gui"))
				assertEquals(List.of(3L, 4), List.of(icons, texts.size()));
			// 256 is GLFW's escape key code; the screen must then be cleared from MC.
			screen.m_7933_(256, 0, 0);
			assertNull(Game.MC.f_91080_);
		}
	}

	@Test
	void starterButtonsGiveTheServerPlayerOneEggEach() {
		// No explicit reset is needed here, because the @BeforeEach method already ran.
		open(ForgeRegistries.MENU_TYPES.getValue(new net.minecraft.resources.ResourceLocation("craftelmon", "starter_selection_gui")));
		String[] starters = {"sprigatito", "fuecoco", "quaxly"};
		// Key suffixes of the three starter buttons in guistate, in the same order as starters.
		String[] icons = {"906", "909", "912"};
		for (int i = 0; i < 3; i++) {
			((ImageButton) StarterSelectionGUIMenu.guistate.get("button:imagebutton_pokemonicon_" + icons[i])).m_5691_();
			for (int j = 0; j < 3; j++)
				assertEquals(j <= i ? 1 : 0, Game.eggs(starters[j]), starters[j]);
		}
	}
}
