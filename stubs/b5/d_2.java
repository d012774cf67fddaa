// Stand-in for WorkManager Preference.
package b5;

public class d_2 {
    public final String a;
    public final Long b;

    public d_2(String key, long value) {
        this.a = key;
        this.b = value;
    }
}
