// Stand-in for WorkManager SystemIdInfo.
package b5;

public class g_2 {
    public final String a;
    public final int b;

    public g_2(String workSpecId, int systemId) {
        this.a = workSpecId;
        this.b = systemId;
    }
}
