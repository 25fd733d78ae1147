/*
 * Registers the mod's eight container menu types with Forge under the craftelmon namespace, so
 * that menus opened on the server can be rebuilt on the client. Each entry wraps a menu
 * constructor in IForgeMenuType.create, whose factory also receives a FriendlyByteBuf holding
 * extra data that the server writes when it opens the menu. The screens bound in
 * CraftelmonModScreens look up these same entries, so the names and types here must stay in step
 * with that class.
 */
package net.mcreator.craftelmon.init;

import net.mcreator.craftelmon.world.inventory.AttackSelectionGUIMenu;
import net.mcreator.craftelmon.world.inventory.HealingGUIMenu;
import net.mcreator.craftelmon.world.inventory.PokeInventoryMenu;
import net.mcreator.craftelmon.world.inventory.PokeballGUIMenu;
import net.mcreator.craftelmon.world.inventory.PokedexGUIMenu;
import net.mcreator.craftelmon.world.inventory.StarterSelectionGUIMenu;
import net.mcreator.craftelmon.world.inventory.TeamGUIMenu;
import net.mcreator.craftelmon.world.inventory.TradingGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftelmonModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "craftelmon");
	/**
	 * Each referenced constructor must accept a window id, the player's Inventory and a
	 * FriendlyByteBuf, which is the shape IForgeMenuType.create expects.
	 */
	public static final RegistryObject<MenuType<PokeInventoryMenu>> POKE_INVENTORY = REGISTRY.register("poke_inventory", () -> IForgeMenuType.create(PokeInventoryMenu::new));
	public static final RegistryObject<MenuType<PokedexGUIMenu>> POKEDEX_GUI = REGISTRY.register("pokedex_gui", () -> IForgeMenuType.create(PokedexGUIMenu::new));
	public static final RegistryObject<MenuType<StarterSelectionGUIMenu>> STARTER_SELECTION_GUI = REGISTRY.register("starter_selection_gui",
			() -> IForgeMenuType.create(StarterSelectionGUIMenu::new));
	public static final RegistryObject<MenuType<TeamGUIMenu>> TEAM_GUI = REGISTRY.register("team_gui", () -> IForgeMenuType.create(TeamGUIMenu::new));
	public static final RegistryObject<MenuType<PokeballGUIMenu>> POKEBALL_GUI = REGISTRY.register("pokeball_gui", () -> IForgeMenuType.create(PokeballGUIMenu::new));
	public static final RegistryObject<MenuType<AttackSelectionGUIMenu>> ATTACK_SELECTION_GUI = REGISTRY.register("attack_selection_gui",
			() -> IForgeMenuType.create(AttackSelectionGUIMenu::new));
	public static final RegistryObject<MenuType<HealingGUIMenu>> HEALING_GUI = REGISTRY.register("healing_gui", () -> IForgeMenuType.create(HealingGUIMenu::new));
	/**
	 * get() on these entries works only after Forge has run the registration for menu types.
	 */
	public static final RegistryObject<MenuType<TradingGUIMenu>> TRADING_GUI = REGISTRY.register("trading_gui", () -> IForgeMenuType.create(TradingGUIMenu::new));
}
