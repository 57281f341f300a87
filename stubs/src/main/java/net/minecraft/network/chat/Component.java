/* Stand-in for Minecraft 1.19.4 (stubs/): the plain behaviour that the mod calls, nothing more. */
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	String getString();

	/** translatable: resolved through the lang files when read. */
	static Component m_237115_(String key) {
		return () -> Language.m_128107_().m_6834_(key);
	}
}
