// Minecraft server stand-in: runs a plugin and prints the MOTD it gives a ping.
package org.bukkit;

import java.util.*;
import org.bukkit.event.*;
import org.bukkit.event.server.ServerListPingEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static List<Listener> listeners = new ArrayList<>();

	public static PluginManager getPluginManager() {
		// Ignores the plugin argument, unlike Bukkit, which ties each listener to its plugin.
		return (listener, plugin) -> listeners.add(listener);
	}

	public static void main(String[] args) throws Exception {
		((JavaPlugin) Class.forName(args[0]).getConstructor().newInstance()).onEnable();
		ServerListPingEvent event = new ServerListPingEvent();
		for (Listener listener : listeners)
			for (var method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(EventHandler.class))
					method.invoke(listener, event);
		System.out.println(event.getMotd());
	}
}
