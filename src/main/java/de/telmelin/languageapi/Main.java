/*
 * Plugin entry point whose enable hook does nothing.
 */
package de.telmelin.languageapi;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {}
}
