// Stand-in for Compose's ComposerImpl: never skips; groups form a key path; slots live per group path across passes.
package I;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import node.UiNode;

public class z_2 implements runtime.UiComposer, runtime.Composer, runtime.ComposeContext,
        androidx.compose.runtime.Composer {

    private static final ArrayList<z_2> live = new ArrayList<>();
    private static boolean scheduled;
    private static int composingNow;
    private static boolean writtenDuringPass;
    private static int chained;

    /** Applier (a and applier are one object). */
    public final c_2 a;
    public final c_2 applier;
    /** True while the current group is composed for the first time (M and inserting are one value). */
    public boolean M;
    public boolean inserting;
    /** Compound key hash of the current group path (N, compoundKeyHash and compositeKey are one value). */
    public int N;
    public int compoundKeyHash;
    public int compositeKey;

    private final Function2<Object, Object, Object> content;
    private final Runnable onApplied;
    private final UiNode root = new UiNode();
    private final HashMap<String, ArrayList<Object>> slots = new HashMap<>();
    private final HashMap<String, UiNode> nodes = new HashMap<>();
    private HashSet<String> visited = new HashSet<>();
    private final ArrayDeque<UiNode> nodeStack = new ArrayDeque<>();
    private Frame top;
    private boolean composing;

    private static final class Frame {
        final Frame parent;
        final String path;
        final ArrayList<Object> slots;
        final boolean inserting;
        final HashMap<Integer, Integer> counts = new HashMap<>();
        int cursor;
        boolean hit;
        UiNode node;
        PersistentCompositionLocalHashMap locals;

        Frame(Frame parent, String path, ArrayList<Object> slots, boolean inserting, PersistentCompositionLocalHashMap locals) {
            this.parent = parent;
            this.path = path;
            this.slots = slots;
            this.inserting = inserting;
            this.locals = locals;
        }
    }

    /** A composition of content (invoked as content(composer, 0)); onApplied runs after every pass. */
    public z_2(Function2<Object, Object, Object> content, Runnable onApplied) {
        this.content = content;
        this.onApplied = onApplied;
        UiNode r = root;
        this.a = () -> r;
        this.applier = a;
    }

    /** Composes the whole content now (first composition or recomposition of the root). */
    public void compose() {
        if (composing) return;
        composing = true;
        composingNow++;
        try {
            visited = new HashSet<>();
            visited.add("");
            root.children.clear();
            nodeStack.clear();
            nodeStack.push(root);
            ArrayList<Object> rootSlots = slots.computeIfAbsent("", k -> new ArrayList<>());
            top = new Frame(null, "", rootSlots, false, PersistentCompositionLocalHashMap.Companion.getEmpty());
            sync();
            content.invoke(this, 0);
            top = null;
            forgetUnvisited();
        } finally {
            composing = false;
            composingNow--;
        }
        synchronized (live) {
            if (!live.contains(this)) live.add(this);
        }
        if (onApplied != null) onApplied.run();
        if (composingNow == 0 && writtenDuringPass) {
            writtenDuringPass = false;
            // A pass that writes state composes again, but at most 4 times in a row.
            if (++chained < 5) post();
        }
    }

    /** Ends this composition: forgets every remembered value. */
    public void dispose() {
        synchronized (live) { live.remove(this); }
        visited = new HashSet<>();
        forgetUnvisited();
    }

    /** Count of state writes (snapshotFlow re-reads on each). */
    public static final kotlinx.coroutines.flow.MutableStateFlow<Integer> writes = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0);

    /** A state write: one recomposition of every live root, posted on the main looper. */
    public static void scheduleRecompose() {
        writes.setValue(writes.getValue() + 1);
        if (composingNow > 0) {
            writtenDuringPass = true;
            return;
        }
        chained = 0;
        post();
    }

    private static final Runnable pass = () -> {
        ArrayList<z_2> all;
        synchronized (live) {
            scheduled = false;
            all = new ArrayList<>(live);
        }
        for (z_2 c : all) c.compose();
    };

    /** Posts one pass unless one waits on the main looper (a pass dropped with its looper's queue is posted again). */
    private static void post() {
        synchronized (live) {
            if (live.isEmpty() || (scheduled && new Handler(Looper.getMainLooper()).hasCallbacks(pass))) return;
            scheduled = true;
        }
        new Handler(Looper.getMainLooper()).post(pass);
    }

    private void forgetUnvisited() {
        for (Iterator<Map.Entry<String, ArrayList<Object>>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, ArrayList<Object>> e = it.next();
            if (!visited.contains(e.getKey())) {
                for (Object v : e.getValue()) forget(v);
                it.remove();
            }
        }
        nodes.keySet().retainAll(visited);
    }

    private static void forget(Object v) {
        if (v instanceof RememberObserver) ((RememberObserver) v).onForgotten();
    }

    private void sync() {
        boolean ins = top.inserting;
        M = ins;
        inserting = ins;
        N = top.path.hashCode();
        compoundKeyHash = N;
        compositeKey = N;
    }

    private void start(int key) {
        Frame p = top;
        int n = p.counts.merge(key, 1, Integer::sum) - 1;
        String path = p.path + "/" + key + (n == 0 ? "" : "." + n);
        ArrayList<Object> list = slots.get(path);
        boolean ins = list == null;
        if (ins) {
            list = new ArrayList<>();
            slots.put(path, list);
        }
        visited.add(path);
        top = new Frame(p, path, list, ins, p.locals);
        sync();
    }

    private void end() {
        Frame f = top;
        if (f.node != null) nodeStack.pop();
        top = f.parent;
        sync();
    }

    /** startRestartGroup */
    public void b0(int key) { start(key); }

    /** startReplaceableGroup */
    public void a0(int key) { start(key); }

    /** end of a group (isNode tells a node group) */
    public void u(boolean isNode) { end(); }

    /** skipping: this composer never skips */
    public boolean C() { return false; }

    /** skipToGroupEnd: nothing to skip, as nothing is ever skipped */
    public void V() {
    }

    /** endRestartGroup */
    public androidx.compose.runtime.RecomposeScopeImpl w() {
        end();
        return new androidx.compose.runtime.RecomposeScopeImpl();
    }

    /** rememberedValue: the next slot of the current group, or Empty. */
    public Object F() {
        Frame f = top;
        if (f.cursor < f.slots.size()) {
            f.hit = true;
            return f.slots.get(f.cursor++);
        }
        f.hit = false;
        return j_2.r;
    }

    /** updateRememberedValue: writes the slot just read, or appends one. */
    public void l0(Object value) {
        Frame f = top;
        if (f.hit) {
            Object old = f.slots.set(f.cursor - 1, value);
            if (old != value) forget(old);
        } else {
            f.slots.add(f.cursor++, value);
        }
        f.hit = false;
        if (value instanceof RememberObserver) ((RememberObserver) value).onRemembered();
    }

    /** changed(Object) */
    public boolean f(Object value) {
        Object prev = F();
        if (prev == j_2.r || !Objects.equals(prev, value)) {
            l0(value);
            return true;
        }
        return false;
    }

    /** changed(Boolean) */
    public boolean g(boolean value) { return f(value); }

    /** changed(Int) */
    public boolean d(int value) { return f(value); }

    /** changed(Float) */
    public boolean c(float value) { return f(value); }

    /** changedInstance */
    public boolean h(Object value) {
        Object prev = F();
        if (prev != value) {
            l0(value);
            return true;
        }
        return false;
    }

    /** consume(CompositionLocal) */
    public Object l(H_2 local) {
        PersistentCompositionLocalHashMap map = top.locals;
        if (map.containsKey(local)) {
            j1_2 holder = map.get(local);
            return holder == null ? null : holder.getValue();
        }
        return local.a.r.getValue();
    }

    /** currentCompositionLocalMap */
    public t0_2 o() { return top.locals; }

    /** Provides values to the composition locals while content composes (CompositionLocalProvider). */
    public void provide(x0_2[] values, Function2<Object, Object, Object> body) {
        a0(-1);
        java.util.LinkedHashMap<H_2<Object>, j1_2<Object>> map = new java.util.LinkedHashMap<>(top.locals);
        for (x0_2 v : values) map.put(v.a, new androidx.compose.runtime.SnapshotMutableStateImpl(v.b, null));
        top.locals = new PersistentCompositionLocalHashMap(new M.n_2<>(map), map.size());
        body.invoke(this, 0);
        u(false);
    }

    /** startNode: opens a node group. */
    public void d0() { start(125); }

    /** createNode */
    public void n(Function0<?> factory) {
        UiNode node = (UiNode) factory.invoke();
        nodes.put(top.path, node);
        attach(node);
    }

    /** useNode */
    public void n0() {
        UiNode node = nodes.get(top.path);
        if (node == null) {
            node = new UiNode();
            nodes.put(top.path, node);
        }
        attach(node);
    }

    private void attach(UiNode node) {
        UiNode parent = nodeStack.peek();
        node.children.clear();
        node.parent = parent;
        parent.children.add(node);
        top.node = node;
        nodeStack.push(node);
    }

    /** The node the current node group made (Composer.apply target). */
    public UiNode currentNode() { return nodeStack.peek(); }
}
