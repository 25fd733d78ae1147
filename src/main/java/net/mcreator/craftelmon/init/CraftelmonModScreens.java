/*
 * On the physical client, links each of the eight menu types from CraftelmonModMenus to the screen
 * constructor that displays it, so that when the server opens one of those menus the client knows
 * which screen to create. Every menu type registered there has one entry here.
 */
package net.mcreator.craftelmon.init;

import net.mcreator.craftelmon.client.gui.AttackSelectionGUIScreen;
import net.mcreator.craftelmon.client.gui.HealingGUIScreen;
import net.mcreator.craftelmon.client.gui.PokeInventoryScreen;
import net.mcreator.craftelmon.client.gui.PokeballGUIScreen;
import net.mcreator.craftelmon.client.gui.PokedexGUIScreen;
import net.mcreator.craftelmon.client.gui.StarterSelectionGUIScreen;
import net.mcreator.craftelmon.client.gui.TeamGUIScreen;
import net.mcreator.craftelmon.client.gui.TradingGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CraftelmonModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel across mods, and the lookup table in MenuScreens is a plain
		// map, so the binding is queued with enqueueWork to run on the main thread after parallel
		// setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CraftelmonModMenus.POKE_INVENTORY.get(), PokeInventoryScreen::new);
			MenuScreens.m_96206_(CraftelmonModMenus.POKEDEX_GUI.get(), PokedexGUIScreen::new);
			MenuScreens.m_96206_(CraftelmonModMenus.STARTER_SELECTION_GUI.get(), StarterSelectionGUIScreen::new);
			MenuScreens.m_96206_(CraftelmonModMenus.TEAM_GUI.get(), TeamGUIScreen::new);
			MenuScreens.m_96206_(CraftelmonModMenus.POKEBALL_GUI.get(), PokeballGUIScreen::new);
			MenuScreens.m_96206_(CraftelmonModMenus.ATTACK_SELECTION_GUI.get(), AttackSelectionGUIScreen::new);
			MenuScreens.m_96206_(CraftelmonModMenus.HEALING_GUI.get(), HealingGUIScreen::new);
			MenuScreens.m_96206_(CraftelmonModMenus.TRADING_GUI.get(), TradingGUIScreen::new);
		});
	}
}
