// Stand-in for the host's net.neoforged.neoforge.attachment.AttachmentHolder.
package net.neoforged.neoforge.attachment;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public abstract class AttachmentHolder {
	private final Map<AttachmentType<?>, Object> attachments = new IdentityHashMap<>();
	// Each syncData call, in order: the stand-in has no client to send them to.
	public final List<AttachmentType<?>> syncs = new ArrayList<>();

	// Made from the type's default on first read.
	@SuppressWarnings("unchecked")
	public <T> T getData(Supplier<AttachmentType<T>> type) {
		AttachmentType<T> t = type.get();
		return (T) attachments.computeIfAbsent(t, k -> t.defaultValueSupplier.get());
	}

	public void syncData(Supplier<? extends AttachmentType<?>> type) {
		syncs.add(type.get());
	}
}
