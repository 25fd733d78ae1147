/*
 * Adds this mod's blocks and items to creative-mode tabs through two mod-bus event handlers. One
 * handler appends entries to four existing tabs picked from CreativeModeTabs. The other registers
 * a new tab under the id craftelmon:craftelmon_tab with a title, an icon, a search bar and its own
 * entry list. Both handlers read registered objects through get() on the holders in
 * CraftelmonModBlocks and CraftelmonModItems. So each handler must run only after those
 * registrations are done, which is the case for events fired while tabs are built.
 */
package net.mcreator.craftelmon.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftelmonModTabs {
	/**
	 * Runs once for each tab whose contents are being built. The four ifs compare the tab by
	 * reference (==) against fixed CreativeModeTabs constants, and any tab that matches none of
	 * them gets no entries from this method. The ifs are independent rather than else-if, so each
	 * test is made on every call. Blocks are passed through m_5456_, while items from
	 * CraftelmonModItems are passed exactly as get() returns them.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Fourteen entries, one fence gate and one pressure plate for each of seven apricorn
		// colours (red, blue, yellow, green, black, white, pink). They are added in that colour
		// order, and calls to m_246326_ are made in source order. Moving a line therefore changes
		// the order in which the entries are handed to the tab.
		if (tabData.getTab() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(CraftelmonModBlocks.RED_APRICORN_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(CraftelmonModBlocks.RED_APRICORN_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(CraftelmonModBlocks.BLUE_APRICORN_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(CraftelmonModBlocks.BLUE_APRICORN_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(CraftelmonModBlocks.YELLOW_APRICORN_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(CraftelmonModBlocks.YELLOW_APRICORN_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(CraftelmonModBlocks.GREEN_APRICORN_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(CraftelmonModBlocks.GREEN_APRICORN_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(CraftelmonModBlocks.BLACK_APRICORN_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(CraftelmonModBlocks.BLACK_APRICORN_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(CraftelmonModBlocks.WHITE_APRICORN_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(CraftelmonModBlocks.WHITE_APRICORN_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(CraftelmonModBlocks.PINK_APRICORN_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(CraftelmonModBlocks.PINK_APRICORN_PRESSURE_PLATE.get().m_5456_());
		}
		// Twenty entries: four armour pieces (helmet, chestplate, leggings, boots) for each of
		// crystal, ruby, sapphire and silicon, followed by one sword per material. Each armour
		// holder name carries ARMOR twice, as in CRYSTAL_ARMOR_ARMOR_HELMET, and that name must be
		// kept exactly as registered.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CraftelmonModItems.CRYSTAL_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(CraftelmonModItems.CRYSTAL_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CraftelmonModItems.CRYSTAL_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CraftelmonModItems.CRYSTAL_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(CraftelmonModItems.RUBY_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(CraftelmonModItems.RUBY_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CraftelmonModItems.RUBY_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CraftelmonModItems.RUBY_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(CraftelmonModItems.SAPPHIRE_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(CraftelmonModItems.SAPPHIRE_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CraftelmonModItems.SAPPHIRE_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CraftelmonModItems.SAPPHIRE_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(CraftelmonModItems.SILICON_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(CraftelmonModItems.SILICON_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CraftelmonModItems.SILICON_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CraftelmonModItems.SILICON_ARMOR_ARMOR_BOOTS.get());
			// The swords are listed here rather than under the f_256869_ tab below, where the
			// other tools of the same four materials go. Their order, ruby, sapphire, silicon,
			// crystal, also differs from the armour order above, which starts with crystal.
			tabData.m_246326_(CraftelmonModItems.RUBY_TOOLS_SWORD.get());
			tabData.m_246326_(CraftelmonModItems.SAPPHIRE_TOOLS_SWORD.get());
			tabData.m_246326_(CraftelmonModItems.SILICON_TOOLS_SWORD.get());
			tabData.m_246326_(CraftelmonModItems.CRYSTAL_TOOLS_SWORD.get());
		}
		// Fourteen entries, the leaves block and the fence block for each of the same seven
		// colours, in the same colour order as the fence gates above. Other apricorn block kinds
		// are not added here; the mod's own tab further down lists them.
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(CraftelmonModBlocks.RED_APRICORN_LEAVES.get().m_5456_());
			tabData.m_246326_(CraftelmonModBlocks.RED_APRICORN_FENCE.get().m_5456_());
			tabData.m_246326_(CraftelmonModBlocks.BLUE_APRICORN_LEAVES.get().m_5456_());
			tabData.m_246326_(CraftelmonModBlocks.BLUE_APRICORN_FENCE.get().m_5456_());
			tabData.m_246326_(CraftelmonModBlocks.YELLOW_APRICORN_LEAVES.get().m_5456_());
			tabData.m_246326_(CraftelmonModBlocks.YELLOW_APRICORN_FENCE.get().m_5456_());
			tabData.m_246326_(CraftelmonModBlocks.GREEN_APRICORN_LEAVES.get().m_5456_());
			tabData.m_246326_(CraftelmonModBlocks.GREEN_APRICORN_FENCE.get().m_5456_());
			tabData.m_246326_(CraftelmonModBlocks.BLACK_APRICORN_LEAVES.get().m_5456_());
			tabData.m_246326_(CraftelmonModBlocks.BLACK_APRICORN_FENCE.get().m_5456_());
			tabData.m_246326_(CraftelmonModBlocks.WHITE_APRICORN_LEAVES.get().m_5456_());
			tabData.m_246326_(CraftelmonModBlocks.WHITE_APRICORN_FENCE.get().m_5456_());
			tabData.m_246326_(CraftelmonModBlocks.PINK_APRICORN_LEAVES.get().m_5456_());
			tabData.m_246326_(CraftelmonModBlocks.PINK_APRICORN_FENCE.get().m_5456_());
		}
		// Sixteen tool entries, four per material. Ruby lists its axe before its pickaxe, while
		// sapphire, silicon and crystal list the pickaxe first, so the order seen in this tab
		// follows the calls exactly as written.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CraftelmonModItems.RUBY_TOOLS_AXE.get());
			tabData.m_246326_(CraftelmonModItems.RUBY_TOOLS_PICKAXE.get());
			tabData.m_246326_(CraftelmonModItems.RUBY_TOOLS_SHOVEL.get());
			tabData.m_246326_(CraftelmonModItems.RUBY_TOOLS_HOE.get());
			tabData.m_246326_(CraftelmonModItems.SAPPHIRE_TOOLS_PICKAXE.get());
			tabData.m_246326_(CraftelmonModItems.SAPPHIRE_TOOLS_AXE.get());
			tabData.m_246326_(CraftelmonModItems.SAPPHIRE_TOOLS_SHOVEL.get());
			tabData.m_246326_(CraftelmonModItems.SAPPHIRE_TOOLS_HOE.get());
			tabData.m_246326_(CraftelmonModItems.SILICON_TOOLS_PICKAXE.get());
			tabData.m_246326_(CraftelmonModItems.SILICON_TOOLS_AXE.get());
			tabData.m_246326_(CraftelmonModItems.SILICON_TOOLS_SHOVEL.get());
			tabData.m_246326_(CraftelmonModItems.SILICON_TOOLS_HOE.get());
			tabData.m_246326_(CraftelmonModItems.CRYSTAL_TOOLS_PICKAXE.get());
			tabData.m_246326_(CraftelmonModItems.CRYSTAL_TOOLS_AXE.get());
			tabData.m_246326_(CraftelmonModItems.CRYSTAL_TOOLS_SHOVEL.get());
			tabData.m_246326_(CraftelmonModItems.CRYSTAL_TOOLS_HOE.get());
		}
	}

	/**
	 * Handles the tab-registration event, which is separate from the contents event above. The
	 * method only describes the tab: the entry lambda passed to m_257501_ runs later, whenever the
	 * tab's contents are built. So none of the get() calls inside that lambda run during
	 * registration itself.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The ResourceLocation uses namespace "craftelmon" and path "craftelmon_tab". This id must
		// not be reused by another registered tab. The string passed to Component.m_237115_ names
		// the tab's title. The icon is given as a supplier lambda, so POKEBALL.get() and the new
		// ItemStack are evaluated only when the icon is requested, not while this builder chain
		// runs.
		event.registerCreativeModeTab(new ResourceLocation("craftelmon", "craftelmon_tab"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.craftelmon.craftelmon_tab")).m_257737_(() -> new ItemStack(CraftelmonModItems.POKEBALL.get())).m_257501_((parameters, tabData) -> {
					// The first lambda argument, parameters, is never read, so the list below is
					// the same every time the tab is built. Ninety-five m_246326_ calls follow,
					// and a holder that fails in get() stops the rest of the list.
					tabData.m_246326_(CraftelmonModItems.SPRIGATITO_SPAWN_EGG.get());
					tabData.m_246326_(CraftelmonModItems.POKEBALL.get());
					tabData.m_246326_(CraftelmonModItems.FUECOCO_SPAWN_EGG.get());
					tabData.m_246326_(CraftelmonModItems.QUAXLY_SPAWN_EGG.get());
					// Block holders appear mixed in with the spawn eggs. Every block entry goes
					// through m_5456_ just as in the vanilla-tab handler. Any new block added to
					// this list needs the same call, while a new item holder is passed straight
					// from get().
					tabData.m_246326_(CraftelmonModBlocks.POKE_CHEST.get().m_5456_());
					tabData.m_246326_(CraftelmonModBlocks.POKE_COMPUTER.get().m_5456_());
					tabData.m_246326_(CraftelmonModItems.LECHONK_SPAWN_EGG.get());
					tabData.m_246326_(CraftelmonModItems.KORAIDON_SPAWN_EGG.get());
					tabData.m_246326_(CraftelmonModItems.MIRAIDON_SPAWN_EGG.get());
					tabData.m_246326_(CraftelmonModItems.GREAVARD_SPAWN_EGG.get());
					tabData.m_246326_(CraftelmonModItems.ORTHWORM_SPAWN_EGG.get());
					tabData.m_246326_(CraftelmonModItems.GRAFAIAI_SPAWN_EGG.get());
					tabData.m_246326_(CraftelmonModItems.WIGLETT_SPAWN_EGG.get());
					tabData.m_246326_(CraftelmonModItems.PAWMI_SPAWN_EGG.get());
					tabData.m_246326_(CraftelmonModItems.SMOLIV_SPAWN_EGG.get());
					tabData.m_246326_(CraftelmonModItems.PALDEA_WOOPER_SPAWN_EGG.get());
					tabData.m_246326_(CraftelmonModItems.GREAT_TUSK_SPAWN_EGG.get());
					// POKEDEX_BLOCK sits between two spawn eggs. Here too the position in the list
					// comes only from where the call is written, not from any sorting.
					tabData.m_246326_(CraftelmonModBlocks.POKEDEX_BLOCK.get().m_5456_());
					tabData.m_246326_(CraftelmonModItems.FINIZEN_SPAWN_EGG.get());
					tabData.m_246326_(CraftelmonModItems.GREEN_SQUAWKABILLY_SPAWN_EGG.get());
					tabData.m_246326_(CraftelmonModItems.WHITE_SQUAWKABILLY_SPAWN_EGG.get());
					tabData.m_246326_(CraftelmonModItems.BLUE_SQUAWKABILLY_SPAWN_EGG.get());
					tabData.m_246326_(CraftelmonModItems.YELLOW_SQUAWKABILLY_SPAWN_EGG.get());
					tabData.m_246326_(CraftelmonModItems.BAXCALIBUR_SPAWN_EGG.get());
					tabData.m_246326_(CraftelmonModItems.GIMMIGHOUL_SPAWN_EGG.get());
					tabData.m_246326_(CraftelmonModItems.SKELEDIRGE_SPAWN_EGG.get());
					tabData.m_246326_(CraftelmonModItems.QUAQUAVAL_SPAWN_EGG.get());
					tabData.m_246326_(CraftelmonModItems.MEOWSCARADA_SPAWN_EGG.get());
					tabData.m_246326_(CraftelmonModItems.FIDOUGH_SPAWN_EGG.get());
					// POKE_BOX, HEALING_BLOCK and TRADING_BLOCK come just before the apricorn wood
					// set. So any block added here is placed ahead of all the apricorn wood, log
					// and plank entries.
					tabData.m_246326_(CraftelmonModBlocks.POKE_BOX.get().m_5456_());
					tabData.m_246326_(CraftelmonModBlocks.HEALING_BLOCK.get().m_5456_());
					tabData.m_246326_(CraftelmonModBlocks.TRADING_BLOCK.get().m_5456_());
					// Six entries per colour (wood, log, planks, stairs, slab, button) for the
					// seven colours, 42 calls in all. They are grouped colour by colour in the
					// same order as the vanilla-tab additions. This list together with the
					// f_257028_ and f_256776_ branches covers the apricorn block kinds named in
					// this file.
					tabData.m_246326_(CraftelmonModBlocks.RED_APRICORN_WOOD.get().m_5456_());
					tabData.m_246326_(CraftelmonModBlocks.RED_APRICORN_LOG.get().m_5456_());
					tabData.m_246326_(CraftelmonModBlocks.RED_APRICORN_PLANKS.get().m_5456_());
					tabData.m_246326_(CraftelmonModBlocks.RED_APRICORN_STAIRS.get().m_5456_());
					tabData.m_246326_(CraftelmonModBlocks.RED_APRICORN_SLAB.get().m_5456_());
					tabData.m_246326_(CraftelmonModBlocks.RED_APRICORN_BUTTON.get().m_5456_());
					tabData.m_246326_(CraftelmonModBlocks.BLUE_APRICORN_WOOD.get().m_5456_());
					tabData.m_246326_(CraftelmonModBlocks.BLUE_APRICORN_LOG.get().m_5456_());
					tabData.m_246326_(CraftelmonModBlocks.BLUE_APRICORN_PLANKS.get().m_5456_());
					tabData.m_246326_(CraftelmonModBlocks.BLUE_APRICORN_STAIRS.get().m_5456_());
					tabData.m_246326_(CraftelmonModBlocks.BLUE_APRICORN_SLAB.get().m_5456_());
					tabData.m_246326_(CraftelmonModBlocks.BLUE_APRICORN_BUTTON.get().m_5456_());
					tabData.m_246326_(CraftelmonModBlocks.YELLOW_APRICORN_WOOD.get().m_5456_());
					tabData.m_246326_(CraftelmonModBlocks.YELLOW_APRICORN_LOG.get().m_5456_());
					tabData.m_246326_(CraftelmonModBlocks.YELLOW_APRICORN_PLANKS.get().m_5456_());
					tabData.m_246326_(CraftelmonModBlocks.YELLOW_APRICORN_STAIRS.get().m_5456_());
					tabData.m_246326_(CraftelmonModBlocks.YELLOW_APRICORN_SLAB.get().m_5456_());
					tabData.m_246326_(CraftelmonModBlocks.YELLOW_APRICORN_BUTTON.get().m_5456_());
					tabData.m_246326_(CraftelmonModBlocks.GREEN_APRICORN_WOOD.get().m_5456_());
					tabData.m_246326_(CraftelmonModBlocks.GREEN_APRICORN_LOG.get().m_5456_());
					tabData.m_246326_(CraftelmonModBlocks.GREEN_APRICORN_PLANKS.get().m_5456_());
					tabData.m_246326_(CraftelmonModBlocks.GREEN_APRICORN_STAIRS.get().m_5456_());
					tabData.m_246326_(CraftelmonModBlocks.GREEN_APRICORN_SLAB.get().m_5456_());
					tabData.m_246326_(CraftelmonModBlocks.GREEN_APRICORN_BUTTON.get().m_5456_());
					tabData.m_246326_(CraftelmonModBlocks.BLACK_APRICORN_WOOD.get().m_5456_());
					tabData.m_246326_(CraftelmonModBlocks.BLACK_APRICORN_LOG.get().m_5456_());
					tabData.m_246326_(CraftelmonModBlocks.BLACK_APRICORN_PLANKS.get().m_5456_());
					tabData.m_246326_(CraftelmonModBlocks.BLACK_APRICORN_STAIRS.get().m_5456_());
					tabData.m_246326_(CraftelmonModBlocks.BLACK_APRICORN_SLAB.get().m_5456_());
					tabData.m_246326_(CraftelmonModBlocks.BLACK_APRICORN_BUTTON.get().m_5456_());
					tabData.m_246326_(CraftelmonModBlocks.WHITE_APRICORN_WOOD.get().m_5456_());
					tabData.m_246326_(CraftelmonModBlocks.WHITE_APRICORN_LOG.get().m_5456_());
					tabData.m_246326_(CraftelmonModBlocks.WHITE_APRICORN_PLANKS.get().m_5456_());
					tabData.m_246326_(CraftelmonModBlocks.WHITE_APRICORN_STAIRS.get().m_5456_());
					tabData.m_246326_(CraftelmonModBlocks.WHITE_APRICORN_SLAB.get().m_5456_());
					tabData.m_246326_(CraftelmonModBlocks.WHITE_APRICORN_BUTTON.get().m_5456_());
					tabData.m_246326_(CraftelmonModBlocks.PINK_APRICORN_WOOD.get().m_5456_());
					tabData.m_246326_(CraftelmonModBlocks.PINK_APRICORN_LOG.get().m_5456_());
					tabData.m_246326_(CraftelmonModBlocks.PINK_APRICORN_PLANKS.get().m_5456_());
					tabData.m_246326_(CraftelmonModBlocks.PINK_APRICORN_STAIRS.get().m_5456_());
					tabData.m_246326_(CraftelmonModBlocks.PINK_APRICORN_SLAB.get().m_5456_());
					tabData.m_246326_(CraftelmonModBlocks.PINK_APRICORN_BUTTON.get().m_5456_());
					// The gem set follows, but not as grouped triples. Sapphire's ore, block and
					// gem item come together, while ruby, silicon and crystal list their ore and
					// block first and their gem items come afterwards in a separate run.
					tabData.m_246326_(CraftelmonModBlocks.SAPPHIRE_ORE.get().m_5456_());
					tabData.m_246326_(CraftelmonModBlocks.SAPPHIRE_BLOCK.get().m_5456_());
					tabData.m_246326_(CraftelmonModItems.SAPPHIRE.get());
					tabData.m_246326_(CraftelmonModBlocks.RUBY_ORE.get().m_5456_());
					tabData.m_246326_(CraftelmonModBlocks.RUBY_BLOCK.get().m_5456_());
					tabData.m_246326_(CraftelmonModBlocks.SILICON_ORE.get().m_5456_());
					tabData.m_246326_(CraftelmonModBlocks.SILICON_BLOCK.get().m_5456_());
					tabData.m_246326_(CraftelmonModBlocks.CRYSTAL_ORE.get().m_5456_());
					tabData.m_246326_(CraftelmonModBlocks.CRYSTAL_BLOCK.get().m_5456_());
					tabData.m_246326_(CraftelmonModItems.RUBY.get());
					tabData.m_246326_(CraftelmonModItems.SILICON.get());
					tabData.m_246326_(CraftelmonModItems.CRYSTAL.get());
					// The seven apricorn items are listed in alphabetical order of colour (black,
					// blue, green, pink, red, white, yellow). This differs from the red-first
					// colour order used for the apricorn blocks.
					tabData.m_246326_(CraftelmonModItems.BLACK_APRICORN_ITEM.get());
					tabData.m_246326_(CraftelmonModItems.BLUE_APRICORN_ITEM.get());
					tabData.m_246326_(CraftelmonModItems.GREEN_APRICORN_ITEM.get());
					tabData.m_246326_(CraftelmonModItems.PINK_APRICORN_ITEM.get());
					tabData.m_246326_(CraftelmonModItems.RED_APRICORN_ITEM.get());
					tabData.m_246326_(CraftelmonModItems.WHITE_APRICORN_ITEM.get());
					tabData.m_246326_(CraftelmonModItems.YELLOW_APRICORN_ITEM.get());
					// SUPER_BALL and ULTRA_BALL close the list; POKEBALL was added near the start
					// and is also the tab icon. The withSearchBar() call that follows applies to
					// the tab being built and has no effect on the entry order.
					tabData.m_246326_(CraftelmonModItems.SUPER_BALL.get());
					tabData.m_246326_(CraftelmonModItems.ULTRA_BALL.get());
				}).withSearchBar());
	}
}
