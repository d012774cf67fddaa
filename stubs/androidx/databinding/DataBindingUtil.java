// Stand-in for androidx.databinding.DataBindingUtil: sMapper is the merged mapper.
package androidx.databinding;

public final class DataBindingUtil {
    public static final DataBinderMapper sMapper = new DataBinderMapperImpl();

    private DataBindingUtil() {
    }
}
