// Stand-in for Glide Options.
package settings;

import java.util.HashMap;
import java.util.Map;

/**
 * No equals or hashCode here, unlike Glide's Options.
 */
public class Settings {
    private final Map<Setting<?>, Object> values = new HashMap<>();

    public <T> Settings set(Setting<T> setting, T value) {
        values.put(setting, value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public <T> T get(Setting<T> setting) {
        return values.containsKey(setting) ? (T) values.get(setting) : setting.defaultValue;
    }
}
