// Stand-in for androidx.collection.ArrayMap (the real one).
package s;

public class h_2<K, V> extends androidx.collection.ArrayMap<K, V> {
}
