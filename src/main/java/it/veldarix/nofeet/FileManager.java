package it.veldarix.nofeet;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class FileManager {
	private Map<String, Object> values;

	public FileManager(String fileName, String resourcePath) throws Exception {
		File file = new File(Feet.getInstance().getDataFolder(), fileName);
		// On the first start the file is written from the default in the jar.
		if (!file.exists()) {
			file.getParentFile().mkdirs();
			try (InputStream in = FileManager.class.getResourceAsStream(resourcePath)) {
				Files.copy(in, file.toPath());
			}
		}
		try (InputStream in = new FileInputStream(file)) {
			values = new Yaml().load(in);
		}
	}

	@SuppressWarnings("unchecked")
	public List<String> getStringList(String path) {
		return (List<String>) values.get(path);
	}
}
