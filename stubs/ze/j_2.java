package ze;

import com.google.gson.Gson;

/** Stand-in for com.google.gson.Gson under its obfuscated name; hands on to Gson: f is toJson, b is fromJson. */
public final class j_2 {
    private final Gson gson;

    public j_2(Gson gson) {
        this.gson = gson;
    }

    public String f(Object value) {
        return gson.toJson(value);
    }

    public Object b(Class<?> type, String json) {
        return gson.fromJson(json, type);
    }
}
