/*
 * Data-binding mapper for the buy-tokens module with an empty layout map. b therefore returns null
 * for every id. It lists the mappers of the base adapters, authentication, core_ui and tracking
 * modules as its dependencies.
 */
package com.obtaro.cortex.feature_buy_tokens;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import com.obtaro.cortex.R;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  public static final SparseIntArray layoutIdMap = new SparseIntArray(0);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four mappers added below.
    List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.obtaro.cortex.authentication.DataBinderMapperImpl());
    result.add(new com.obtaro.cortex.core_ui.DataBinderMapperImpl());
    result.add(new com.obtaro.cortex.tracking.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding b(DataBindingComponent factory, View view, int layoutId) {
    // A missing key yields 0 from SparseIntArray, and the map is empty, so the tag check never
    // runs.
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }
}
