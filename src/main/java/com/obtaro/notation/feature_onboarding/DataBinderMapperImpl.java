/*
 * Resolves data binding classes for this module's layouts and names its dependencies, the base
 * adapters mapper and the core UI module's mapper.
 */
package com.obtaro.notation.feature_onboarding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obtaro.cortex.R;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    public static final SparseIntArray layoutIds = new SparseIntArray(0);

    @Override
    public final ViewDataBinding b(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 for an id not in layoutIds, so such ids skip the tag check
        // and give null. A matched id needs a tagged view or throws, and still returns null.
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            return null;
        }
        return null;
    }

    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // Capacity 2 matches the two dependency mappers added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.obtaro.cortex.core_ui.DataBinderMapperImpl());
        return result;
    }
}
