// Stand-in for Minecraft 1.19.4 / Forge 45: chat text; translatable keys resolve through Language.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}

	static Component m_237115_(String key) {
		return () -> Language.m_6834_(key);
	}
}
