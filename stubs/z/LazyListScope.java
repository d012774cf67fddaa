// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the readable name z.LazyListScope.
package z;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent(scope, index, composer, changed)). */
    void items(int count, Object key, Object contentType, Object itemContent);
}
