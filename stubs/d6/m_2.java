// Stand-in for Play Billing's per-SKU query entry.
package d6;

public final class m_2 {
    public final String a;

    public m_2(String sku) {
        this.a = sku;
    }
}
