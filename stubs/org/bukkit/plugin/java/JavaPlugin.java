// Stand-in for the Bukkit API: a plugin, its plugin.yml and plugins/<name>/config.yml.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import java.util.*;
import java.util.logging.Logger;
import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    private final Values description = new Values(getClass().getResourceAsStream("/plugin.yml"));
    private final File configFile = new File("plugins/" + description.getName(), "config.yml");
    private final Map<String, Command> commands = new HashMap<>();
    private Values config;

    public void onEnable() {}
    public void onDisable() {}
    public Logger getLogger() { return Logger.getLogger(description.getName()); }
    public Values getDescription() { return description; }
    /**
     * Gives null until reloadConfig runs, unlike Bukkit, which loads the config on first call.
     */
    public Values getConfig() { return config; }
    /**
     * Makes a command for any name, whereas Bukkit gives null for ones plugin.yml lacks.
     */
    public Command getCommand(String name) { return commands.computeIfAbsent(name, Command::new); }

    public void saveDefaultConfig() {
        configFile.getParentFile().mkdirs();
        try { if (!configFile.exists()) Files.copy(getClass().getResourceAsStream("/config.yml"), configFile.toPath()); } catch (IOException e) { throw new UncheckedIOException(e); }
    }

    public void reloadConfig() {
        try (InputStream in = new FileInputStream(configFile)) { config = new Values(in); } catch (IOException e) { throw new UncheckedIOException(e); }
    }

    public static class Values extends HashMap<String, Object> {
        Values(InputStream in) { putAll(new Yaml().load(in)); }
        public String getString(String key) { return Objects.toString(get(key), null); }
        public String getName() { return getString("name"); }
        public String getVersion() { return getString("version"); }
        public Object getAuthors() { return get("authors"); }
    }
}
