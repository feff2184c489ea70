// Stand-in for Bukkit's JavaPlugin and for the server's part in loading a plugin.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.InputStream;
import java.util.Properties;

public abstract class JavaPlugin {

    private File dataFolder;

    public File getDataFolder() {
        return dataFolder;
    }

    public InputStream getResource(String filename) {
        return getClass().getClassLoader().getResourceAsStream(filename);
    }

    public void onEnable() {
    }

    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        // Reads plugin.yml as flat key: value properties, not as YAML the way Bukkit does.
        yml.load(JavaPlugin.class.getClassLoader().getResourceAsStream("plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
        new File(args[0]).mkdir();
        plugin.dataFolder = new File(args[0], yml.getProperty("name"));
        plugin.onEnable();
    }
}
