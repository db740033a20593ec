// Stand-in for Minecraft's net.minecraft.network.chat.Component: a text shown to the player.
package net.minecraft.network.chat;

public interface Component {
	// literal
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	// translatable: no language files here, so the key itself is shown
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}

	String getString();
}
