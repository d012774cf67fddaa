// Stand-in for Lottie BaseKeyframeAnimation: the value at a progress, from its keyframes.
package r5;

import android.graphics.PointF;

import java.util.List;

public class a_2<K, A> {
    public final List<? extends c6.a_2<K>> keyframes;
    public float progress;

    public a_2(List<? extends c6.a_2<K>> keyframes) {
        this.keyframes = keyframes;
    }

    public void setProgress(float progress) {
        this.progress = Math.max(0f, Math.min(1f, progress));
    }

    /** Keyframes share the timeline equally; the value is taken within the current one. */
    public A getValue() {
        int count = keyframes.size();
        if (count == 0) {
            return null;
        }
        // Lottie instead finds the keyframe by its start and end frames and eases t with the
        // keyframe's interpolator.
        float position = progress * count;
        int index = Math.min((int) position, count - 1);
        return getValue(keyframes.get(index), Math.min(1f, position - index));
    }

    @SuppressWarnings("unchecked")
    protected A getValue(c6.a_2<K> keyframe, float t) {
        Object start = keyframe.startValue;
        Object end = keyframe.endValue;
        if (end == null || start == end) {
            return (A) start;
        }
        if (start instanceof Float) {
            return (A) Float.valueOf(lerp((Float) start, (Float) end, t));
        }
        if (start instanceof Integer) {
            return (A) Integer.valueOf(Math.round(lerp((Integer) start, (Integer) end, t)));
        }
        if (start instanceof PointF) {
            PointF s = (PointF) start;
            PointF e = (PointF) end;
            return (A) new PointF(lerp(s.x, e.x, t), lerp(s.y, e.y, t));
        }
        if (start instanceof c6.b_2) {
            c6.b_2 s = (c6.b_2) start;
            c6.b_2 e = (c6.b_2) end;
            return (A) new c6.b_2(lerp(s.a, e.a, t), lerp(s.b, e.b, t));
        }
        return (A) (t < 1f ? start : end);
    }

    static float lerp(float start, float end, float t) {
        return start + t * (end - start);
    }
}
