/*
 * Wraps Configurations.yml in a FileManager. init must run before getWorlds, because the field
 * stays null until then.
 */
package it.veldarix.nofeet;

import java.util.List;

public class FeetConfiguration {
	private static FileManager configuration;

	public static void init() throws Exception {
		configuration = new FileManager("Configurations.yml", "/Configurations.yml");
	}
	public static List<String> getWorlds() {
		return configuration.getStringList("worlds");
	}
	
}
