/*
 * Enables the plugin once in a new temp plugins folder, then checks its data folder, its created
 * subfolders and its loaded message prefix.
 */
package me.seltazo.malibuhcfcore;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class MalibuTest {

    @Test
    public void enableMakesFoldersAndLoadsLanguage() throws Exception {
        File plugins = new File(Files.createTempDirectory("malibu").toFile(), "plugins");
        JavaPlugin.main(new String[] {plugins.getPath()});
        // The expected name comes from the name key of plugin.yml on the classpath, which the stub
        // joins onto the plugins path.
        File data = new File(plugins, "Malibu");
        assertEquals(data, Malibu.getInstance().getDataFolder());
        assertTrue(new File(data, "playerdata").isDirectory());
        assertTrue(new File(data, "deathban/lives").isDirectory());
        assertEquals("[Malibu]", Language.messages.getProperty("prefix"));
    }
}
