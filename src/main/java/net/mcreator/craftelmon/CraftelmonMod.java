/*
 * Entry point of the mod. On construction it attaches each init class's REGISTRY to the mod event
 * bus. When the class loads it also creates one network channel, and other code adds message types
 * to it through addNetworkMessage, each type getting the next numeric id.
 */
package net.mcreator.craftelmon;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.craftelmon.init.CraftelmonModBlocks;
import net.mcreator.craftelmon.init.CraftelmonModEntities;
import net.mcreator.craftelmon.init.CraftelmonModFeatures;
import net.mcreator.craftelmon.init.CraftelmonModItems;
import net.mcreator.craftelmon.init.CraftelmonModMenus;
import net.mcreator.craftelmon.init.CraftelmonModParticleTypes;
import net.mcreator.craftelmon.init.CraftelmonModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * This string must stay equal to MODID, because the channel below is named from MODID.
 */
@Mod("craftelmon")
public class CraftelmonMod {
	public static final String MODID = "craftelmon";

	public CraftelmonMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CraftelmonModSounds.REGISTRY.register(bus);
		CraftelmonModBlocks.REGISTRY.register(bus);
		CraftelmonModItems.REGISTRY.register(bus);
		CraftelmonModEntities.REGISTRY.register(bus);
		CraftelmonModFeatures.REGISTRY.register(bus);
		CraftelmonModParticleTypes.REGISTRY.register(bus);
		CraftelmonModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel id is craftelmon:craftelmon. The client test and the server test both accept a
	 * peer only when its version string equals "1", so changing PROTOCOL_VERSION makes older and
	 * newer builds refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids are handed out in call order: the first message gets 0 and the next gets 1. Both sides
	 * must therefore register messages in the same order, or the ids will not match.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
