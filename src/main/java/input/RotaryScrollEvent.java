package input;

import androidx.activity.r_2;

/**
 * An input event from a rotary scroll device.
 *
 * @param verticalScrollPixels 	The number of pixels to scroll vertically.
 * @param horizontalScrollPixels 	The number of pixels to scroll horizontally.
 * @param uptimeMillis The time when the event occurred, in uptime milliseconds.
 */
public final class RotaryScrollEvent {

    public final float verticalScrollPixels;
    public final float horizontalScrollPixels;
    public final long uptimeMillis;

    @Override
    public int hashCode() {
        // The vertical bits are multiplied by 31 before the horizontal value is folded in;
        // uptimeMillis is added last without another multiply.
        int result = Float.floatToIntBits(verticalScrollPixels) * 31;
        result = r_2.b(horizontalScrollPixels, result, 31);
        return result + (Long.hashCode(uptimeMillis));
    }

    public RotaryScrollEvent(float verticalScrollPixels, float horizontalScrollPixels, long uptimeMillis) {
        this.verticalScrollPixels = verticalScrollPixels;
        this.horizontalScrollPixels = horizontalScrollPixels;
        this.uptimeMillis = uptimeMillis;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof RotaryScrollEvent) {
            RotaryScrollEvent otherEvent = (RotaryScrollEvent) other;
            // All three fields must match exactly, so two events with the same uptimeMillis but
            // different pixel amounts are unequal.
            return otherEvent.verticalScrollPixels == verticalScrollPixels &&
                    otherEvent.horizontalScrollPixels == horizontalScrollPixels &&
                    otherEvent.uptimeMillis == uptimeMillis;
        }
        return false;
    }

    @Override
    public String toString() {
        // For example:
        // RotaryScrollEvent(verticalScrollPixels=1.5,horizontalScrollPixels=0.0,uptimeMillis=100).
        return "RotaryScrollEvent(" +
                "verticalScrollPixels=" + verticalScrollPixels + ',' +
                "horizontalScrollPixels=" + horizontalScrollPixels + ',' +
                "uptimeMillis=" + uptimeMillis +
                ')';
    }
}
