/*
 * PathfinderMob subtype whose only additions are a sound, an attribute set and a spawn rule.
 * Registration and networking code call the packet constructor, init() and createAttributes(). The
 * packet constructor and init() resolve WIGLETT with get(), so they require that entity type to be
 * registered first.
 */
package net.mcreator.craftelmon.entity;

import net.mcreator.craftelmon.init.CraftelmonModEntities;
import net.mcreator.craftelmon.init.CraftelmonModGameRules;
import net.mcreator.craftelmon.init.CraftelmonModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class WiglettEntity extends PathfinderMob {
	/**
	 * The packet is ignored, and the type is looked up from the registry.
	 */
	public WiglettEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CraftelmonModEntities.WIGLETT.get(), world);
	}

	public WiglettEntity(EntityType<WiglettEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return CraftelmonModSounds.WIGLETT_SOUND.get();
	}

	public static void init() {
		// Ground placement that takes height from the heightmap that ignores leaves. The lambda
		// uses none of its arguments, so the SPAWN_POKEMON rule decides for all positions and
		// spawn reasons at once.
		SpawnPlacements.m_21754_(CraftelmonModEntities.WIGLETT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_6106_().m_5470_().m_46207_(CraftelmonModGameRules.SPAWN_POKEMON));
	}

	/**
	 * Sets f_22279_ to 0.3 and f_22276_ to 10 on the Mob.m_21552_() builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
