// Stand-in: androidx.compose.runtime.Composer. It runs composable lambdas and builds plain Android
// views: each emitted view is added to the node (ViewGroup) that is open.
//
// DESIGN of the Compose stand-in (for whoever adds more names):
// - One composer per pass. q2.p1_2 (ComposeView) keeps the slot tree (s_2.Group) and runs its content
//   anew on every recomposition; all bodies run (R() is always true, nothing is skipped), so the
//   views are rebuilt each pass. Views are reused by position (same group, same index, same class),
//   so an EditText keeps its focus and text across passes.
// - Slots: every group (a0/c0/startGroup ... p(false)/t()/endGroup) has its own list of slots read in
//   order: O() (rememberedValue) reads the next slot (m_2.a = Empty when new), l0() writes the slot
//   just read, f/h/g/d/e/i (changed*) compare with the next slot and store the new value. Child
//   groups are found by key and occurrence; groups not visited in a pass are dropped, and their
//   remembered s_2.Forgettable values (effects, coroutine jobs) are told so.
// - Nodes: e0()/k(factory)/o0() open a node view (s_2.Node, a LinearLayout), p(true) closes it.
//   e1.b_2.B(composer, setter, value) with p2.j_2.f (measure policy) sets its orientation (a Row
//   policy is horizontal), with p2.j_2.d (modifier) applies the modifier (q1.r: click, padding, size,
//   visibility). A scrolling list is a ScrollNode (a ScrollView, kept with its scroll across passes)
//   holding its column. Material stand-ins (z0.*) emit TextView, EditText, ImageView, clickable nodes.
// - State: mutableStateOf (e1.b_2.w) makes e1.b1_2.Impl (f1_2.Impl, g1_2.Impl for float and int);
//   the state names are interfaces over androidx.compose.runtime.State/MutableState. A write that
//   changes the value calls q2.p1_2.invalidateAll(), which posts one recomposition of every live
//   ComposeView to the main looper. collectAsState/LaunchedEffect (e1.b_2) run coroutines on
//   Dispatchers.Main in a scope that is cancelled when their slot leaves the composition.
// - Navigation: p7.z_2 (NavHostController, also navigation.NavHolder) holds s7.f_2: a back stack of
//   p7.i_2 entries over route patterns (album/{albumId}); the arguments fill the Bundle and the
//   entry's SavedStateHandle. androidx.navigation.compose.NavHostKt.NavHost shows the top entry's
//   content in a group keyed by the entry, so a popped screen's remembered values are dropped.
//   The entry is the LocalViewModelStoreOwner (a5.b_2) there: viewModel() (m8.a_2.I) keeps the
//   entry's view models, made by the activity's HiltViewModelFactory (tc.n_2.r) with the entry's
//   arguments as their SavedStateHandle, and cleared when the entry is popped.
// - Bringing a file in: compile it against the stubs, add members by the names it calls (Object
//   parameters where callers pass many types), repoint imports of renamed aliases whose simple name
//   matches the canonical class (core.Unit -> kotlin.Unit, app.music.flow.w2_2 -> e1.w2_2), and
//   create the alias name only where the simple name differs (functions.ComposeFunction2).
// - CompositionLocals: e1.x2_2 (ProvidableCompositionLocal); j(local) reads the innermost provided
//   value, else the local's default. The ComposeView provides LocalContext, the lifecycle and
//   view-model-store owners (the activity).
// - Named aliases (app.music.flow.Composer, ComposeUpdater, ...) extend or implement the short
//   names; each extra member is one line calling the short one.
package e1;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class s_2 {
    // UiActionJob kind 6 saves and puts back these: the change list writer (M), the slot table (G)
    // and two pending values (o, v); the stand-in keeps them and reads none.
    public f1.ChangeListWriter M = new f1.ChangeListWriter();
    public i2_2 G;
    public Object o;
    public Object v;

    /** A remembered value that wants to know when it leaves the composition. */
    public interface Forgettable {
        void forgotten();
    }

    /** A slot group: its slots in order, its child groups by key, the views emitted last pass. */
    public static final class Group {
        final List<Object> slots = new ArrayList<>();
        final Map<Object, List<Group>> children = new HashMap<>();
        final Map<Object, Integer> seen = new HashMap<>();
        List<View> views = new ArrayList<>();
        List<View> oldViews = new ArrayList<>();
        int cursor;
        boolean visited;

        void begin() {
            cursor = 0;
            seen.clear();
            visited = true;
            oldViews = views;
            views = new ArrayList<>();
        }

        void prune() {
            for (Iterator<List<Group>> it = children.values().iterator(); it.hasNext(); ) {
                List<Group> list = it.next();
                for (Iterator<Group> gi = list.iterator(); gi.hasNext(); ) {
                    Group g = gi.next();
                    if (g.visited) {
                        g.visited = false;
                        g.prune();
                    } else {
                        g.forget();
                        gi.remove();
                    }
                }
                if (list.isEmpty()) {
                    it.remove();
                }
            }
        }

        void forget() {
            for (Object slot : slots) {
                if (slot instanceof Forgettable) {
                    ((Forgettable) slot).forgotten();
                }
            }
            for (List<Group> list : children.values()) {
                for (Group g : list) {
                    g.forget();
                }
            }
        }
    }

    /** The view that a layout node (Column, Row, Box, ...) becomes. */
    public static class Node extends LinearLayout {
        /** A modifier's nested scroll connection (pullToRefresh): the vertical scroll a scrolling list in it leaves. */
        public NestedPull nestedPull;

        public Node(Context context) {
            super(context);
            setOrientation(VERTICAL);
        }

        @Override
        public boolean onStartNestedScroll(View child, View target, int axes) {
            return nestedPull != null && (axes & SCROLL_AXIS_VERTICAL) != 0;
        }

        @Override
        public void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
            nestedPull.scrolled(dyUnconsumed);
        }

        @Override
        public void onStopNestedScroll(View child) {
            super.onStopNestedScroll(child);
            nestedPull.stopped();
        }
    }

    /** What a node's nested scroll connection does with the scroll left (pixels, down negative), and at its end. */
    public interface NestedPull {
        void scrolled(int dyUnconsumed);

        void stopped();
    }

    /** The view that a scrolling list (LazyColumn with its state) becomes: its column scrolls in it, and the scroll
     *  it cannot take goes to the nodes around it (nested scrolling). */
    public static class ScrollNode extends android.widget.ScrollView {
        public ScrollNode(Context context) {
            super(context);
            setNestedScrollingEnabled(true);
        }
    }

    /** Composer.Companion.Empty as the slots hold it. */
    public static final Object EMPTY = m_2.a;

    /** inserting: the stand-in creates every node anew. */
    public boolean S = true;
    /** compoundKeyHash. */
    public long T;
    public ViewGroup parent;
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private Group group;
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> locals = new ArrayDeque<>();
    private final ArrayDeque<Group> nodeGroups = new ArrayDeque<>();

    public s_2(ViewGroup root) {
        this(root, new Group());
    }

    public s_2(ViewGroup root, Group slots) {
        this.parent = root;
        this.group = slots;
        slots.begin();
        locals.push(new IdentityHashMap<>());
    }

    /** Ends the pass: drops the groups that this pass did not visit. */
    public void finish() {
        group.prune();
    }

    public Context context() {
        return parent.getContext();
    }

    // ---- groups ----

    public void startGroup(Object key) {
        Integer n = group.seen.get(key);
        int index = n == null ? 0 : n;
        group.seen.put(key, index + 1);
        List<Group> list = group.children.computeIfAbsent(key, k -> new ArrayList<>());
        while (list.size() <= index) {
            list.add(new Group());
        }
        Group child = list.get(index);
        groups.push(group);
        group = child;
        child.begin();
        T = T * 31 + Objects.hashCode(key);
    }

    public void endGroup() {
        if (!groups.isEmpty()) {
            group = groups.pop();
        }
    }

    /** startReplaceGroup. */
    public void a0(int key) {
        startGroup(key);
    }

    /** startRestartGroup. */
    public s_2 c0(int key) {
        startGroup(key);
        return this;
    }

    /** endRestartGroup: the scope that a composable registers its restart with, or null. */
    public w1_2 t() {
        endGroup();
        return null;
    }

    /** end(isNode): closes a group, or with true a node. */
    public void p(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    /** startDefaults / endDefaults. */
    public void W() {
    }

    public void q() {
    }

    /** getDefaultsInvalid: never, the stand-in keeps no stale defaults. */
    public boolean A() {
        return false;
    }

    /** getSkipping. */
    public boolean D() {
        return false;
    }

    /** shouldExecute: the stand-in recomposes from scratch, so every body runs. */
    public boolean R(int changed, boolean shouldExecute) {
        return true;
    }

    /** skipToGroupEnd. */
    public void U() {
    }

    // ---- slots ----

    /** rememberedValue. */
    public Object O() {
        if (group.cursor < group.slots.size()) {
            return group.slots.get(group.cursor++);
        }
        group.slots.add(EMPTY);
        group.cursor++;
        return EMPTY;
    }

    /** updateRememberedValue: writes the slot just read. */
    public void l0(Object value) {
        if (group.cursor == 0) {
            O();
        }
        Object old = group.slots.set(group.cursor - 1, value);
        if (old != value && old instanceof Forgettable) {
            ((Forgettable) old).forgotten();
        }
    }

    /** changed(Object): compares by equals. */
    public boolean f(Object value) {
        Object old = O();
        if (old == EMPTY || !Objects.equals(old, value)) {
            l0(value);
            return true;
        }
        return false;
    }

    /** changedInstance: compares by identity. */
    public boolean h(Object value) {
        Object old = O();
        if (old != value) {
            l0(value);
            return true;
        }
        return false;
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    public boolean c(float value) {
        return f(value);
    }

    // ---- composition locals ----

    /** consume(CompositionLocal). */
    public Object j(Object local) {
        for (Map<Object, Object> map : locals) {
            if (map.containsKey(local)) {
                return map.get(local);
            }
        }
        return local instanceof x2_2 ? ((x2_2) local).defaultValue() : null;
    }

    /** Opens a scope where the given locals hold the given values. */
    public void startProviders(Map<Object, Object> provided) {
        locals.push(provided);
    }

    public void endProviders() {
        locals.pop();
    }

    /** currentCompositionLocalMap. */
    public q1_2 l() {
        return q1_2.INSTANCE;
    }

    // ---- nodes and views ----

    /** startReusableNode. */
    public void e0() {
    }

    /** createNode: the factory is ComposeUiNode.Constructor; the node is a s_2.Node. */
    public void k(Object factory) {
        startNode(view(Node.class, () -> new Node(context())));
    }

    /** useNode. */
    public void o0() {
        k(null);
    }

    /** Opens a view group that the next emitted views go into. */
    public void startNode(ViewGroup node) {
        parents.push(parent);
        parent = node;
        startGroup("node");
        nodeGroups.push(group);
    }

    public void endNode() {
        nodeGroups.pop();
        endGroup();
        parent = parents.pop();
    }

    /** The node opened last, or null outside one. */
    public ViewGroup currentNode() {
        return parents.isEmpty() ? null : parent;
    }

    /**
     * The view of the given class at this position of the open group: the one from the last pass
     * when there is one (so EditText keeps its focus), else a new one; it is added to the open node.
     */
    public <V extends View> V view(Class<V> type, java.util.function.Supplier<V> create) {
        int index = group.views.size();
        View old = index < group.oldViews.size() ? group.oldViews.get(index) : null;
        V view;
        if (old != null && old.getClass() == type) {
            view = type.cast(old);
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            if (view instanceof Node) {
                ((Node) view).removeAllViews();
                ((Node) view).nestedPull = null;
                view.setOnClickListener(null);
                view.setClickable(false);
                view.setVisibility(View.VISIBLE);
            } else if (view instanceof ScrollNode) {
                ((ScrollNode) view).removeAllViews();
            }
        } else {
            view = create.get();
        }
        group.views.add(view);
        parent.addView(view);
        return view;
    }

    /** Adds a view to the open node. */
    public void emit(View view) {
        group.views.add(view);
        parent.addView(view);
    }
}
