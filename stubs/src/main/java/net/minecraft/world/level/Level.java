// Stand-in for Minecraft 1.19.4 / Forge 45: a world: its entities, game rules and the particles added to it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public record Particle(ParticleOptions type, double x, double y, double z) {
	}

	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	private final GameRules gameRules = new GameRules();

	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	public GameRules m_46469_() {
		return gameRules;
	}

	@Override
	public LevelData m_6106_() {
		return () -> gameRules;
	}

	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		return entities.add(entity);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		// Tests each entity's position point, where the game tests bounding-box overlap.
		for (Entity entity : entities)
			if (type.isInstance(entity) && box.m_82393_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Records the particle, where the game's Level.addParticle does nothing.
		particles.add(new Particle(particle, x, y, z));
	}
}
