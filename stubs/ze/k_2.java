package ze;

import com.google.gson.GsonBuilder;

/** Stand-in for com.google.gson.GsonBuilder under its obfuscated name: j is serializeNulls, a() is create(). */
public final class k_2 {
    public boolean j;

    public j_2 a() {
        GsonBuilder builder = new GsonBuilder();
        if (j) {
            builder.serializeNulls();
        }
        return new j_2(builder.create());
    }
}
