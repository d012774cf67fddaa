// Stands in for Compose's system FontFamily (readable renamed name): DEFAULT is the platform default family.
package font;

public final class SystemFamily extends TypefaceFamily {
    public static final SystemFamily DEFAULT = new SystemFamily("default");

    public final String name;

    private SystemFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
