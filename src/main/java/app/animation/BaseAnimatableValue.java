/*
 * Backs the keyframe-list classes and a small item pool with one shared values collection, and
 * kind records which role an instance has. The list constructor stores the given keyframes (kind
 * 0), which getKeyframes, isStatic and toString read. The no-argument constructor makes an empty
 * ArrayDeque pool (kind 1) for acquirePooledItem and releasePooledItem. Each method casts values
 * to List or Queue, so list methods suit kind 0 and pool methods suit kind 1.
 */
package app.animation;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Queue;

public abstract class BaseAnimatableValue implements AnimatableValue {

    // 0: keyframe list, 1: pool of reusable items
    public final int kind;
    public final Collection values;

    @Override
    public final List getKeyframes() {
        return (List) values;
    }

    @Override
    public final boolean isStatic() {
        // An empty list counts as static, and so does a single keyframe whose c() returns true;
        // two or more keyframes never do.
        return ((List) values).isEmpty() ||
                (((List) values).size() == 1 && ((c6.a_2) ((List) values).get(0)).c());
    }

    @Override
    public final String toString() {
        // Pools fall back to Object's default text; a list gives "values=[...]", or an empty
        // string when it holds no keyframes.
        if (0 - kind != 0) {
            return super.toString();
        }
        StringBuilder sb = new StringBuilder();
        if (!((List) values).isEmpty()) {
            sb.append("values=").append(Arrays.toString(((List) values).toArray()));
        }
        return sb.toString();
    }


    public BaseAnimatableValue(List values) {
        this.kind = 0;
        this.values = values;
    }
    public BaseAnimatableValue() {
        this.kind = 1;
        char[] chars = c7.l_2.a;
        this.values = new ArrayDeque(20);
    }

    public final k6.k_2 acquirePooledItem() {
        k6.k_2 item = (k6.k_2) ((Queue) values).poll();
        return item != null ? item : createPooledItem();
    }

    public final void releasePooledItem(k6.k_2 item) {
        // Once 20 items are held, further released items are dropped, which bounds the pool's
        // size.
        if (values.size() < 20) {
            ((Queue) values).offer(item);
        }
    }

    // Creates a new item when the pool is empty; pooling subclasses override this.
    public k6.k_2 createPooledItem() {
        throw new UnsupportedOperationException();
    }
}
