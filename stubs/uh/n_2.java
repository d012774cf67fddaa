package uh;

/** Stand-in for kotlin.text.StringsKt under its obfuscated name; hands on to it. */
public final class n_2 {
    /** indexOf(char) with defaults. */
    public static int F(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }

    /** trim(). */
    public static CharSequence U(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
