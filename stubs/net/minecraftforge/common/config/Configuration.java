package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Forge's config file, in a plain format of its own: one "category.key=value" line
 * a key, in the order the keys were first asked for.
 */
public class Configuration {

    private final File file;
    private final Map<String, Property> properties = new LinkedHashMap<String, Property>();
    private boolean changed;

    /**
     * Reads nothing here, unlike Forge, whose constructor already loads the file.
     */
    public Configuration(File file) {
        this.file = file;
    }

    /**
     * Reads the file when it exists; one that can't be read throws.
     */
    public void load() throws IOException {
        if (!file.exists()) return;
        for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
            int equals = line.indexOf('=');
            if (equals > 0) properties.put(line.substring(0, equals).trim(), new Property(line.substring(equals + 1).trim()));
        }
    }

    /**
     * The stored value, or else the default, stored and marking the config changed.
     */
    public Property get(String category, String key, boolean defaultValue) {
        Property property = properties.get(category + "." + key);
        if (property == null) {
            property = new Property(String.valueOf(defaultValue));
            properties.put(category + "." + key, property);
            changed = true;
        }
        return property;
    }

    public boolean hasChanged() {
        return changed;
    }

    public void save() {
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, Property> entry : properties.entrySet()) {
            text.append(entry.getKey()).append('=').append(entry.getValue().value).append('\n');
        }
        try {
            file.getAbsoluteFile().getParentFile().mkdirs();
            Files.write(file.toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
