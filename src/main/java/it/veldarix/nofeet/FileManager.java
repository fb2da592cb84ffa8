/*
 * Loads a YAML file of string lists from the data folder of Feet.getInstance(), copying the
 * bundled resource there first if the file is absent.
 */
package it.veldarix.nofeet;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class FileManager {
	private Map<String, List<String>> values;

	public FileManager(String fileName, String resourcePath) throws Exception {
		File file = new File(Feet.getInstance().getDataFolder(), fileName);
		if (!file.exists()) {
			file.getParentFile().mkdirs();
			Files.copy(FileManager.class.getResourceAsStream(resourcePath), file.toPath());
		}
		try (InputStream in = Files.newInputStream(file.toPath())) {
			values = new Yaml().load(in);
		}
	}

	public List<String> getStringList(String path) {
		// Any key not found at the top level of the file gives null.
		return values.get(path);
	}
}
