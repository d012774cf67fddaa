package input;

import lh.l_2;

import u0.f_2;

/**
 * The constructor sets only previewHandler; bubbleHandler starts null, so bubble events return
 * false until it is assigned.
 */
public final class RotaryScrollHandlerNode extends f_2.c_2 implements RotaryScrollHandler {
    public l_2<? super RotaryScrollEvent, Boolean> previewHandler;
    public l_2<? super RotaryScrollEvent, Boolean> bubbleHandler;

    public RotaryScrollHandlerNode(l_2 previewHandler) {
        this.previewHandler = previewHandler;
    }

    @Override
    public boolean onBubbleRotaryEvent(RotaryScrollEvent event) {
        l_2<? super RotaryScrollEvent, Boolean> handler = bubbleHandler;
        if(handler != null) {
            // A handler that returns null makes booleanValue throw a NullPointerException.
            return handler.K(event).booleanValue();
        }
        return false;
    }

    @Override
    public boolean onPreviewRotaryEvent(RotaryScrollEvent event) {
        l_2<? super RotaryScrollEvent, Boolean> handler = previewHandler;
        if(handler != null) {
            return handler.K(event).booleanValue();
        }
        return false;
    }
}
