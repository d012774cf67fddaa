/*
 * Declares a single inject method that takes a MainActivity instance.
 */
package app.chat;

import com.obtaro.cortex.presentation.main.MainActivity;

public interface MainActivityInjector {
    void inject(MainActivity mainActivity);
}
