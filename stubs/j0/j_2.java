// Stand-in for androidx.compose.runtime.ComposerImpl: the one composer of the Compose stand-in. It
// carries every composer name the code uses (j0.i_2, j0.Composer, androidx.compose.runtime.Composer(Impl),
// androidx.compose.runtime.Composer). A pass runs the whole tree and never skips; group calls keep a
// path of keys, and slots (remember, changed) are keyed by that path and their place in the group.
package j0;

import androidx.compose.runtime.RememberObserver;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class j_2 implements i_2 {
    private static final ThreadLocal<j_2> CURRENT = new ThreadLocal<>();

    /** The one applier: every node is applied to the host's node tree. */
    public static final d_2 APPLIER = new d_2() {
    };

    /** The marker of an empty slot. */
    public static final Object EMPTY = i_2.a_2.a;

    /** The composer of the pass running now (null outside a pass). */
    public static j_2 current() {
        return CURRENT.get();
    }

    public d_2 a_5 = APPLIER;
    public boolean L;
    public boolean x;

    /** The content host (activitycompose.ContentHost) this composer composes for. */
    public final Object host;

    private static final class Frame {
        final String path;
        final boolean restart;
        final int nodeDepth;
        int slot;
        final Map<String, Integer> children = new HashMap<>();

        Frame(String path, boolean restart, int nodeDepth) {
            this.path = path;
            this.restart = restart;
            this.nodeDepth = nodeDepth;
        }
    }

    private final ArrayList<Frame> frames = new ArrayList<>();
    private final Map<String, Object> slots = new HashMap<>();
    private final Set<String> used = new HashSet<>();
    private String lastSlot;
    private final List<RememberObserver> remembering = new ArrayList<>();
    private final List<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<androidx.compose.runtime.ProvidedValue<?>> provided = new ArrayList<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private Node root = new Node("layout");

    public j_2(Object host) {
        this.host = host;
    }

    // ---- passes ----

    /**
     * Runs content (a composable of (composer, changed)) as one pass with rootValues provided, and
     * returns the node tree it built. Slots not used by the pass are forgotten.
     */
    public Node compose(Object content, List<? extends androidx.compose.runtime.ProvidedValue<?>> rootValues) {
        j_2 previous = CURRENT.get();
        CURRENT.set(this);
        frames.clear();
        frames.add(new Frame("", true, 1));
        used.clear();
        provided.clear();
        provided.addAll(rootValues);
        nodes.clear();
        root = new Node("layout");
        nodes.push(root);
        boolean done = false;
        try {
            Fn.call2(content, this, 0);
            done = true;
        } finally {
            CURRENT.set(previous);
            if (done) {
                for (java.util.Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator(); it.hasNext(); ) {
                    Map.Entry<String, Object> slot = it.next();
                    if (!used.contains(slot.getKey())) {
                        if (slot.getValue() instanceof RememberObserver) {
                            forgetting.add((RememberObserver) slot.getValue());
                        }
                        it.remove();
                    }
                }
            }
            dispatchRememberObservers();
        }
        return root;
    }

    /** Forgets every slot (the host is going away). */
    public void dispose() {
        for (Object value : slots.values()) {
            if (value instanceof RememberObserver) {
                forgetting.add((RememberObserver) value);
            }
        }
        slots.clear();
        dispatchRememberObservers();
    }

    private void dispatchRememberObservers() {
        List<RememberObserver> gone = new ArrayList<>(forgetting);
        List<RememberObserver> added = new ArrayList<>(remembering);
        forgetting.clear();
        remembering.clear();
        for (RememberObserver observer : gone) {
            observer.onForgotten();
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
    }

    // ---- nodes ----

    /** Adds a child of the current node and makes it current. */
    public Node openNode(String kind) {
        Node node = new Node(kind);
        nodes.peek().children.add(node);
        nodes.push(node);
        return node;
    }

    /** Makes the parent of the current node current again. */
    public void closeNode() {
        if (nodes.size() > 1) {
            nodes.pop();
        }
    }

    /** The node that openNode adds children to. */
    public Node currentNode() {
        return nodes.peek();
    }

    // ---- groups ----

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    /** Starts a group under key; a key repeated in one group gets its own path by its count. */
    public void startGroup(Object key) {
        startGroup(key, false);
    }

    private void startGroup(Object key, boolean restart) {
        Frame parent = top();
        String name = String.valueOf(key);
        int count = parent.children.merge(name, 1, Integer::sum) - 1;
        frames.add(new Frame(parent.path + "/" + name + (count > 0 ? "#" + count : ""), restart, nodes.size()));
    }

    /** Ends the innermost group (a restart group only ends by endRestartGroup). */
    public void endGroup() {
        if (frames.size() > 1 && !top().restart) {
            frames.remove(frames.size() - 1);
        }
    }

    private void endRestart() {
        while (frames.size() > 1) {
            Frame frame = frames.remove(frames.size() - 1);
            if (frame.restart) {
                while (nodes.size() > frame.nodeDepth) {
                    nodes.pop();
                }
                return;
            }
        }
    }

    // ---- slots ----

    /** The next slot's value, or EMPTY. */
    public Object nextSlot() {
        Frame frame = top();
        String key = frame.path + "@" + frame.slot++;
        lastSlot = key;
        used.add(key);
        Object value = slots.get(key);
        return value == null && !slots.containsKey(key) ? EMPTY : value;
    }

    /** Stores value in the slot read last. */
    public void updateSlot(Object value) {
        if (lastSlot == null) {
            return;
        }
        boolean had = slots.containsKey(lastSlot);
        Object old = slots.put(lastSlot, value);
        if (had && old == value) {
            return;
        }
        if (old instanceof RememberObserver) {
            forgetting.add((RememberObserver) old);
        }
        if (value instanceof RememberObserver) {
            remembering.add((RememberObserver) value);
        }
    }

    private boolean changedValue(Object value, boolean identity) {
        Object old = nextSlot();
        if (old == EMPTY || (identity ? old != value : !Objects.equals(old, value))) {
            updateSlot(value);
            return true;
        }
        return false;
    }

    // ---- composition locals ----

    /** Runs body with values provided to everything it composes. */
    public void provide(androidx.compose.runtime.ProvidedValue<?>[] values, Runnable body) {
        int mark = provided.size();
        for (androidx.compose.runtime.ProvidedValue<?> value : values) {
            provided.add(value);
        }
        try {
            body.run();
        } finally {
            while (provided.size() > mark) {
                provided.remove(provided.size() - 1);
            }
        }
    }

    public Object consumeLocal(d3_2<?> local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            if (provided.get(i).local == local) {
                return provided.get(i).value;
            }
        }
        return local.defaultValue();
    }

    // ---- what the host offers the composition ----

    /** The activity the host shows (for LocalContext defaults). */
    public android.app.Activity activity() {
        return ((activitycompose.ContentHost) host).activity;
    }

    /** The host's view (for LocalView defaults). */
    public android.view.View view() {
        return ((activitycompose.ContentHost) host).view;
    }

    /** Back handler for this pass: asked (last added first) on back(); returns true when it handled it. */
    public void addBackHandler(java.util.function.BooleanSupplier handler) {
        ((activitycompose.ContentHost) host).backHandlers.add(handler);
    }

    // ---- the obfuscated composer (j0.i_2 and j0.j_2) ----

    @Override
    public void B() {
        openNode("layout");
    }

    @Override
    public void C(Object value) {
        updateSlot(value);
    }

    @Override
    public void H() {
        endGroup();
    }

    @Override
    public void I() {
        closeNode();
    }

    @Override
    public boolean J(Object value) {
        return changedValue(value, false);
    }

    @Override
    public boolean c(boolean value) {
        return changedValue(value, false);
    }

    @Override
    public void e(int key) {
        startGroup(key);
    }

    @Override
    public Object f() {
        return nextSlot();
    }

    @Override
    public void h() {
    }

    @Override
    public boolean i(int value) {
        return changedValue(value, false);
    }

    @Override
    public boolean l(Object value) {
        return changedValue(value, true);
    }

    @Override
    public boolean m() {
        return L;
    }

    @Override
    public j_2 p(int key) {
        startGroup(key, true);
        return this;
    }

    @Override
    public void r() {
    }

    @Override
    public boolean s() {
        return false;
    }

    @Override
    public void t(Object factory) {
        openNode("layout");
    }

    @Override
    public void u() {
    }

    @Override
    public d_2 v() {
        return a_5;
    }

    @Override
    public Object w(d3_2 local) {
        return consumeLocal(local);
    }

    @Override
    public void y() {
    }

    public Object e0() {
        return nextSlot();
    }

    public void M0(Object value) {
        updateSlot(value);
    }

    /** end(isNode): a node end closes the node, else the group ends. */
    public void U(boolean isNode) {
        if (isNode) {
            closeNode();
        } else {
            endGroup();
        }
    }

    public b2_2 X() {
        endRestart();
        return null;
    }

    public void y0() {
        startGroup(-127);
    }

    public void V() {
        endGroup();
    }

    public boolean b0() {
        return false;
    }

    // ---- the readable composer names ----

    @Override
    public ComposerImpl startRestartGroup(int key) {
        startGroup(key, true);
        return (ComposerImpl) this;
    }

    @Override
    public RecomposeScopeImpl endRestartGroup() {
        endRestart();
        return null;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public void end(boolean isNode) {
        U(isNode);
    }

    @Override
    public Object consume(d3_2 local) {
        return consumeLocal(local);
    }

    @Override
    public d_2 getApplier() {
        return a_5;
    }

    @Override
    public void startReusableNode() {
    }

    @Override
    public boolean getInserting() {
        return L;
    }

    @Override
    public void createNode(Object factory) {
        openNode("layout");
    }

    @Override
    public void useNode() {
        openNode("layout");
    }

    @Override
    public void disableReusing() {
    }

    @Override
    public void enableReusing() {
    }

    @Override
    public void endNode() {
        closeNode();
    }

    @Override
    public boolean changed(Object value) {
        return changedValue(value, false);
    }

    public boolean changed(boolean value) {
        return changedValue(value, false);
    }

    public boolean changed(int value) {
        return changedValue(value, false);
    }

    public boolean changed(long value) {
        return changedValue(value, false);
    }

    public boolean changed(float value) {
        return changedValue(value, false);
    }

    public boolean changedInstance(Object value) {
        return changedValue(value, true);
    }

    @Override
    public Object rememberedValue() {
        return nextSlot();
    }

    @Override
    public void updateRememberedValue(Object value) {
        updateSlot(value);
    }
}
