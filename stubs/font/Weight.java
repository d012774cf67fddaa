// Stands in for Compose's FontWeight (readable renamed name): LIGHT 300, NORMAL 400, MEDIUM 500; DEFAULT is NORMAL.
package font;

public final class Weight {
    public static final Weight LIGHT = new Weight(300);
    public static final Weight NORMAL = new Weight(400);
    public static final Weight MEDIUM = new Weight(500);
    public static final Weight DEFAULT = NORMAL;

    public final int weight;

    public Weight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Weight && ((Weight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
