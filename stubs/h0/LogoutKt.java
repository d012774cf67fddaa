// Stand-in for the cache of material-icons Icons.Filled.Logout (h0.LogoutKt; built by the caller on first use).
package h0;

public final class LogoutKt {
    public static d1.ImageVector _logout;
}
