/*
 * Adds a client key, G by default, that on release sends an empty message to the server over the
 * mod's channel. The server runs Sage6PathsOnKeyReleasedProcedure with the sending player on its
 * main thread. The message is registered in the constructor, which runs on both sides, while the
 * key and its input listener are set up only on the client in initElements.
 */
package net.mcreator.kadoshikishippuden.keybind;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.lwjgl.glfw.GLFW;

import net.mcreator.kadoshikishippuden.KadoshikiShippudenMod;
import net.mcreator.kadoshikishippuden.KadoshikiShippudenModElements;
import net.mcreator.kadoshikishippuden.procedures.Sage6PathsOnKeyReleasedProcedure;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.network.NetworkEvent;

@KadoshikiShippudenModElements.ModElement.Tag
public class Sage6PathsKeyBinding extends KadoshikiShippudenModElements.ModElement {
	@OnlyIn(Dist.CLIENT)
	private KeyBinding key;

	public Sage6PathsKeyBinding(KadoshikiShippudenModElements instance) {
		super(instance, 102);
		// Registered in the constructor, not in the client-only initElements, so the server also
		// knows message id 0; ids must stay unique on this channel.
		KadoshikiShippudenMod.PACKET_HANDLER.registerMessage(0, KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void initElements() {
		// The first string is the translation key for the key's name; G is only the default, and
		// players can rebind it.
		key = new KeyBinding("key.kadoshiki_shippuden.sage_6_paths", GLFW.GLFW_KEY_G, "key.categories.misc");
		ClientRegistry.registerKeyBinding(key);
		// Subscribes this element to Forge's main event bus, not the mod bus, so onKeyInput
		// receives keyboard events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Fires only when the key is released; presses and repeats send nothing.
		if (key.func_197976_a(event.getKey(), event.getScanCode()) && event.getAction() == GLFW.GLFW_RELEASE)
			KadoshikiShippudenMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage());
	}

	public static class KeyBindingPressedMessage {
		public KeyBindingPressedMessage() {
		}

		/**
		 * Reads nothing, to match buffer, which writes nothing; the message carries no data.
		 */
		public KeyBindingPressedMessage(PacketBuffer buffer) {
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork moves the procedure onto the main thread instead of the network thread.
			context.enqueueWork(() -> {
				Map<String, Object> $_dependencies = new HashMap<>();
				// The sender is the player whose client sent the message; nothing else is passed.
				$_dependencies.put("entity", context.getSender());
				Sage6PathsOnKeyReleasedProcedure.executeProcedure($_dependencies);
			});
		}
	}
}
