/*
 * Restart lambda that MessageBubble stores in its recompose scope. Each invoke ignores the changed
 * value it receives and calls MessageBubble again with the captured text and the captured changed,
 * with bit value 1 set.
 */
package app.chat;

import androidx.compose.ui.platform.t0_2;

public final class TextScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String text;

    public final int changed;

    public TextScreenContent(String text, int changed) {
        super(2);
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.i_2 composer = (j0.i_2) composerArg;
        ((Number) changedArg).intValue();
        int updatedChanged = t0_2.E(this.changed | 1);
        MessageBubbleKt.MessageBubble(updatedChanged, composer, this.text);
        return kotlin.Unit.INSTANCE;
    }
}
