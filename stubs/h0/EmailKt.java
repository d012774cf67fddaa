// Stand-in for the cache of material-icons Icons.Filled.Email (h0.EmailKt; built by the caller on first use).
package h0;

public final class EmailKt {
    public static d1.ImageVector _email;
}
