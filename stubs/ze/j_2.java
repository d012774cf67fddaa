// Stand-in for Gson's Gson (obfuscated name); hands on to com.google.gson.Gson.
package ze;

import com.google.gson.Gson;

public final class j_2 {
    public final Gson gson;

    public j_2(Gson gson) {
        this.gson = gson;
    }

    /** toJson */
    public String f(Object value) {
        return gson.toJson(value);
    }

    /** fromJson */
    public Object b(Class<?> type, String json) {
        return gson.fromJson(json, type);
    }
}
