/*
 * Calls BaseScreen with navController, the title "Settings" and the shared
 * ComposableSingletons.settingsContent. Unlike the login and buy-tokens routes, it wraps no new
 * lambda on each call.
 */
package app.navigation;

import app.chat.BaseScreenKt;

public final class SettingsRoute extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final y3.w_2 navController;

    @Override
    public final Object invoke(Object entry, Object composerObject, Object changed) {
        j0.i_2 composer = (j0.i_2) composerObject;
        q0.a_2 content = ComposableSingletons.settingsContent;
        BaseScreenKt.BaseScreen(navController, "Settings", content, composer, 440);
        return kotlin.Unit.INSTANCE;
    }

    public SettingsRoute(y3.w_2 navController) {
        super(3);
        this.navController = navController;
    }
}
