/*
 * Keeps four saved armour stacks per player as a Forge capability, stores them with the player's
 * data and mirrors them to that player's client. Common setup registers the sync packet, and
 * capability registration declares the PlayerVariables type. Attach time gives each Player a
 * provider that holds one PlayerVariables, and on login the server sends the current values. The
 * packet carries them as one compound tag, which the client handler copies field by field into its
 * local player's capability. Saving and syncing both go through writeNBT and readNBT under the
 * same four keys, so disk and packet share one layout.
 */
package net.mcreator.kamilsworld.network;

import java.util.function.Supplier;

import net.mcreator.kamilsworld.KamilsWorldMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KamilsWorldModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The decoder is the FriendlyByteBuf constructor, so it and buffer must agree on the
		// single compound tag they read and write.
		KamilsWorldMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Declares PlayerVariables as a capability type, which the PLAYER_VARIABLES_CAPABILITY
		// handle below depends on.
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * A client that joins starts with empty variables, so the saved ones are sent on login.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Sends only when m_5776_ on the player's level is false; if the capability is
			// missing, orElse gives a fresh set of empty stacks and those are what get sent.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}
	}

	/**
	 * getCapability compares against this handle by identity, so this one object is the key for
	 * every lookup.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Attached to every player. Being serializable, it is saved and loaded with the player, so the
	 * stored armour survives leaving and rejoining.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("kamils_world", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * The LazyOptional hands out this same object, so changes made through the capability are
		 * exactly what serializeNBT later writes.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// A request for any other capability gets an empty optional from this provider.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		// The armour list refuses null, so an empty stack stands for "nothing saved".
		public ItemStack saved_helmet = ItemStack.f_41583_;
		public ItemStack saved_chestplate = ItemStack.f_41583_;
		public ItemStack saved_leggings = ItemStack.f_41583_;
		public ItemStack saved_boots = ItemStack.f_41583_;

		/**
		 * Only a server player has a client to send to; on the client this does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				KamilsWorldMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			// Each stack is written through m_41739_ into its own fresh compound, stored under the
			// field's name as key.
			nbt.m_128365_("saved_helmet", saved_helmet.m_41739_(new CompoundTag()));
			nbt.m_128365_("saved_chestplate", saved_chestplate.m_41739_(new CompoundTag()));
			nbt.m_128365_("saved_leggings", saved_leggings.m_41739_(new CompoundTag()));
			nbt.m_128365_("saved_boots", saved_boots.m_41739_(new CompoundTag()));
			return nbt;
		}

		public void readNBT(Tag tag) {
			// Assumes the tag is a CompoundTag, as writeNBT produces; any other tag type makes
			// this cast throw ClassCastException.
			CompoundTag nbt = (CompoundTag) tag;
			saved_helmet = ItemStack.m_41712_(nbt.m_128469_("saved_helmet"));
			saved_chestplate = ItemStack.m_41712_(nbt.m_128469_("saved_chestplate"));
			saved_leggings = ItemStack.m_41712_(nbt.m_128469_("saved_leggings"));
			saved_boots = ItemStack.m_41712_(nbt.m_128469_("saved_boots"));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Reads back the one compound tag that buffer writes and fills a new PlayerVariables
			// from it with readNBT.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The cast holds because writeNBT always builds a CompoundTag.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/**
		 * Runs on the client, which copies the values into its own player's variables.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Queued onto the main thread instead of running on the network thread, since it
			// touches the client player.
			context.enqueueWork(() -> {
				// When the local player lacks the capability, the values are copied into a
				// throwaway object and not kept.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				// Stacks are assigned by reference from the decoded message, which was filled from
				// its own freshly read tag.
				variables.saved_helmet = message.data.saved_helmet;
				variables.saved_chestplate = message.data.saved_chestplate;
				variables.saved_leggings = message.data.saved_leggings;
				variables.saved_boots = message.data.saved_boots;
			});
			// Marked handled at once; the queued work runs later.
			context.setPacketHandled(true);
		}
	}
}
