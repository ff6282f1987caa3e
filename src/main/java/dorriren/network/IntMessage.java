package dorriren.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * Base of the button messages (button id, x, y, z) and key messages (type, pressed ms): the ints
 * travel in order, and the server runs the subclass's action with the sender.
 */
public abstract class IntMessage {
	final int[] v;

	IntMessage(int... v) {
		this.v = v;
	}

	IntMessage(FriendlyByteBuf buffer, int count) {
		this.v = new int[count];
		for (int i = 0; i < count; i++)
			v[i] = buffer.readInt();
	}

	public static void buffer(IntMessage message, FriendlyByteBuf buffer) {
		for (int i : message.v)
			buffer.writeInt(i);
	}

	public static void handler(IntMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> message.run(context.getSender()));
		context.setPacketHandled(true);
	}

	abstract void run(Player entity);
}
