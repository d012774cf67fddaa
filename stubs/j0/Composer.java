// Stand-in for androidx.compose.runtime.Composer under the readable name j0.Composer; j0.j_2 implements it.
package j0;

/**
 * Unlike Compose's Composer, startRestartGroup here returns ComposerImpl rather than Composer.
 */
public interface Composer {
    ComposerImpl startRestartGroup(int key);

    boolean getSkipping();

    void skipToGroupEnd();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    Object consume(d3_2 local);

    d_2 getApplier();

    void startReusableNode();

    boolean getInserting();

    void createNode(Object factory);

    void useNode();

    void disableReusing();

    void enableReusing();

    void endNode();

    boolean changed(Object value);
}
