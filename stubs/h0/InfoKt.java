// Stand-in for the cache of material-icons Icons.Filled.Info (h0.InfoKt; built by the caller on first use).
package h0;

public final class InfoKt {
    public static d1.ImageVector _info;
}
