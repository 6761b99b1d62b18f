// Stand-in for the game server's API: YAML read with snakeyaml.
package org.bukkit.configuration.file;

import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {
    private final Map<String, Object> root;

    public FileConfiguration(String resource) {
        root = new Yaml().load(FileConfiguration.class.getResourceAsStream(resource));
    }

    public String getString(String path) {
        Object value = root;
        for (String key : path.split("\\.")) {
            // A missing parent key throws here; Bukkit returns null.
            value = ((Map<?, ?>) value).get(key);
        }
        return (String) value;
    }
}
