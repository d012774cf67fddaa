// Stand-in for Glide Option.
package settings;

public final class Setting<T> {
    public final String key;
    public final T defaultValue;

    /**
     * An empty or null key is kept, unlike Glide, which throws.
     */
    private Setting(String key, T defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public static <T> Setting<T> withDefault(T defaultValue, String key) {
        return new Setting<>(key, defaultValue);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Setting && key.equals(((Setting<?>) o).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
