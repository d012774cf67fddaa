// Stand-in for androidx.compose.runtime.ComposerImpl; j0.j_2 implements it.
package androidx.compose.runtime;


public interface ComposerImpl extends Composer {
    Object rememberedValue();

    void updateRememberedValue(Object value);

    void end(boolean isNode);

    RecomposeScopeImpl endRestartGroup();
}
