// Stand-in for the host's net.minecraft.network.chat.Component.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	String getString();

	static Component literal(String text) {
		return () -> text;
	}

	// Resolved when read, so a language loaded later still applies.
	static Component translatable(String key) {
		return () -> Language.getInstance().getOrDefault(key);
	}
}
