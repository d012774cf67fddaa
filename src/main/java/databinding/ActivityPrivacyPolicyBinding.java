/*
 * Binds activity_privacy_policy by looking up the view with id webView in the root and passing it,
 * cast to WebView, to PrivacyPolicyBinding.
 */
package databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.DataBindingComponent;

import com.obtaro.cortex.R;

/**
 * The generated implementation of the activity_privacy_policy binding.
 */
public final class ActivityPrivacyPolicyBinding extends PrivacyPolicyBinding {
    public ActivityPrivacyPolicyBinding(DataBindingComponent component, View root) {
        super(component, root, 0, (WebView) root.findViewById(R.id.webView));
    }
}
