package databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

/**
 * The binding of activity_privacy_policy (as data binding generates it): the page's WebView.
 */
public abstract class PrivacyPolicyBinding extends ViewDataBinding {
    public final WebView webView;

    protected PrivacyPolicyBinding(Object component, View root, int localFieldCount, WebView webView) {
        super(component, root, localFieldCount);
        this.webView = webView;
    }
}
