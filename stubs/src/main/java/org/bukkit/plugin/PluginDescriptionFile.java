// Stand-in for Bukkit's plugin.yml, read as key: value lines; indented keys are commands.
package org.bukkit.plugin;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.command.Command;

public class PluginDescriptionFile {

    private final Map<String, String> values = new HashMap<>();
    private final Map<String, Command> commands = new HashMap<>();

    public PluginDescriptionFile(InputStream stream) {
        Scanner scanner = new Scanner(stream);
        while (scanner.hasNextLine()) {
            String line = scanner.nextLine();
            // A line with no colon makes entry[1] throw; Bukkit parses real YAML instead.
            String[] entry = line.trim().split(":", 2);
            values.put(entry[0], entry[1].trim());
            if (line.startsWith(" ")) {
                commands.put(entry[0], new Command(entry[0]));
            }
        }
    }

    public String getMain() {
        return values.get("main");
    }

    public String getVersion() {
        return values.get("version");
    }

    public Map<String, Command> getCommands() {
        return commands;
    }
}
