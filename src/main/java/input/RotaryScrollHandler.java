package input;

import o1.h_2;

/**
 * An interface for a node that handles [RotaryScrollEvent]s.
 */
public interface RotaryScrollHandler extends h_2 {
    boolean onBubbleRotaryEvent(RotaryScrollEvent event);

    /**
     * Each phase returns a boolean; RotaryScrollHandlerNode returns false for a phase with no
     * handler.
     */
    boolean onPreviewRotaryEvent(RotaryScrollEvent event);
}
