// Bukkit stand-in.
package org.bukkit.plugin;

import java.util.HashMap;
import java.util.Objects;

public interface Plugin {
	Config getConfig();

	class Config extends HashMap<String, Object> {
		/**
		 * Treats path as one flat key, unlike Bukkit, which resolves dotted paths.
		 */
		public String getString(String path) { return Objects.toString(get(path), null); }
	}
}
