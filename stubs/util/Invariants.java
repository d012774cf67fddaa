// Stand-in for the Firebase Realtime Database Utilities.hardAssert.
package util;

public final class Invariants {
    public static void check(boolean condition) {
        if (!condition) throw new AssertionError("hardAssert failed");
    }
}
