// Stand-in for Bukkit's YamlConfiguration, backed by SnakeYAML.
package org.bukkit.configuration.file;

import java.io.*;
import java.nio.file.Files;
import java.util.*;
import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration {
    private Map<String, Object> map = new HashMap<>();

    public static YamlConfiguration loadConfiguration(File file) {
        YamlConfiguration cfg = new YamlConfiguration();
        try {
            if (file.exists()) cfg.map = new Yaml().load(Files.readString(file.toPath()));
        } catch (IOException e) {
            e.printStackTrace();
        }
        return cfg;
    }

    public void set(String path, Object value) {
        if (value == null) map.remove(path); else map.put(path, value);
    }

    public String getString(String path) {
        // Unlike Bukkit, which converts a non-string value with toString, this stub casts, so such
        // values throw.
        return (String) map.get(path);
    }

    public void save(File file) throws IOException {
        file.getParentFile().mkdirs();
        Files.writeString(file.toPath(), new Yaml().dump(map));
    }
}
