// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the readable name lazy.LazyItemScope.
package lazy;

public interface LazyItemScope {
    default composeutil.Mod fillParentMaxWidth(u0.f_2 modifier, float fraction) {
        return composeutil.Mod.of(modifier, null);
    }

    default composeutil.Mod fillParentMaxHeight(u0.f_2 modifier, float fraction) {
        return composeutil.Mod.of(modifier, null);
    }
}
