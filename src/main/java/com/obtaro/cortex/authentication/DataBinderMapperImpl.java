/*
 * Declares this module's binding dependencies but maps no layouts of its own: with the table
 * empty, the lookup in b yields 0, so b returns null without reading the view's tag.
 */
package com.obtaro.cortex.authentication;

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
   public final List<DataBinderMapper> collectDependencies() {
      // Returns a new list on each call, holding the base adapters, core_ui and tracking mappers
      // in that order.
      final List<DataBinderMapper> result = new ArrayList<>(3);
      result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
      result.add(new com.obtaro.cortex.core_ui.DataBinderMapperImpl());
      result.add(new com.obtaro.cortex.tracking.DataBinderMapperImpl());
      return result;
	}

   @Override
   public final ViewDataBinding b(final DataBindingComponent component, final View view, int layoutId) {
      int localizedLayoutId = layoutIds.get(layoutId);
      if (localizedLayoutId > 0) {
         final Object tag = view.getTag();
         if (tag == null) throw new RuntimeException("view must have a tag");
      }
      return null;
   }
}
