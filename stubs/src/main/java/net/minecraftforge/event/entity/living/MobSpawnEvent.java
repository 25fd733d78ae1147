// Stand-in for Minecraft 1.19.4 / Forge 45: mob spawn events; PositionCheck decides whether a chosen spawn position is accepted.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.eventbus.api.Event;

/**
 * Unlike Forge, these events carry no spawn coordinates, and PositionCheck carries no spawner.
 */
public class MobSpawnEvent extends Event {
	private final Mob mob;
	private final ServerLevelAccessor level;

	protected MobSpawnEvent(Mob mob, ServerLevelAccessor level) {
		this.mob = mob;
		this.level = level;
	}

	public Mob getEntity() {
		return mob;
	}

	public ServerLevelAccessor getLevel() {
		return level;
	}

	public static class PositionCheck extends MobSpawnEvent {
		private final MobSpawnType spawnType;

		public PositionCheck(Mob mob, ServerLevelAccessor level, MobSpawnType spawnType) {
			super(mob, level);
			this.spawnType = spawnType;
		}

		public MobSpawnType getSpawnType() {
			return spawnType;
		}
	}
}
