// Stand-in for the Firebase Realtime Database value conversion: objects become JSON-like trees.
package database;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.util.Map;
import java.util.TreeMap;

public final class Values {
    public static final Gson GSON = new Gson();

    /** Turns a value into maps (sorted by key), Long/Double, String and Boolean; null removes. */
    public static Object normalize(Object value) {
        if (value == null) return null;
        if (value instanceof String || value instanceof Boolean) return value;
        if (value instanceof Number) return number((Number) value);
        // Gson, not the database's class mapper, decides what is stored, so declared fields count
        // and getters and Firebase annotations do not.
        return fromJson(GSON.toJsonTree(value));
    }

    private static Object number(Number n) {
        double d = n.doubleValue();
        return d == Math.rint(d) && !Double.isInfinite(d) && Math.abs(d) < 9.0E15 ? (Object) n.longValue() : (Object) d;
    }

    private static Object fromJson(JsonElement e) {
        if (e == null || e.isJsonNull()) return null;
        if (e.isJsonPrimitive()) {
            JsonPrimitive p = e.getAsJsonPrimitive();
            return p.isBoolean() ? p.getAsBoolean() : p.isNumber() ? number(p.getAsDouble()) : p.getAsString();
        }
        // Keys sort as strings, so array index "10" comes before "2", whereas Firebase orders
        // integer-like keys numerically.
        Map<String, Object> map = new TreeMap<>();
        if (e.isJsonArray()) {
            JsonArray a = e.getAsJsonArray();
            for (int i = 0; i < a.size(); i++) put(map, String.valueOf(i), fromJson(a.get(i)));
        } else {
            JsonObject o = e.getAsJsonObject();
            for (Map.Entry<String, JsonElement> m : o.entrySet()) put(map, m.getKey(), fromJson(m.getValue()));
        }
        return map.isEmpty() ? null : map;
    }

    private static void put(Map<String, Object> map, String key, Object value) {
        if (value != null) map.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public static Object copy(Object value) {
        if (!(value instanceof Map)) return value;
        Map<String, Object> copy = new TreeMap<>();
        for (Map.Entry<String, Object> e : ((Map<String, Object>) value).entrySet()) copy.put(e.getKey(), copy(e.getValue()));
        return copy;
    }

    /** Maps a stored value onto a class, as the database's class mapper does. */
    public static <T> T convert(Class<T> type, Object value) {
        if (value == null) return null;
        return GSON.fromJson(GSON.toJsonTree(value), type);
    }
}
