package base;

import android.app.Application;

import app.pager.ApplicationModule;

import di.AppComponent;
import di.ApplicationInjector;

/**
 * The Hilt-generated application base: builds AppComponent once, on first use, and
 * injects the application when it is created.
 */
public abstract class BaseApplication extends Application implements pf.b_2 {
    private volatile AppComponent component;

    @Override
    public final Object c() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = new AppComponent(new nf.a_2(this), new p7.TokenModule(), new ApplicationModule());
                }
            }
        }
        return component;
    }

    @Override
    public void onCreate() {
        ((ApplicationInjector) c()).injectApplication();
        super.onCreate();
    }
}
