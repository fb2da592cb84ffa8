// Stand-in for the game server's start.
package org.bukkit.craftbukkit;

import java.util.Scanner;

import org.bukkit.Server;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.yaml.snakeyaml.Yaml;

import com.comphenix.protocol.ProtocolLibrary;
import com.comphenix.protocol.events.PacketContainer;
import com.comphenix.protocol.wrappers.EnumWrappers.SoundCategory;

public class Main {
	/**
	 * Unlike the server's real start, reads lines of 'world sound category' or 'world name' from
	 * standard input and prints whether each packet went through.
	 */
	public static void main(String[] args) throws Exception {
		PluginManager pluginManager = ((Server) Class.forName("org.bukkit.craftbukkit." + args[0] + ".CraftServer").newInstance()).getPluginManager();
		if (args.length > 1)
			pluginManager.enablePlugin(new PluginDescriptionFile(new Yaml().load("{name: ProtocolLib, main: com.comphenix.protocol.ProtocolLibrary, version: '" + args[1] + "'}")));
		Plugin plugin = pluginManager.enablePlugin(new PluginDescriptionFile(new Yaml().load(Main.class.getResourceAsStream("/plugin.yml"))));
		System.out.println(plugin.isEnabled() ? "enabled" : "disabled");
		Scanner in = new Scanner(System.in);
		while (plugin.isEnabled() && in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			Player player = () -> () -> words[0];
			System.out.println(ProtocolLibrary.getProtocolManager().sendServerPacket(player, words.length > 2 ? new PacketContainer(Sound.valueOf(words[1]), SoundCategory.valueOf(words[2])) : new PacketContainer(words[1])) ? "played" : "muted");
		}
	}
}
