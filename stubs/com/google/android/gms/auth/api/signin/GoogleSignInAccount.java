// Stand-in for a Google account: its ID token is an unsigned JWT naming the account.
package com.google.android.gms.auth.api.signin;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.UUID;

/**
 * Reads the email and id from the token's own payload, and idTokenFor mints such tokens, whereas
 * Google issues signed ones.
 */
public final class GoogleSignInAccount {
    public static final String EXTRA_ID_TOKEN = "googleSignInIdToken";
    private final String idToken;
    private final JsonObject claims;

    GoogleSignInAccount(String idToken) {
        this.idToken = idToken;
        this.claims = claims(idToken);
    }

    /** Issues the ID token of the account with this email for the given server client id. */
    public static String idTokenFor(String email, String audience) {
        JsonObject payload = new JsonObject();
        payload.addProperty("aud", audience);
        // The id is the top 64 bits of a name-based UUID of the lowercased email, unlike the
        // account id that Google assigns.
        payload.addProperty("sub", Long.toUnsignedString(
                UUID.nameUUIDFromBytes(email.toLowerCase().getBytes(StandardCharsets.UTF_8)).getMostSignificantBits()));
        payload.addProperty("email", email);
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        return b64.encodeToString("{\"alg\":\"none\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + b64.encodeToString(payload.toString().getBytes(StandardCharsets.UTF_8)) + ".";
    }

    public static String emailOfIdToken(String idToken) {
        JsonObject claims = claims(idToken);
        return claims != null && claims.has("email") ? claims.get("email").getAsString() : null;
    }

    private static JsonObject claims(String idToken) {
        try {
            String[] parts = idToken.split("\\.");
            return JsonParser.parseString(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8))
                    .getAsJsonObject();
        } catch (RuntimeException e) {
            return null;
        }
    }

    public String getIdToken() {
        return idToken;
    }

    public String getEmail() {
        return claims == null ? null : claims.get("email").getAsString();
    }

    public String getId() {
        return claims == null ? null : claims.get("sub").getAsString();
    }
}
