/*
 * Carries a starter-screen button press, made of a button ID and a block position, over the mod's
 * network channel. On arrival it gives the sending player one spawn egg chosen by the ID.
 * registerMessage hooks buffer in as the encoder, the buffer constructor as the decoder and
 * handler as the consumer during common setup.
 */
package net.mcreator.craftelmon.network;

import java.util.function.Supplier;

import net.mcreator.craftelmon.CraftelmonMod;
import net.mcreator.craftelmon.init.CraftelmonModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StarterSelectionGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in the same order that buffer writes them: buttonID, x, y, z. Changing
	 * the order on only one side shifts every field.
	 */
	public StarterSelectionGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public StarterSelectionGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(StarterSelectionGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(StarterSelectionGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The item grant is deferred to the game thread. getSender is called inside the lambda, so
		// it is read when the queued work runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Only IDs 0, 1 and 2 give anything: sprigatito, fuecoco and quaxly eggs in that order. Other
	 * IDs give nothing, and the coordinates are never used. Because the IDs differ, one call gives
	 * at most one egg.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(CraftelmonModItems.SPRIGATITO_SPAWN_EGG.get()));
		if (buttonID == 1)
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(CraftelmonModItems.FUECOCO_SPAWN_EGG.get()));
		if (buttonID == 2)
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(CraftelmonModItems.QUAXLY_SPAWN_EGG.get()));
	}

	/**
	 * Runs on the mod event bus during common setup, so the message is registered before any
	 * packet can arrive.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CraftelmonMod.addNetworkMessage(StarterSelectionGUIButtonMessage.class, StarterSelectionGUIButtonMessage::buffer, StarterSelectionGUIButtonMessage::new,
				StarterSelectionGUIButtonMessage::handler);
	}
}
