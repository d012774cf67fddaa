package mh;

/** Stand-in for kotlin.jvm.internal.Intrinsics under the readable name mh.Intrinsics. */
public final class Intrinsics extends h_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        f(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        e(value, expression);
    }
}
