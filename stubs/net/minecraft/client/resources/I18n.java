// Stand-in for Minecraft 1.7.10, not its code.
package net.minecraft.client.resources;

import java.util.Properties;

public class I18n {

	/** The lang file that the start loads. */
	public static final Properties lang = new Properties();

	/**
	 * The args are ignored here; Minecraft formats them into the text.
	 */
	public static String func_135052_a(String key, Object... args) { return lang.getProperty(key, key); }
}
