// Stand-in for androidx.core.content.ContextCompat (u2): a is its lock, a_3.b startActivity; hands on to androidx.core.
package u2;

public final class ContextCompat {
    public static final Object a = new Object();

    public static final class a_3 {
        public static void b(android.content.Context context, android.content.Intent intent, android.os.Bundle options) {
            androidx.core.content.ContextCompat.startActivity(context, intent, options);
        }
    }
}
