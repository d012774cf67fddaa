// Stand-in for kotlin.comparisons.ComparisonsKt (obfuscated name); hands on to it.
package a4;

public final class a_2 {
    private a_2() {
    }

    public static <T extends Comparable<?>> int d(T first, T second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
