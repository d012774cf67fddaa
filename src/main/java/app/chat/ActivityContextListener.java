/*
 * Performs a one-time injection of the owning activity when its context-available callback fires,
 * keyed on the owner's injected flag.
 */
package app.chat;

import android.content.Context;

import com.obtaro.cortex.presentation.main.MainActivity;

public final class ActivityContextListener implements d.b_2
{

    public final InjectedBaseActivity owner;

    public ActivityContextListener(InjectedBaseActivity activity) {
        owner = activity;
    }

    // Injects the activity once, when its context first becomes available.
    @Override
    public final void a(Context context) {
        InjectedBaseActivity activity = owner;
        if (!activity.injected) {
            // The flag is set before inject runs, so any later callback finds it true and does
            // nothing.
            activity.injected = true;
            ((MainActivityInjector) activity.c()).inject((MainActivity) activity);
        }
    }
}
