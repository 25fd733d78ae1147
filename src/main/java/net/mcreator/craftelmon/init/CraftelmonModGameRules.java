/*
 * Creates two boolean game rule keys in the mob category, readable by name in commands:
 * spawnVanillaMobs is built from true and spawnPokemon from false.
 */
package net.mcreator.craftelmon.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftelmonModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> SPAWN_VANILLA_MOBS = GameRules.m_46189_("spawnVanillaMobs", GameRules.Category.MOBS,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> SPAWN_POKEMON = GameRules.m_46189_("spawnPokemon", GameRules.Category.MOBS,
			GameRules.BooleanValue.m_46250_(false));
}
