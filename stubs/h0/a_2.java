// Stand-in for the cache of material-icons Icons.Filled.Add (h0.a_2.a; built by the caller on first use).
package h0;

public final class a_2 {
    public static d1.c_2 a;
}
