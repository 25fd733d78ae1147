/*
 * Resolves a catch attempt at the point (x, y, z) against fifteen species entity classes, handled
 * one block per class in a fixed order. Each block looks for that class inside a box around the
 * point. When at least one is found, one random draw picks either an escape path or a catch
 * path. Both paths show particles, add and then pass the same effect to a follow-up call on a
 * living caller, and message a player; only the catch path removes the creature and gives a player
 * a spawn egg. The blocks share nothing but the inputs, so several species near the point are all
 * handled in one call.
 */
package net.mcreator.craftelmon.procedures;

import net.mcreator.craftelmon.entity.BaxcaliburEntity;
import net.mcreator.craftelmon.entity.FinizenEntity;
import net.mcreator.craftelmon.entity.FuecocoEntity;
import net.mcreator.craftelmon.entity.GimmighoulEntity;
import net.mcreator.craftelmon.entity.GrafaiaiEntity;
import net.mcreator.craftelmon.entity.GreatTuskEntity;
import net.mcreator.craftelmon.entity.GreavardEntity;
import net.mcreator.craftelmon.entity.LechonkEntity;
import net.mcreator.craftelmon.entity.OrthwormEntity;
import net.mcreator.craftelmon.entity.PaldeaWooperEntity;
import net.mcreator.craftelmon.entity.PawmiEntity;
import net.mcreator.craftelmon.entity.QuaxlyEntity;
import net.mcreator.craftelmon.entity.SmolivEntity;
import net.mcreator.craftelmon.entity.SprigatitoEntity;
import net.mcreator.craftelmon.entity.WiglettEntity;
import net.mcreator.craftelmon.init.CraftelmonModItems;
import net.mcreator.craftelmon.init.CraftelmonModParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds no fields and all work happens in the static execute, so nothing carries over from one
 * call to the next.
 */
public class CatchPokemonProcedure {
	/**
	 * world is both queried and given particles; (x, y, z) is both the box centre and the particle
	 * position; entity receives the effect, the egg and the messages. The box is built around the
	 * point, not around entity, so the caller decides where the search happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null actor ends the call before any query, so no particles appear even when species
		// are in range.
		if (entity == null)
			return;
		// The predicate e -> true accepts every entity of the class, so any one Sprigatito inside
		// the box built around (x, y, z) with extents 3, 3, 3 is enough. The result is only tested
		// for emptiness: three Sprigatito in range still give one draw and at most one egg. A
		// catch removes the first one found, on the server side only.
		if (!world
				.m_6443_(SprigatitoEntity.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).isEmpty()) {
			// One RandomSource.m_216327_() call and one Mth.m_216271_ draw with bounds 0 and 1
			// decide the outcome: 0 runs the escape branch, 1 runs the catch branch after else, so
			// exactly one of them runs.
			if (Mth.m_216271_(RandomSource.m_216327_(), 0, 1) == 0) {
				// The pattern variable _entity is scoped to this if, so each later LivingEntity
				// test binds its own.
				if (entity instanceof LivingEntity _entity) {
					// The guard reads the entity's own level through f_19853_, not the world
					// parameter. The effect is built with duration 200, amplifier 1 and both
					// boolean flags false.
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, false, false));
				}
				// This particle call goes through LevelAccessor, so it runs for any world type,
				// with the three trailing arguments 0, 1, 0.
				world.m_7106_(CraftelmonModParticleTypes.CATCH_FAILED.get(), x, y, z, 0, 1, 0);
				// Only a world that is a ServerLevel reaches this second particle call, with the
				// arguments 10, 3, 3, 3, 1. Any other LevelAccessor gets only the call above.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CraftelmonModParticleTypes.CATCH_FAILED.get(), x, y, z, 10, 3, 3, 3, 1);
				// Unlike the add above, this m_21195_ call with the same effect has no m_5776_
				// guard, so it runs for any living caller whatever its level reports.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19609_);
				// A Player is also a LivingEntity, so a player has already passed both
				// living-entity steps above. A caller that isn't living gets only the particles.
				if (entity instanceof Player _player) {
					// The message is sent only when the player's level m_5776_ is false. Each
					// block carries its own species name in the text, so renaming a species means
					// editing its strings here as well.
					if (!_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Oh no! Sprigatito has escaped!"), true);
				}
			} else {
				// Success branch. It mirrors the escape branch step for step except for the particle
				// type, the added egg and the removed creature. It runs whenever the escape branch
				// doesn't.
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, false, false));
				}
				// CATCH_SUCCESSFUL replaces CATCH_FAILED here. Both come from
				// CraftelmonModParticleTypes.
				world.m_7106_(CraftelmonModParticleTypes.CATCH_SUCCESSFUL.get(), x, y, z, 0, 1, 0);
				// Same pair of particle calls as the escape branch: the LevelAccessor call always
				// runs, and this one adds to it only on a ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CraftelmonModParticleTypes.CATCH_SUCCESSFUL.get(), x, y, z, 10, 3, 3, 3, 1);
				// The effect added at the top of this branch is passed to m_21195_ here, after the
				// particles and before the egg.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19609_);
				if (entity instanceof Player _player) {
					// The egg item is chosen per species from CraftelmonModItems; this block uses
					// SPRIGATITO_SPAWN_EGG.
					ItemStack _setstack = new ItemStack(CraftelmonModItems.SPRIGATITO_SPAWN_EGG.get());
					_setstack.m_41764_(1);
					// ItemHandlerHelper.giveItemToPlayer receives the one-egg stack. This step has
					// no m_5776_ check, unlike the message that follows, so it runs whatever the
					// level reports.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (!world.m_5776_())
					world.m_6443_(SprigatitoEntity.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).get(0).m_146870_();
				// A second pattern match is needed because the _player bound above is scoped to
				// its own if block.
				if (entity instanceof Player _player) {
					if (!_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Successfully catched \"Sprigatito\"!"), true);
				}
			}
		}
		// The species blocks are not chained with else. If a Sprigatito and a Fuecoco are both in
		// range, both blocks run in this order and one call can give a player two eggs and two
		// messages.
		if (!world
				.m_6443_(FuecocoEntity.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).isEmpty()) {
			// Trace for a Fuecoco in range: a draw of 0 gives escape particles and message; a draw
			// of 1 gives success particles, FUECOCO_SPAWN_EGG, the removed Fuecoco and the success
			// message.
			if (Mth.m_216271_(RandomSource.m_216327_(), 0, 1) == 0) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, false, false));
				}
				world.m_7106_(CraftelmonModParticleTypes.CATCH_FAILED.get(), x, y, z, 0, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CraftelmonModParticleTypes.CATCH_FAILED.get(), x, y, z, 10, 3, 3, 3, 1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19609_);
				if (entity instanceof Player _player) {
					if (!_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Oh no! Fuecoco has escaped!"), true);
				}
			} else {
				// The draw above decides this branch too; other species make their own draws.
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, false, false));
				}
				world.m_7106_(CraftelmonModParticleTypes.CATCH_SUCCESSFUL.get(), x, y, z, 0, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CraftelmonModParticleTypes.CATCH_SUCCESSFUL.get(), x, y, z, 10, 3, 3, 3, 1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19609_);
				if (entity instanceof Player _player) {
					// When adding or copying a block, the entity class, both message strings and
					// this egg constant must all change together; a missed one gives one species'
					// egg for another's catch.
					ItemStack _setstack = new ItemStack(CraftelmonModItems.FUECOCO_SPAWN_EGG.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (!world.m_5776_())
					world.m_6443_(FuecocoEntity.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).get(0).m_146870_();
				if (entity instanceof Player _player) {
					if (!_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Successfully catched \"Fuecoco\"!"), true);
				}
			}
		}
		// Quaxly uses the same box size and centre as every block, so the catch range is the same
		// for all species.
		if (!world
				.m_6443_(QuaxlyEntity.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).isEmpty()) {
			// Order within a branch: add the effect, emit particles, pass the effect to m_21195_,
			// then message. Every escape branch follows the same order.
			if (Mth.m_216271_(RandomSource.m_216327_(), 0, 1) == 0) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, false, false));
				}
				world.m_7106_(CraftelmonModParticleTypes.CATCH_FAILED.get(), x, y, z, 0, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CraftelmonModParticleTypes.CATCH_FAILED.get(), x, y, z, 10, 3, 3, 3, 1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19609_);
				if (entity instanceof Player _player) {
					if (!_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Oh no! Quaxly has escaped!"), true);
				}
			} else {
				// The success branch also adds the effect first, so a living caller gets the same
				// add-then-m_21195_ pair on either outcome.
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, false, false));
				}
				world.m_7106_(CraftelmonModParticleTypes.CATCH_SUCCESSFUL.get(), x, y, z, 0, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CraftelmonModParticleTypes.CATCH_SUCCESSFUL.get(), x, y, z, 10, 3, 3, 3, 1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19609_);
				if (entity instanceof Player _player) {
					// A player gets QUAXLY_SPAWN_EGG here. A non-player living caller gets the
					// effect and particles but no item.
					ItemStack _setstack = new ItemStack(CraftelmonModItems.QUAXLY_SPAWN_EGG.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (!world.m_5776_())
					world.m_6443_(QuaxlyEntity.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).get(0).m_146870_();
				if (entity instanceof Player _player) {
					if (!_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Successfully catched \"Quaxly\"!"), true);
				}
			}
		}
		// The Lechonk search is centred on the given point, so a caller can pass a point away from
		// the acting entity and still resolve catches there.
		if (!world
				.m_6443_(LechonkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).isEmpty()) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 0, 1) == 0) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, false, false));
				}
				world.m_7106_(CraftelmonModParticleTypes.CATCH_FAILED.get(), x, y, z, 0, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CraftelmonModParticleTypes.CATCH_FAILED.get(), x, y, z, 10, 3, 3, 3, 1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19609_);
				if (entity instanceof Player _player) {
					if (!_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Oh no! Lechonk has escaped!"), true);
				}
			} else {
				// Any Lechonk draw that isn't 0 ends here, so this block always leaves particles
				// behind.
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, false, false));
				}
				world.m_7106_(CraftelmonModParticleTypes.CATCH_SUCCESSFUL.get(), x, y, z, 0, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CraftelmonModParticleTypes.CATCH_SUCCESSFUL.get(), x, y, z, 10, 3, 3, 3, 1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19609_);
				if (entity instanceof Player _player) {
					// LECHONK_SPAWN_EGG; a stack of one is given for each successful catch,
					// however many Lechonk were in range.
					ItemStack _setstack = new ItemStack(CraftelmonModItems.LECHONK_SPAWN_EGG.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (!world.m_5776_())
					world.m_6443_(LechonkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).get(0).m_146870_();
				if (entity instanceof Player _player) {
					if (!_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Successfully catched \"Lechonk\"!"), true);
				}
			}
		}
		// Greavard block: same structure, so edits made to one species' steps need repeating in
		// all fifteen blocks to keep them alike.
		if (!world
				.m_6443_(GreavardEntity.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).isEmpty()) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 0, 1) == 0) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, false, false));
				}
				world.m_7106_(CraftelmonModParticleTypes.CATCH_FAILED.get(), x, y, z, 0, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CraftelmonModParticleTypes.CATCH_FAILED.get(), x, y, z, 10, 3, 3, 3, 1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19609_);
				if (entity instanceof Player _player) {
					if (!_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Oh no! Greavard has escaped!"), true);
				}
			} else {
				// Greavard success branch; its outcome doesn't affect the blocks after it, which still
				// make their own queries and draws.
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, false, false));
				}
				world.m_7106_(CraftelmonModParticleTypes.CATCH_SUCCESSFUL.get(), x, y, z, 0, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CraftelmonModParticleTypes.CATCH_SUCCESSFUL.get(), x, y, z, 10, 3, 3, 3, 1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19609_);
				if (entity instanceof Player _player) {
					// GREAVARD_SPAWN_EGG is given through the same helper as every other species.
					ItemStack _setstack = new ItemStack(CraftelmonModItems.GREAVARD_SPAWN_EGG.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (!world.m_5776_())
					world.m_6443_(GreavardEntity.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).get(0).m_146870_();
				if (entity instanceof Player _player) {
					if (!_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Successfully catched \"Greavard\"!"), true);
				}
			}
		}
		// Orthworm block. A new species needs a copied block with the entity class, the two
		// message names and the egg constant changed, plus the matching import.
		if (!world
				.m_6443_(OrthwormEntity.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).isEmpty()) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 0, 1) == 0) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, false, false));
				}
				world.m_7106_(CraftelmonModParticleTypes.CATCH_FAILED.get(), x, y, z, 0, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CraftelmonModParticleTypes.CATCH_FAILED.get(), x, y, z, 10, 3, 3, 3, 1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19609_);
				if (entity instanceof Player _player) {
					if (!_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Oh no! Orthworm has escaped!"), true);
				}
			} else {
				// Both Orthworm branches spawn particles at the same point, but only one of them
				// runs in a call.
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, false, false));
				}
				world.m_7106_(CraftelmonModParticleTypes.CATCH_SUCCESSFUL.get(), x, y, z, 0, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CraftelmonModParticleTypes.CATCH_SUCCESSFUL.get(), x, y, z, 10, 3, 3, 3, 1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19609_);
				if (entity instanceof Player _player) {
					// ORTHWORM_SPAWN_EGG for a player caller; the entity test above gives nothing
					// to a non-player.
					ItemStack _setstack = new ItemStack(CraftelmonModItems.ORTHWORM_SPAWN_EGG.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (!world.m_5776_())
					world.m_6443_(OrthwormEntity.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).get(0).m_146870_();
				if (entity instanceof Player _player) {
					if (!_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Successfully catched \"Orthworm\"!"), true);
				}
			}
		}
		// Grafaiai block; it runs after the seven blocks above whatever their results, since none
		// of them returns early.
		if (!world
				.m_6443_(GrafaiaiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).isEmpty()) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 0, 1) == 0) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, false, false));
				}
				world.m_7106_(CraftelmonModParticleTypes.CATCH_FAILED.get(), x, y, z, 0, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CraftelmonModParticleTypes.CATCH_FAILED.get(), x, y, z, 10, 3, 3, 3, 1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19609_);
				if (entity instanceof Player _player) {
					if (!_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Oh no! Grafaiai has escaped!"), true);
				}
			} else {
				// Grafaiai success check, when the escape draw fails.
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, false, false));
				}
				world.m_7106_(CraftelmonModParticleTypes.CATCH_SUCCESSFUL.get(), x, y, z, 0, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CraftelmonModParticleTypes.CATCH_SUCCESSFUL.get(), x, y, z, 10, 3, 3, 3, 1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19609_);
				if (entity instanceof Player _player) {
					// GRAFAIAI_SPAWN_EGG.
					ItemStack _setstack = new ItemStack(CraftelmonModItems.GRAFAIAI_SPAWN_EGG.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (!world.m_5776_())
					world.m_6443_(GrafaiaiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).get(0).m_146870_();
				if (entity instanceof Player _player) {
					if (!_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Successfully catched \"Grafaiai\"!"), true);
				}
			}
		}
		// Wiglett block; the query uses the world parameter, so the search happens in whatever
		// world the caller passes, not necessarily the entity's level.
		if (!world
				.m_6443_(WiglettEntity.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).isEmpty()) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 0, 1) == 0) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, false, false));
				}
				world.m_7106_(CraftelmonModParticleTypes.CATCH_FAILED.get(), x, y, z, 0, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CraftelmonModParticleTypes.CATCH_FAILED.get(), x, y, z, 10, 3, 3, 3, 1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19609_);
				if (entity instanceof Player _player) {
					if (!_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Oh no! Wiglett has escaped!"), true);
				}
			} else {
				// Wiglett success branch; it is decided by the same draw as the escape branch, like
				// every species.
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, false, false));
				}
				world.m_7106_(CraftelmonModParticleTypes.CATCH_SUCCESSFUL.get(), x, y, z, 0, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CraftelmonModParticleTypes.CATCH_SUCCESSFUL.get(), x, y, z, 10, 3, 3, 3, 1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19609_);
				if (entity instanceof Player _player) {
					// WIGLETT_SPAWN_EGG.
					ItemStack _setstack = new ItemStack(CraftelmonModItems.WIGLETT_SPAWN_EGG.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (!world.m_5776_())
					world.m_6443_(WiglettEntity.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).get(0).m_146870_();
				if (entity instanceof Player _player) {
					if (!_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Successfully catched \"Wiglett\"!"), true);
				}
			}
		}
		// Pawmi block, ninth in the fixed order; the order only affects the order of particles,
		// items and messages within one call.
		if (!world
				.m_6443_(PawmiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).isEmpty()) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 0, 1) == 0) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, false, false));
				}
				world.m_7106_(CraftelmonModParticleTypes.CATCH_FAILED.get(), x, y, z, 0, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CraftelmonModParticleTypes.CATCH_FAILED.get(), x, y, z, 10, 3, 3, 3, 1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19609_);
				if (entity instanceof Player _player) {
					if (!_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Oh no! Pawmi has escaped!"), true);
				}
			} else {
				// Pawmi success check.
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, false, false));
				}
				world.m_7106_(CraftelmonModParticleTypes.CATCH_SUCCESSFUL.get(), x, y, z, 0, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CraftelmonModParticleTypes.CATCH_SUCCESSFUL.get(), x, y, z, 10, 3, 3, 3, 1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19609_);
				if (entity instanceof Player _player) {
					// PAWMI_SPAWN_EGG.
					ItemStack _setstack = new ItemStack(CraftelmonModItems.PAWMI_SPAWN_EGG.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (!world.m_5776_())
					world.m_6443_(PawmiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).get(0).m_146870_();
				if (entity instanceof Player _player) {
					if (!_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Successfully catched \"Pawmi\"!"), true);
				}
			}
		}
		// Smoliv block.
		if (!world
				.m_6443_(SmolivEntity.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).isEmpty()) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 0, 1) == 0) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, false, false));
				}
				world.m_7106_(CraftelmonModParticleTypes.CATCH_FAILED.get(), x, y, z, 0, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CraftelmonModParticleTypes.CATCH_FAILED.get(), x, y, z, 10, 3, 3, 3, 1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19609_);
				if (entity instanceof Player _player) {
					if (!_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Oh no! Smoliv has escaped!"), true);
				}
			} else {
				// Smoliv success check, the other side of the draw.
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, false, false));
				}
				world.m_7106_(CraftelmonModParticleTypes.CATCH_SUCCESSFUL.get(), x, y, z, 0, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CraftelmonModParticleTypes.CATCH_SUCCESSFUL.get(), x, y, z, 10, 3, 3, 3, 1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19609_);
				if (entity instanceof Player _player) {
					// SMOLIV_SPAWN_EGG.
					ItemStack _setstack = new ItemStack(CraftelmonModItems.SMOLIV_SPAWN_EGG.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (!world.m_5776_())
					world.m_6443_(SmolivEntity.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).get(0).m_146870_();
				if (entity instanceof Player _player) {
					if (!_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Successfully catched \"Smoliv\"!"), true);
				}
			}
		}
		// Paldea Wooper block; the messages use the spaced name "Paldea Wooper", while the class
		// is PaldeaWooperEntity and the egg constant is PALDEA_WOOPER_SPAWN_EGG, so the three must
		// be kept matched by hand.
		if (!world
				.m_6443_(PaldeaWooperEntity.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).isEmpty()) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 0, 1) == 0) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, false, false));
				}
				world.m_7106_(CraftelmonModParticleTypes.CATCH_FAILED.get(), x, y, z, 0, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CraftelmonModParticleTypes.CATCH_FAILED.get(), x, y, z, 10, 3, 3, 3, 1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19609_);
				if (entity instanceof Player _player) {
					if (!_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Oh no! Paldea Wooper has escaped!"), true);
				}
			} else {
				// Paldea Wooper success check.
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, false, false));
				}
				world.m_7106_(CraftelmonModParticleTypes.CATCH_SUCCESSFUL.get(), x, y, z, 0, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CraftelmonModParticleTypes.CATCH_SUCCESSFUL.get(), x, y, z, 10, 3, 3, 3, 1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19609_);
				if (entity instanceof Player _player) {
					// PALDEA_WOOPER_SPAWN_EGG.
					ItemStack _setstack = new ItemStack(CraftelmonModItems.PALDEA_WOOPER_SPAWN_EGG.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (!world.m_5776_())
					world.m_6443_(PaldeaWooperEntity.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).get(0).m_146870_();
				if (entity instanceof Player _player) {
					if (!_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Successfully catched \"Paldea Wooper\"!"), true);
				}
			}
		}
		// Great Tusk block; like Paldea Wooper, its message name has a space that the class and
		// constant names lack.
		if (!world
				.m_6443_(GreatTuskEntity.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).isEmpty()) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 0, 1) == 0) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, false, false));
				}
				world.m_7106_(CraftelmonModParticleTypes.CATCH_FAILED.get(), x, y, z, 0, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CraftelmonModParticleTypes.CATCH_FAILED.get(), x, y, z, 10, 3, 3, 3, 1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19609_);
				if (entity instanceof Player _player) {
					if (!_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Oh no! Great Tusk has escaped!"), true);
				}
			} else {
				// Great Tusk success check.
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, false, false));
				}
				world.m_7106_(CraftelmonModParticleTypes.CATCH_SUCCESSFUL.get(), x, y, z, 0, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CraftelmonModParticleTypes.CATCH_SUCCESSFUL.get(), x, y, z, 10, 3, 3, 3, 1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19609_);
				if (entity instanceof Player _player) {
					// GREAT_TUSK_SPAWN_EGG.
					ItemStack _setstack = new ItemStack(CraftelmonModItems.GREAT_TUSK_SPAWN_EGG.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (!world.m_5776_())
					world.m_6443_(GreatTuskEntity.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).get(0).m_146870_();
				if (entity instanceof Player _player) {
					if (!_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Successfully catched \"Great Tusk\"!"), true);
				}
			}
		}
		// Finizen block.
		if (!world
				.m_6443_(FinizenEntity.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).isEmpty()) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 0, 1) == 0) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, false, false));
				}
				world.m_7106_(CraftelmonModParticleTypes.CATCH_FAILED.get(), x, y, z, 0, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CraftelmonModParticleTypes.CATCH_FAILED.get(), x, y, z, 10, 3, 3, 3, 1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19609_);
				if (entity instanceof Player _player) {
					if (!_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Oh no! Finizen has escaped!"), true);
				}
			} else {
				// Finizen success check.
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, false, false));
				}
				world.m_7106_(CraftelmonModParticleTypes.CATCH_SUCCESSFUL.get(), x, y, z, 0, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CraftelmonModParticleTypes.CATCH_SUCCESSFUL.get(), x, y, z, 10, 3, 3, 3, 1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19609_);
				if (entity instanceof Player _player) {
					// FINIZEN_SPAWN_EGG.
					ItemStack _setstack = new ItemStack(CraftelmonModItems.FINIZEN_SPAWN_EGG.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (!world.m_5776_())
					world.m_6443_(FinizenEntity.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).get(0).m_146870_();
				if (entity instanceof Player _player) {
					if (!_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Successfully catched \"Finizen\"!"), true);
				}
			}
		}
		// Baxcalibur block; it uses the same chances and box as the smaller species, since no
		// block varies the bounds or extents.
		if (!world
				.m_6443_(BaxcaliburEntity.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).isEmpty()) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 0, 1) == 0) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, false, false));
				}
				world.m_7106_(CraftelmonModParticleTypes.CATCH_FAILED.get(), x, y, z, 0, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CraftelmonModParticleTypes.CATCH_FAILED.get(), x, y, z, 10, 3, 3, 3, 1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19609_);
				if (entity instanceof Player _player) {
					if (!_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Oh no! Baxcalibur has escaped!"), true);
				}
			} else {
				// Baxcalibur success check.
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, false, false));
				}
				world.m_7106_(CraftelmonModParticleTypes.CATCH_SUCCESSFUL.get(), x, y, z, 0, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CraftelmonModParticleTypes.CATCH_SUCCESSFUL.get(), x, y, z, 10, 3, 3, 3, 1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19609_);
				if (entity instanceof Player _player) {
					// BAXCALIBUR_SPAWN_EGG.
					ItemStack _setstack = new ItemStack(CraftelmonModItems.BAXCALIBUR_SPAWN_EGG.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (!world.m_5776_())
					world.m_6443_(BaxcaliburEntity.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).get(0).m_146870_();
				if (entity instanceof Player _player) {
					if (!_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Successfully catched \"Baxcalibur\"!"), true);
				}
			}
		}
		// Gimmighoul block, the last. After it the method returns nothing, so callers see the
		// outcome only through the particles, items, effects, messages and removed creatures.
		if (!world
				.m_6443_(GimmighoulEntity.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).isEmpty()) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 0, 1) == 0) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, false, false));
				}
				world.m_7106_(CraftelmonModParticleTypes.CATCH_FAILED.get(), x, y, z, 0, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CraftelmonModParticleTypes.CATCH_FAILED.get(), x, y, z, 10, 3, 3, 3, 1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19609_);
				if (entity instanceof Player _player) {
					if (!_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Oh no! Gimmighoul has escaped!"), true);
				}
			} else {
				// Gimmighoul success check, the final branch of the call.
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, false, false));
				}
				world.m_7106_(CraftelmonModParticleTypes.CATCH_SUCCESSFUL.get(), x, y, z, 0, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CraftelmonModParticleTypes.CATCH_SUCCESSFUL.get(), x, y, z, 10, 3, 3, 3, 1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19609_);
				if (entity instanceof Player _player) {
					// GIMMIGHOUL_SPAWN_EGG, the last item this call can give.
					ItemStack _setstack = new ItemStack(CraftelmonModItems.GIMMIGHOUL_SPAWN_EGG.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (!world.m_5776_())
					world.m_6443_(GimmighoulEntity.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).get(0).m_146870_();
				// The last success message. If several species were caught in this call, it is the
				// last message sent.
				if (entity instanceof Player _player) {
					if (!_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Successfully catched \"Gimmighoul\"!"), true);
				}
			}
		}
	}
}
