// Stand-in for the host's net.neoforged.neoforge.attachment.AttachmentType.
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;

public final class AttachmentType<T> {
	final Supplier<T> defaultValueSupplier;
	// How the value goes to the client; without one it is never sent.
	@Nullable
	final StreamCodec<? super RegistryFriendlyByteBuf, T> syncCodec;

	private AttachmentType(Supplier<T> defaultValueSupplier, @Nullable StreamCodec<? super RegistryFriendlyByteBuf, T> syncCodec) {
		this.defaultValueSupplier = defaultValueSupplier;
		this.syncCodec = syncCodec;
	}

	public static <T> Builder<T> builder(Supplier<T> defaultValueSupplier) {
		return new Builder<>(defaultValueSupplier);
	}

	public static class Builder<T> {
		private final Supplier<T> defaultValueSupplier;
		@Nullable
		private StreamCodec<? super RegistryFriendlyByteBuf, T> syncCodec;

		private Builder(Supplier<T> defaultValueSupplier) {
			this.defaultValueSupplier = defaultValueSupplier;
		}

		public Builder<T> sync(StreamCodec<? super RegistryFriendlyByteBuf, T> streamCodec) {
			this.syncCodec = streamCodec;
			return this;
		}

		/**
		 * Unlike the host's builder, this has no serialize step, so no value is saved with its
		 * holder.
		 */
		public AttachmentType<T> build() {
			return new AttachmentType<>(defaultValueSupplier, syncCodec);
		}
	}
}
