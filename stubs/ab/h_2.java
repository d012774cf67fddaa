// Stand-in for Play services identity callback (a Status goes to the task).
package ab;

public class h_2 extends com.google.android.gms.internal.auth.a6_2 {
    public h_2(ob.j_2 source) {
        super(source);
    }
}
