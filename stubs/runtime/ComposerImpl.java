// Stand-in for androidx.compose.runtime.ComposerImpl (readable name runtime.ComposerImpl); j0.j_2 implements it.
package runtime;

public interface ComposerImpl extends Composer {
    Object rememberedValue();

    void updateRememberedValue(Object value);

    void end(boolean isNode);

    RecomposeScopeImpl endRestartGroup();
}
