/*
 * Shared test harness that boots the client once in static initialisers and exposes its server
 * level and server player. Its helpers look up craftelmon registry entries by path, spawn
 * entities, count spawn eggs and shorten registry keys. Tests call reset first so that entities,
 * particles, chat, inventory, effects, the open screen and draw records from earlier tests don't
 * leak in.
 */
package net.mcreator.craftelmon;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** The game as the stand-in's launcher boots it, reset between tests. */
public final class Game {
	/**
	 * Static fields initialise top to bottom, so MC must be booted before LEVEL and PLAYER are
	 * read from its server.
	 */
	public static final Minecraft MC = Main.boot();
	public static final ServerLevel LEVEL = MC.m_91092_().m_129783_();
	public static final ServerPlayer PLAYER = MC.m_91092_().player;

	public static void reset() {
		// Every entity except PLAYER is removed; the same player object is reused by every test.
		LEVEL.entities.removeIf(e -> e != PLAYER);
		LEVEL.particles.clear();
		MC.f_91061_.particles.clear();
		PLAYER.messages.clear();
		PLAYER.m_150109_().f_35974_.clear();
		PLAYER.m_21221_().clear();
		MC.m_91152_(null);
		RenderSystem.blits.clear();
		MC.f_91062_.drawn.clear();
	}

	public static <T> T get(IForgeRegistry<T> registry, String name) {
		return registry.getValue(new ResourceLocation("craftelmon", name));
	}

	public static Entity spawn(String name, double x, double z) {
		Entity entity = get(ForgeRegistries.ENTITY_TYPES, name).m_20615_(LEVEL);
		// Only x and z are chosen; the height is fixed at 64.
		entity.m_6034_(x, 64, z);
		LEVEL.m_7967_(entity);
		return entity;
	}

	public static int eggs(String species) {
		// For example, "quaxly" counts the player's craftelmon:quaxly_spawn_egg items.
		return PLAYER.m_150109_().m_18947_(get(ForgeRegistries.ITEMS, species + "_spawn_egg"));
	}

	public static String path(Object value, IForgeRegistry<?> registry) {
		@SuppressWarnings("unchecked")
		ResourceLocation key = ((IForgeRegistry<Object>) registry).getKey(value);
		// Only the craftelmon namespace is dropped: craftelmon:pokeball becomes "pokeball", while
		// a minecraft key keeps its full "minecraft:..." form.
		return key.m_135827_().equals("craftelmon") ? key.m_135815_() : key.toString();
	}

	public static boolean isModded(EntityType<?> type) {
		// Throws if the type has no registry key, because getKey's result is dereferenced
		// directly.
		return ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("craftelmon");
	}
}
