// Stand-in for the game server's start: makes the server of the version given, enables
// ProtocolLib of the version given, if any, and the plug-in, then sends a sound packet a line.
package org.bukkit.craftbukkit;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.Server;
import org.bukkit.Sound;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.yaml.snakeyaml.Yaml;

import com.comphenix.protocol.ProtocolLibrary;
import com.comphenix.protocol.events.PacketContainer;
import com.comphenix.protocol.wrappers.EnumWrappers;

public class Main {
	public static void main(String[] args) throws Exception {
		Server server = (Server) Class.forName("org.bukkit.craftbukkit." + args[0] + ".CraftServer").newInstance();
		PluginManager pluginManager = server.getPluginManager();
		if (args.length > 1) {
			Map<String, Object> keys = new HashMap<>();
			keys.put("name", "ProtocolLib");
			keys.put("version", args[1]);
			keys.put("main", ProtocolLibrary.class.getName());
			pluginManager.enablePlugin(new PluginDescriptionFile(keys));
		}
		Plugin plugin = pluginManager.enablePlugin(new PluginDescriptionFile(new Yaml().load(Main.class.getResourceAsStream("/plugin.yml"))));
		System.out.println(plugin.isEnabled() ? "enabled" : "disabled");
		if (!plugin.isEnabled())
			return;
		// Lines: <world> <Sound> <SoundCategory> on 1.9, <world> <sound name> before.
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.split(" ");
			World world = () -> words[0];
			Player player = () -> world;
			PacketContainer packet = words.length > 2 ? new PacketContainer(Sound.valueOf(words[1]), EnumWrappers.SoundCategory.valueOf(words[2])) : new PacketContainer(words[1]);
			System.out.println(ProtocolLibrary.getProtocolManager().sendServerPacket(player, packet) ? "played" : "muted");
		}
	}
}
