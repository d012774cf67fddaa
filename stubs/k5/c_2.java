// Stand-in for openai-kotlin's OpenAIConfig under its obfuscated name; the host's base URL is the setting cortex.openai.url.
package k5;

import java.util.Collections;
import java.util.Map;

public final class c_2 {
    /** Token. */
    public final String a;
    /** Log level, a 1-based ktor LogLevel (4 = INFO: no headers, so the key is not logged). */
    public final int b = 4;
    /** Logger kind, 1-based: 1 DEFAULT, 2 SIMPLE, 3 EMPTY. */
    public final int c = 1;
    /** Timeouts. */
    public final i5.a_2 d = new i5.a_2(new vh.a_2((30_000L << 1) | 1), null, null);
    /** Organization. */
    public final String e = null;
    /** Extra headers. */
    public final Map<String, String> f = Collections.emptyMap();
    /** Host. */
    public final d_2 g = new d_2(System.getProperty("cortex.openai.url", "http://127.0.0.1/"), Collections.emptyMap());
    /** Proxy. */
    public final e_2 h = null;
    /** Retry strategy. */
    public final f_2 i = new f_2(3, 2.0, (60_000L << 1) | 1);

    public c_2(String token) {
        this.a = token;
    }
}
