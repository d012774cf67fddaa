/*
 * Input node that passes rotary scroll events to optional handler functions, one for the preview
 * pass and one for the bubble pass.
 */
package input;

import kotlin.jvm.functions.Function1;

import u0.f_2;

public final class RotaryScrollHandlerNode extends f_2.c_2 implements RotaryScrollHandler {
    public Function1<? super RotaryScrollEvent, Boolean> previewHandler;
    public Function1<? super RotaryScrollEvent, Boolean> bubbleHandler;

    /**
     * Only the preview handler is set here; the bubble handler stays null until assigned.
     */
    public RotaryScrollHandlerNode(Function1 previewHandler) {
        this.previewHandler = previewHandler;
    }

    @Override
    public boolean onBubbleRotaryEvent(RotaryScrollEvent event) {
        Function1<? super RotaryScrollEvent, Boolean> handler = bubbleHandler;
        if(handler != null) {
            return handler.invoke(event).booleanValue();
        }
        // With no bubble handler the event is reported as not handled.
        return false;
    }

    @Override
    public boolean onPreviewRotaryEvent(RotaryScrollEvent event) {
        Function1<? super RotaryScrollEvent, Boolean> handler = previewHandler;
        if(handler != null) {
            // The handler's result is the return value of this method.
            return handler.invoke(event).booleanValue();
        }
        return false;
    }
}
