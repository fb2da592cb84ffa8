/*
 * Bukkit plugin entry point. onLoad stores the instance in a static field, which other classes
 * reach through getInstance. onEnable loads the configuration first, then registers packet
 * listening through ProtocolManagerImport. Any failure along the way logs a warning and disables
 * the plugin.
 */
package it.veldarix.nofeet;

import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class Feet extends JavaPlugin {
	private static Feet mainFeetInstance;
	public static Plugin protocollibPlugin;

	
	@Override
	public void onLoad(){
		mainFeetInstance = this; 
	}

	@Override
	public void onEnable() {
		loadConfigurations();
		// loadConfigurations disables the plugin when it fails, so this check skips listener setup
		// in that case.
		if (isEnabled())
			loadProtocols();	
	}
	

	private static void loadProtocols() {
		try {
			protocollibPlugin = getInstance().getServer().getPluginManager().getPlugin("ProtocolLib");
			// A missing plugin makes getPlugin return null, so this line throws and lands in the
			// outer catch, just as a disabled plugin does.
			if (!protocollibPlugin.isEnabled())
				throw new Exception();

			try {
				ProtocolManagerImport.enableProtocollib();
				getInstance().getLogger().info("NoFeet v" + getInstance().getDescription().getVersion() + " run with ProtocolLib v" + protocollibPlugin.getDescription().getVersion());
				
			} catch (Exception ex) {
				getInstance().getLogger().warning(ex.getMessage() + "  Disabiliting...");
				disablePlugin();
			}
			
		} catch (Exception ex) {
			getInstance().getLogger().warning("Protocollib not found! install it!");
			getInstance().getLogger().info("https://www.spigotmc.org/resources/protocollib.1997/");
			getInstance().getLogger().warning("Disabiliting...");
			disablePlugin();
		}
	}
	
	public static void disablePlugin() {
		getInstance().getServer().getPluginManager().disablePlugin(getInstance());
	}
	
	private static void loadConfigurations() {
		try {
			FeetConfiguration.init();
		} catch (Exception e) {
			getInstance().getLogger().warning(e + "  Disabling...");
			disablePlugin();
		}
	}
	
	public static Feet getInstance() {
		return mainFeetInstance;
	}
}
