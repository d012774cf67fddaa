/*
 * Renders one list item by index. A SENT message becomes a MessageBubble of its text, and a
 * RECEIVED message becomes a ShareBar whose send and scroll actions launch coroutines on scope.
 * Apart from items, the fields are handed on to those two actions.
 */
package app.chat;

import app.ui.message.CortexMessageUi;
import app.ui.message.MessageSender;

import j0.f0_2;
import j0.m1_2;
import j0.p1_2;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import z.q0_2;

public final class MessageItemRenderer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final CoroutineScope scope;
    public final q0_2 listState;
    public final List messages;
    public final kotlin.jvm.functions.Function1 onSubmit;
    public final m1_2 sentFlag;

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        z.f_2 itemScope = (z.f_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        j0.i_2 composer = (j0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty;
        // The slot for itemScope is 4 when composer.J(itemScope) is true, else 2. It is left as
        // given when changed already fills 0xe.
        if ((changed & 0xe) == 0) {
            dirty = (composer.J(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Index bits are 32 or 16. Matching 146 = 2|16|128 needs bit 128, which only changed can
        // supply, so with changed 0 the body always runs.
        if ((((changed & 0x70) == 0 ? dirty | (composer.i(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.s()) {
            composer.y();
        } else {
            p1_2 modifier = f0_2.a;
            CortexMessageUi message = (CortexMessageUi) items.get(index);
            MessageSender type = message.getType();
            // Switching on a null type throws NullPointerException. Types other than SENT and
            // RECEIVED draw nothing, but every path reaches composer.H() after the switch.
            switch (type) {
                case SENT:
                    composer.e(-1287212828);
                    MessageBubbleKt.MessageBubble(0, composer, message.getText());
                    break;
                case RECEIVED:
                    {
                        composer.e(-1287212602);
                        // SendMessageLambda takes listState and sentFlag first and scope last,
                        // unlike the order of this class's fields.
                        ShareActions.INSTANCE.ShareBar(androidx.compose.ui.Modifier.Companion, message, new SendMessageLambda(listState, sentFlag, messages, onSubmit, scope),
                                new ScrollToEndLambda(scope, listState));
                        break;
                    }
                default:
                    composer.e(-1287211742);
                    break;
            }
            composer.H();
        }
        return kotlin.Unit.INSTANCE;
    }

    public MessageItemRenderer(List items, CoroutineScope scope, q0_2 listState, List messages, kotlin.jvm.functions.Function1 onSubmit, m1_2 sentFlag) {
        super(4);
        this.items = items;
        this.scope = scope;
        this.listState = listState;
        this.messages = messages;
        this.onSubmit = onSubmit;
        this.sentFlag = sentFlag;
    }
}
