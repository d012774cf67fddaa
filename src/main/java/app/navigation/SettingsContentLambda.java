/*
 * Singleton content behind ComposableSingletons.settingsContent, which SettingsRoute passes to
 * BaseScreen. It calls SettingsScreenKt.SettingsCaller with the composer, unless changed & 0xb
 * equals 2 and composer.s() is true, when only composer.y() runs.
 */
package app.navigation;

import j0.f0_2;
import j0.p1_2;

import settings.SettingsScreenKt;

public final class SettingsContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final SettingsContentLambda INSTANCE = new SettingsContentLambda();

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        j0.i_2 composer = (j0.i_2) composerObject;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.s()) {
            composer.y();
        } else {
            p1_2 compositionLocal = f0_2.a;
            SettingsScreenKt.SettingsCaller(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    public SettingsContentLambda() {
        super(2);
    }
}
