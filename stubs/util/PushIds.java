// Stand-in for the Firebase Realtime Database PushIdGenerator's state (callers build the id).
package util;

import java.util.Random;

public final class PushIds {
    public static long lastTime;
    public static final int[] lastRandomChars = new int[12];
    public static final Random random = new Random();
}
