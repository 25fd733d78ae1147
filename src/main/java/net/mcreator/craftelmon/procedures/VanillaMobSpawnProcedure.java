/*
 * Vetoes natural spawns of any entity type in the minecraft namespace while the SPAWN_VANILLA_MOBS
 * rule reads false. Other spawn types and craftelmon creatures are left alone.
 */
package net.mcreator.craftelmon.procedures;

import net.mcreator.craftelmon.init.CraftelmonModGameRules;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.event.entity.living.MobSpawnEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class VanillaMobSpawnProcedure {
	@SubscribeEvent
	public static void onCheckSpawn(MobSpawnEvent.PositionCheck event) {
		// All three tests must pass before the result is DENY. For example, a natural zombie with
		// the rule off is denied, while a spawner-made zombie or a naturally spawning modded
		// creature keeps its default result.
		if (event.getSpawnType() == MobSpawnType.NATURAL && !event.getLevel().m_6106_().m_5470_().m_46207_(CraftelmonModGameRules.SPAWN_VANILLA_MOBS)
				&& "minecraft".equals(ForgeRegistries.ENTITY_TYPES.getKey(event.getEntity().m_6095_()).m_135827_()))
			event.setResult(Event.Result.DENY);
	}
}
