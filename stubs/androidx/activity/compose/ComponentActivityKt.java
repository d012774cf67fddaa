// Stand-in for androidx.activity.compose.ComponentActivityKt.setContent: attaches a ContentHost to the activity.
package androidx.activity.compose;

import activitycompose.ContentHost;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

/**
 * Sets only the lifecycle and view-model-store owners on its view, unlike the library's
 * setContent, which also sets a saved-state registry owner.
 */
public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /** Shows content (a composable of (composer, changed)) as the activity's content; the first pass runs on the main looper. */
    public static void setContent(Activity activity, Object content) {
        ContentHost host = ContentHost.of(activity);
        if (host == null) {
            host = new ContentHost(activity);
            if (activity instanceof LifecycleOwner) {
                ViewTreeLifecycleOwner.set(host.view, (LifecycleOwner) activity);
                ContentHost created = host;
                ((LifecycleOwner) activity).getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        created.dispose();
                    }
                });
            }
            if (activity instanceof ViewModelStoreOwner) {
                ViewTreeViewModelStoreOwner.set(host.view, (ViewModelStoreOwner) activity);
            }
            activity.setContentView(host.view);
        }
        host.setContent(content);
    }
}
