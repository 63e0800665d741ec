/*
 * Stores each player's chosen language as its enum name in a YAML file keyed by player name, and
 * reads or clears that entry. Each method reloads the file, and the writers save it straight back,
 * so nothing is cached between calls.
 */
package de.telmelin.languageapi;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class LanguageAPI implements Listener {


    public static void setLanguage(Player player, LANGUAGE language) {
        File file = new File("plugins/LanguageAPI.jar/data.yml");
        YamlConfiguration cfg = YamlConfiguration.loadConfiguration(file);
        cfg.set(player.getName(), language.name());
        try {
            cfg.save(file);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static String getLanguage(Player player) {
        File file = new File("plugins/LanguageAPI.jar/data.yml");
        YamlConfiguration cfg = YamlConfiguration.loadConfiguration(file);
        // Gives null when the player has no entry.
        return cfg.getString(player.getName());
    }

    public static void resetLanguage(Player player) {
        File file = new File("plugins/LanguageAPI.jar/data.yml");
        YamlConfiguration cfg = YamlConfiguration.loadConfiguration(file);
        // Setting null removes the key rather than storing an empty value.
        cfg.set(player.getName(), null);
        try {
            cfg.save(file);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


}
