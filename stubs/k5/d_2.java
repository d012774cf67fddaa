// Stand-in for openai-kotlin's OpenAIHost under its obfuscated name: a base URL, b query parameters.
package k5;

import java.util.Map;

public final class d_2 {
    public final String a;
    public final Map<String, String> b;

    public d_2(String baseUrl, Map<String, String> queryParams) {
        this.a = baseUrl.endsWith("/") ? baseUrl : baseUrl + "/";
        this.b = queryParams;
    }
}
