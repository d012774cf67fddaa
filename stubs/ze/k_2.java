// Stand-in for Gson's GsonBuilder (obfuscated name; j = pretty printing); hands on to com.google.gson.
package ze;

import com.google.gson.GsonBuilder;

public final class k_2 {
    public boolean j;

    public j_2 a() {
        GsonBuilder builder = new GsonBuilder();
        if (j) {
            builder.setPrettyPrinting();
        }
        return new j_2(builder.create());
    }
}
