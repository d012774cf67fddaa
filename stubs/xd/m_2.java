// Stand-in for the Firebase Realtime Database path validation.
package xd;

public final class m_2 {
    public static void b(String path) {
        String rest = path.startsWith(".info") ? path.substring(5) : path.startsWith("/.info") ? path.substring(6) : path;
        if (rest.matches(".*[\\[\\].#$].*")) {
            // This stub throws IllegalArgumentException, while Firebase's path validation throws
            // DatabaseException.
            throw new IllegalArgumentException("Invalid Firebase Database path: " + path
                    + ". Firebase Database paths must not contain '.', '#', '$', '[', or ']'");
        }
    }
}
