/*
 * Rewrites the server-list MOTD on every ping from two config lines.
 */
package me.motd.utils;

import me.motd.Motd;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.server.ServerListPingEvent;

public class ServerPing implements Listener {
	
	@EventHandler
	public void onServerPing(ServerListPingEvent e) {
		
		//Load strings from config
                String lineOne = Motd.pl.getConfig().getString("LineOne");
                String lineTwo = Motd.pl.getConfig().getString("LineTwo");
                
                //Set MOTD
		e.setMotd(lineOne.replace("&", "§") + "\n" + lineTwo.replace("&", "§"));
	}
}
