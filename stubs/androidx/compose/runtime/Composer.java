// Stand-in for androidx.compose.runtime.Composer; j0.j_2 implements it.
package androidx.compose.runtime;


public interface Composer {
    final class Companion {
        /** The marker rememberedValue returns for an empty slot (the same object as j0.i_2.a_2.a). */
        public static final Object Empty = j0.i_2.a_2.a;

        private Companion() {
        }
    }

    boolean getSkipping();

    void skipToGroupEnd();

    ComposerImpl startRestartGroup(int key);

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    boolean changed(Object value);

    Object consume(j0.d3_2 local);

    void createNode(Object factory);

    void disableReusing();

    void endNode();

    Applier getApplier();

    boolean getInserting();

    void startReusableNode();

    void useNode();
}
