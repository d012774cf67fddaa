/*
 * Maps this app's layout ids to generated binding classes and lists the mapper of each feature
 * module, so that bindings from those modules resolve too. The static table turns a resource id
 * into a small local key, and b uses that key together with the view's tag to choose the binding.
 * Ids not in the table return null instead of failing.
 */
package com.obtaro.cortex;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import databinding.ActivityMainBinding;
import databinding.ActivityPrivacyPolicyBinding;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

   /**
    * Keys are layout resource ids and values are 1 or 2; SparseIntArray.get returns 0 for a
    * missing key, which is why b tests for a value above zero.
    */
   public static final SparseIntArray layoutIds = new SparseIntArray(2);

   static {
      layoutIds.put(R.layout.activity_main, 1);
      layoutIds.put(R.layout.activity_privacy_policy, 2);
   }

   @Override
   public final List<DataBinderMapper> collectDependencies() {
      final List<DataBinderMapper> result = new ArrayList<>(9);
      result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
      result.add(new com.obtaro.cortex.authentication.DataBinderMapperImpl());
      result.add(new com.obtaro.cortex.core_ui.DataBinderMapperImpl());
      result.add(new com.obtaro.cortex.feature_buy_tokens.DataBinderMapperImpl());
      result.add(new com.obtaro.cortex.feature_settings.DataBinderMapperImpl());
      result.add(new com.obtaro.cortex.logger.DataBinderMapperImpl());
      result.add(new com.obtaro.cortex.rating.DataBinderMapperImpl());
      result.add(new com.obtaro.cortex.tracking.DataBinderMapperImpl());
      result.add(new com.obtaro.notation.feature_onboarding.DataBinderMapperImpl());
      return result;
	}

   @Override
   public final ViewDataBinding b(final DataBindingComponent component, final View view, int layoutId) {
      int localizedLayoutId = layoutIds.get(layoutId);
      if (localizedLayoutId > 0) {
         final Object tag = view.getTag();
         // A view of a known layout that has no tag cannot be matched, so this fails loudly
         // instead of returning null.
         if (tag == null) throw new RuntimeException("view must have a tag");
         switch (localizedLayoutId) {
            case 1: {
               // The tag must name the exact layout variant; for example, a view tagged
               // "layout/activity_main_0" gets an ActivityMainBinding, and any other tag throws.
               if ("layout/activity_main_0".equals(tag)) {
                  return new ActivityMainBinding(component, view);
               }
               throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
            }
            case 2: {
               if ("layout/activity_privacy_policy_0".equals(tag)) {
                  return new ActivityPrivacyPolicyBinding(component, view);
               }
               throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
            }
         }
      }
      return null;
   }
}
