// Stand-in for the cache of material-icons Icons.Filled.Money (h0.MoneyKt; built by the caller on first use).
package h0;

public final class MoneyKt {
    public static d1.ImageVector _money;
}
