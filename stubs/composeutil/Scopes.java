// Stand-in for the RowScope/ColumnScope/BoxScope/LazyItemScope instances that layout content receives.
package composeutil;

public final class Scopes implements y.h1_2, androidx.compose.foundation.layout.ColumnScope, androidx.compose.foundation.layout.RowScope,
        androidx.compose.foundation.layout.BoxScope,
        androidx.compose.foundation.lazy.LazyItemScope, z.f_2, lazy.LazyItemScope {
    public static final Scopes INSTANCE = new Scopes();
}
