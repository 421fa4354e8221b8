// Stand-in for the host's net.neoforged.neoforge.attachment.AttachmentHolder.
package net.neoforged.neoforge.attachment;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.RegistryFriendlyByteBuf;

public abstract class AttachmentHolder {
	private final Map<AttachmentType<?>, Object> attachments = new IdentityHashMap<>();
	// Each value the client read back from a syncData call, in order.
	public final List<Object> syncs = new ArrayList<>();

	// Made from the type's default on first read.
	@SuppressWarnings("unchecked")
	public <T> T getData(Supplier<AttachmentType<T>> type) {
		AttachmentType<T> t = type.get();
		return (T) attachments.computeIfAbsent(t, k -> t.defaultValueSupplier.get());
	}

	public void syncData(Supplier<? extends AttachmentType<?>> type) {
		send(type.get());
	}

	// Writes the value through the type's sync codec into a buffer and reads a fresh copy from it, as the client does.
	private <T> void send(AttachmentType<T> type) {
		if (type.syncCodec == null)
			return;
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		type.syncCodec.encode(buffer, getData(() -> type));
		syncs.add(type.syncCodec.decode(buffer));
	}
}
