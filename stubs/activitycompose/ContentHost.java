// Part of the Compose stand-in (activity-compose's ComposeView): holds an activity's content, runs its
// passes on the main looper, and offers the screen as text: dump(), tap(text), type(text), back().
package activitycompose;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import j0.Fn;
import j0.Node;
import j0.j_2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.WeakHashMap;
import java.util.function.BooleanSupplier;

public final class ContentHost {
    private static final List<WeakReference<ContentHost>> HOSTS = new ArrayList<>();
    private static final WeakHashMap<Activity, ContentHost> BY_ACTIVITY = new WeakHashMap<>();

    public final Activity activity;
    public final View view;
    /** Back handlers registered by the last pass (NavHost ...). */
    public final List<BooleanSupplier> backHandlers = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final j_2 composer = new j0.ComposerImpl(this);
    private final kotlinx.coroutines.CoroutineScope scope = j0.EffectsSupportKt.hostScope();
    private Object content;
    private Node root = new Node("layout");
    private boolean scheduled;
    private boolean disposed;
    private int focusedField = -1;

    public ContentHost(Activity activity) {
        this.activity = activity;
        this.view = new FrameLayout(activity);
        synchronized (HOSTS) {
            HOSTS.add(new WeakReference<>(this));
        }
        BY_ACTIVITY.put(activity, this);
    }

    /** The host of the activity's content, or null when it has none. */
    public static ContentHost of(Activity activity) {
        return BY_ACTIVITY.get(activity);
    }

    /** The scope whose children are the composition's coroutines (Dispatchers.Main). */
    public kotlinx.coroutines.CoroutineScope getScope() {
        return scope;
    }

    public void setContent(Object content) {
        this.content = content;
        invalidate();
    }

    /** Schedules a pass of the whole tree on the main looper. */
    public void invalidate() {
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        handler.post(this::runPass);
    }

    /** Schedules a pass of every live host (a state changed). */
    public static void invalidateAll() {
        List<ContentHost> hosts = new ArrayList<>();
        synchronized (HOSTS) {
            for (java.util.Iterator<WeakReference<ContentHost>> it = HOSTS.iterator(); it.hasNext(); ) {
                ContentHost host = it.next().get();
                if (host == null || host.disposed) {
                    it.remove();
                } else {
                    hosts.add(host);
                }
            }
        }
        for (ContentHost host : hosts) {
            host.invalidate();
        }
    }

    /** Runs one pass now. */
    public void runPass() {
        synchronized (this) {
            scheduled = false;
        }
        if (disposed || content == null) {
            return;
        }
        backHandlers.clear();
        root = composer.compose(content, Collections.emptyList());
    }

    /** Forgets the composition (the activity is destroyed). */
    public void dispose() {
        disposed = true;
        composer.dispose();
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        BY_ACTIVITY.remove(activity);
    }

    /** The node tree of the last pass. */
    public Node root() {
        return root;
    }

    // ---- the screen as text ----

    /** Texts as they read, tappables as [label], fields as <value or hint>, dialogs and drawer indented. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        render(root, "", out);
        return out.toString();
    }

    private static void render(Node node, String indent, StringBuilder out) {
        if (!node.open) {
            return;
        }
        String kind = node.kind == null ? "layout" : node.kind;
        if (isTappable(node)) {
            out.append(indent).append('[').append(label(node)).append("]\n");
            return;
        }
        switch (kind) {
            case "text":
                if (node.text != null && !node.text.isEmpty()) {
                    out.append(indent).append(node.text).append('\n');
                }
                return;
            case "icon":
                if (node.label != null && !node.label.isEmpty()) {
                    out.append(indent).append(node.label).append('\n');
                }
                return;
            case "field":
                out.append(indent).append('<').append(fieldText(node)).append(">\n");
                return;
            case "dialog":
            case "drawer":
                for (Node child : node.children) {
                    render(child, indent + "    ", out);
                }
                return;
            default:
                for (Node child : node.children) {
                    render(child, indent, out);
                }
        }
    }

    private static boolean isTappable(Node node) {
        return !"field".equals(node.kind) && !"dialog".equals(node.kind) && !"drawer".equals(node.kind)
                && ("button".equals(node.kind) || node.onClick != null);
    }

    /** What a tappable shows: its label, else the texts inside it. */
    static String label(Node node) {
        if (node.label != null) {
            return node.label;
        }
        if (node.text != null) {
            return node.text;
        }
        List<String> texts = new ArrayList<>();
        collectTexts(node, texts);
        return String.join(" ", texts);
    }

    private static void collectTexts(Node node, List<String> texts) {
        for (Node child : node.children) {
            if (!child.open) {
                continue;
            }
            if (("text".equals(child.kind) && child.text != null && !child.text.isEmpty())) {
                texts.add(child.text);
            } else if ("icon".equals(child.kind) && child.label != null && !child.label.isEmpty()) {
                texts.add(child.label);
            } else {
                collectTexts(child, texts);
            }
        }
    }

    private static String fieldText(Node field) {
        if (field.value != null && !field.value.isEmpty()) {
            return field.value;
        }
        if (field.label != null) {
            return field.label;
        }
        if (field.text != null) {
            return field.text;
        }
        List<String> texts = new ArrayList<>();
        collectTexts(field, texts);
        return String.join(" ", texts);
    }

    // ---- input ----

    private static void collect(Node node, int depth, List<Node> found, List<Integer> depths, boolean fields) {
        if (!node.open) {
            return;
        }
        if (fields ? "field".equals(node.kind) : (isTappable(node) || "field".equals(node.kind))) {
            found.add(node);
            depths.add(depth);
        }
        for (Node child : node.children) {
            collect(child, depth + 1, found, depths, fields);
        }
    }

    private List<Node> dialogs() {
        List<Node> out = new ArrayList<>();
        findKind(root, "dialog", out);
        return out;
    }

    private static void findKind(Node node, String kind, List<Node> out) {
        if (!node.open) {
            return;
        }
        if (kind.equals(node.kind)) {
            out.add(node);
        }
        for (Node child : node.children) {
            findKind(child, kind, out);
        }
    }

    /**
     * Taps the innermost tappable thing showing text (an exact label first, else one containing it;
     * an open dialog first). A text field tapped gets the focus. Returns false when nothing shows it.
     */
    public boolean tap(String text) {
        List<Node> scopes = dialogs();
        if (scopes.isEmpty()) {
            scopes = Collections.singletonList(root);
        }
        for (int pass = 0; pass < 2; pass++) {
            Node best = null;
            int bestDepth = -1;
            for (Node scope : scopes) {
                List<Node> found = new ArrayList<>();
                List<Integer> depths = new ArrayList<>();
                collect(scope, 0, found, depths, false);
                for (int i = 0; i < found.size(); i++) {
                    Node node = found.get(i);
                    String shown = "field".equals(node.kind) ? fieldText(node) : label(node);
                    boolean match = pass == 0 ? shown.trim().equals(text.trim()) : shown.contains(text);
                    if (match && depths.get(i) > bestDepth) {
                        best = node;
                        bestDepth = depths.get(i);
                    }
                }
            }
            if (best != null) {
                if ("field".equals(best.kind)) {
                    focusedField = fields().indexOf(best);
                }
                if (best.onClick != null) {
                    Fn.call0(best.onClick);
                }
                return true;
            }
        }
        return false;
    }

    private List<Node> fields() {
        List<Node> found = new ArrayList<>();
        collect(root, 0, found, new ArrayList<>(), true);
        return found;
    }

    /** Types text into the focused text field, else the first one. Returns false when there is none. */
    public boolean type(String text) {
        List<Node> fields = fields();
        if (fields.isEmpty()) {
            return false;
        }
        int index = focusedField >= 0 && focusedField < fields.size() ? focusedField : 0;
        Node field = fields.get(index);
        focusedField = index;
        if (field.onValueChange != null) {
            field.onValueChange.invoke((field.value == null ? "" : field.value) + text);
        }
        return true;
    }

    /** Presses Back: the last pass's back handlers first (last registered first), else the activity. */
    public void back() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            if (backHandlers.get(i).getAsBoolean()) {
                return;
            }
        }
        activity.onBackPressed();
    }
}
