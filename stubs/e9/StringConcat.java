// Stand-in for the Kotlin string concatenation helper under the readable name e9.StringConcat.
package e9;

public final class StringConcat {
    public static String concat(String first, String second) {
        return first + second;
    }
}
