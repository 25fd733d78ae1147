/*
 * Walks every registered block and checks that each has a BlockItem that places it and uses the
 * same path. Each block whose path contains _apricorn_ must extend the vanilla class that its name
 * ending selects. The screen test uses the pokedex, healing and trading blocks first through MC's
 * own level and player, then through the server pair, and checks the menu, screen and position
 * that result. reset runs before each test so no screen or inventory carries over.
 */
package net.mcreator.craftelmon.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.craftelmon.Game;
import net.mcreator.craftelmon.world.inventory.HealingGUIMenu;
import net.mcreator.craftelmon.world.inventory.PokedexGUIMenu;
import net.mcreator.craftelmon.world.inventory.TradingGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	@BeforeEach
	void reset() {
		Game.reset();
	}

	@Test
	void everyBlockIsRegisteredWithItsItemAndKind() {
		// Maps a name ending to the exact direct superclass expected. _planks needs a plain Block
		// subclass, and _wood and _log share RotatedPillarBlock.
		Map<String, Class<?>> kinds = Map.of("_wood", RotatedPillarBlock.class, "_log", RotatedPillarBlock.class, "_planks", Block.class, "_leaves",
				LeavesBlock.class, "_stairs", StairBlock.class, "_slab", SlabBlock.class, "_fence", FenceBlock.class, "_fence_gate", FenceGateBlock.class,
				"_pressure_plate", PressurePlateBlock.class, "_button", ButtonBlock.class);
		int blocks = 0, apricornPieces = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			String name = Game.path(block, ForgeRegistries.BLOCKS);
			// The block's item must be a BlockItem pointing back at this very block and registered
			// under the same path. If not, the block path is the failure message.
			assertTrue(block.m_5456_() instanceof BlockItem item && item.m_40614_() == block && Game.path(item, ForgeRegistries.ITEMS).equals(name), name);
			blocks++;
			if (!name.contains("_apricorn_"))
				continue;
			// Adding 9 skips the nine characters of "_apricorn". For example,
			// "red_apricorn_fence_gate" yields "_fence_gate", which picks FenceGateBlock rather
			// than FenceBlock.
			String suffix = name.substring(name.indexOf("_apricorn") + 9);
			// Only the direct superclass counts, so a deeper subclass fails. An ending missing
			// from kinds gives null and also fails.
			assertSame(kinds.get(suffix), block.getClass().getSuperclass(), name);
			apricornPieces++;
		}
		// 84 blocks in total, 70 of them apricorn pieces; seven colours with all ten kinds each
		// would give 70.
		assertEquals(84, blocks);
		assertEquals(70, apricornPieces);
	}

	@Test
	void pokedexHealingAndTradingBlocksOpenTheirScreen() {
		Map<String, Class<?>> menus = Map.of("pokedex_block", PokedexGUIMenu.class, "healing_block", HealingGUIMenu.class, "trading_block", TradingGUIMenu.class);
		BlockPos pos = new BlockPos(3, 64, -2);
		// Map.of has no set iteration order, so each pass resets the open screen itself rather
		// than relying on the previous block.
		menus.forEach((name, menu) -> {
			// Using the block through MC's own level and player must leave no screen open; only
			// the server use on the next line opens one.
			assertNull(use(name, Game.MC.f_91073_, Game.MC.f_91074_, pos));
			AbstractContainerScreen<?> screen = use(name, Game.LEVEL, Game.PLAYER, pos);
			assertSame(menu, Game.PLAYER.f_36096_.getClass());
			assertSame(menu, screen.m_6262_().getClass());
			assertEquals(menu.getSimpleName().replace("Menu", "Screen"), screen.getClass().getSimpleName());
			// x, y and z are read by reflection, so they must stay public int fields with these
			// exact names.
			assertEquals(List.of(3, 64, -2), Stream.of("x", "y", "z").map(field -> {
				try {
					return menu.getField(field).getInt(screen.m_6262_());
				} catch (ReflectiveOperationException e) {
					throw new AssertionError(e);
				}
			}).toList());
			// Clears the screen so the next block's null check starts clean.
			Game.MC.m_91152_(null);
		});
	}

	static AbstractContainerScreen<?> use(String name, Level level, Player player, BlockPos pos) {
		Block block = Game.get(ForgeRegistries.BLOCKS, name);
		// The hit vector matches pos. The use result is ignored, and whatever screen MC shows
		// afterwards is returned, or null if none.
		block.m_6227_(block.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3, 64, -2), Direction.UP, pos, false));
		return (AbstractContainerScreen<?>) Game.MC.f_91080_;
	}
}
