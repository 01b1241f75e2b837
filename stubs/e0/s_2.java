// Stand-in for the Compose composer (ComposerImpl) under its shrunk name: runs composable lambdas directly, keeps remembered values by group position, never skips, and emits real Android views into the current parent ViewGroup.
package e0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.DisposableEffectResult;
import runtime.ProvidableCompositionLocal;
import runtime.ProvidedValue;
import runtime.ScopeUpdateScope;

/**
 * The slot table is a tree of groups, each with a key, remembered slots, child groups and at most
 * one view (its node). A pass walks it again: a group is reused when a child with the same key is
 * found at or after the current position, so remembered values and views survive recomposition;
 * what a pass does not reach is dropped (effects disposed, views removed). A state write recomposes
 * the whole content of every root that read that state, once, on the main Looper.
 */
public class s_2 implements n_2 {
    /** Key of a node group (a group holding one emitted view). */
    static final int NODE = 125;
    static final Object EMPTY = m_2.s;
    private static final runtime.Applier APPLIER = new runtime.Applier() {
    };
    private static final runtime.CompositionLocalScope LOCALS = new runtime.CompositionLocalScope() {
    };

    /** Roots that are attached; the one composing now. */
    private static final ArrayList<s_2> live = new ArrayList<>();
    private static s_2 current;
    private static Handler handler;
    private static final Runnable RECOMPOSE = () -> {
        for (s_2 root : new ArrayList<>(live)) {
            if (root.dirty) {
                root.compose();
            }
        }
    };

    /** inserting: the current group is new this pass (O is its shrunk name). */
    public boolean O;
    public boolean inserting;
    /** compoundKeyHash: a hash of the keys of the open groups (P is its shrunk name). */
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public final Object a_3 = APPLIER;
    public final Object applier = APPLIER;

    private static final class Group {
        final Object key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        View node;

        Group(Object key) {
            this.key = key;
        }
    }

    /** An open group: where its next slot and next child are. */
    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        int slot;
        int child;

        Frame(Group group, boolean inserting, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    /** An open parent view: where its next child view goes. */
    private static final class Parent {
        final ViewGroup view;
        int index;

        Parent(ViewGroup view) {
            this.view = view;
        }
    }

    private final ViewGroup root;
    private Group rootGroup = new Group(0);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Parent> parents = new ArrayList<>();
    private final ArrayList<ProvidedValue> provided = new ArrayList<>();
    private final ArrayList<Integer> providedCounts = new ArrayList<>();
    private final ArrayList<Runnable> after = new ArrayList<>();
    private final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private final ScopeUpdateScope scope = new ScopeUpdateScope();
    private Object content;
    private boolean active;
    private boolean dirty;

    public s_2(ViewGroup root) {
        this.root = root;
    }

    // ---- the root: content, attach, recomposition --------------------------------------------

    /** The main-Looper handler that recompositions and effects are posted to. */
    public static Handler mainHandler() {
        Looper main = Looper.getMainLooper();
        if (handler == null || handler.getLooper() != main) {
            handler = new Handler(main);
        }
        return handler;
    }

    /** Sets the root content (a Function2 of composer and changed flags). */
    public final void setContent(Object content) {
        this.content = content;
        invalidate();
    }

    /** Attached: composes now and on state writes. Detached: the composition is disposed. */
    public final void setActive(boolean active) {
        if (this.active == active) {
            return;
        }
        this.active = active;
        if (active) {
            live.add(this);
            compose();
        } else {
            live.remove(this);
            Group old = rootGroup;
            rootGroup = new Group(0);
            forgetAll(old);
        }
    }

    private void invalidate() {
        if (current != null) {
            dirty = true;
            Handler h = mainHandler();
            if (!h.hasCallbacks(RECOMPOSE)) {
                h.post(RECOMPOSE);
            }
        } else {
            compose();
        }
    }

    /** One pass over the whole content, then the effects it queued. */
    public final void compose() {
        if (content == null || !active) {
            return;
        }
        if (current != null) {
            invalidate();
            return;
        }
        dirty = false;
        reads.clear();
        frames.clear();
        parents.clear();
        provided.clear();
        providedCounts.clear();
        frames.add(new Frame(rootGroup, false, 0));
        parents.add(new Parent(root));
        sync();
        current = this;
        try {
            ((Function2) content).invoke(this, 0);
            trim(frames.get(0));
            trimViews(parents.get(0));
        } finally {
            current = null;
            frames.clear();
            parents.clear();
        }
        while (!after.isEmpty()) {
            after.remove(0).run();
        }
    }

    /** Called by the state objects when composition reads them. */
    public static void stateRead(Object state) {
        // Reads count only on the main Looper while a pass runs; Compose records them through a
        // snapshot read observer on whatever thread is composing.
        if (current != null && Looper.myLooper() == Looper.getMainLooper()) {
            current.reads.add(state);
        }
    }

    /**
     * Called by the state objects on a changed write: every root that read the state (during the
     * last pass, or earlier in this one) recomposes once on the main Looper.
     */
    public static void stateWritten(Object state) {
        Handler h = mainHandler();
        if (Looper.myLooper() != h.getLooper()) {
            h.post(() -> stateWritten(state));
            return;
        }
        for (s_2 root : live) {
            if (root.reads.contains(state)) {
                root.dirty = true;
                if (!h.hasCallbacks(RECOMPOSE)) {
                    h.post(RECOMPOSE);
                }
            }
        }
    }

    /** Runs r after the current pass (at once when not composing). */
    public final void afterComposition(Runnable r) {
        if (current == this) {
            after.add(r);
        } else {
            r.run();
        }
    }

    // ---- groups and slots -------------------------------------------------------------------

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        Frame f = top();
        O = inserting = f.inserting;
        P = compoundKeyHash = compositeKeyHash = f.hash;
    }

    /** Opens the group with this key at the current position, reusing a later sibling of that key. */
    public final void startGroup(Object key) {
        Frame f = top();
        ArrayList<Group> children = f.group.children;
        Group g = null;
        if (!f.inserting) {
            for (int i = f.child; i < children.size(); i++) {
                if (Objects.equals(children.get(i).key, key)) {
                    g = children.remove(i);
                    break;
                }
            }
        }
        boolean fresh = g == null;
        if (fresh) {
            g = new Group(key);
        }
        children.add(f.child++, g);
        frames.add(new Frame(g, fresh, Integer.rotateLeft(f.hash, 3) ^ Objects.hashCode(key)));
        sync();
    }

    /** Closes the current group; what this pass did not reach in it is dropped. */
    public final void endGroup() {
        if (frames.size() > 1) {
            trim(frames.remove(frames.size() - 1));
            sync();
        }
    }

    private void trim(Frame f) {
        Group g = f.group;
        while (g.slots.size() > f.slot) {
            forget(g.slots.remove(g.slots.size() - 1));
        }
        while (g.children.size() > f.child) {
            drop(g.children.remove(g.children.size() - 1));
        }
    }

    private void drop(Group g) {
        forgetAll(g);
        detach(g.node);
    }

    private void forgetAll(Group g) {
        for (Object slot : g.slots) {
            forget(slot);
        }
        for (Group child : g.children) {
            drop(child);
        }
    }

    /** A remembered value leaving the composition: effects are disposed after the pass. */
    private void forget(Object value) {
        if (value instanceof DisposableEffectResult) {
            afterComposition(((DisposableEffectResult) value)::dispose);
        }
    }

    private Object nextSlot() {
        Frame f = top();
        if (f.inserting) {
            return EMPTY;
        }
        ArrayList<Object> slots = f.group.slots;
        if (f.slot >= slots.size()) {
            slots.add(EMPTY);
        }
        return slots.get(f.slot++);
    }

    private void updateSlot(Object value) {
        Frame f = top();
        if (f.inserting) {
            f.group.slots.add(value);
            f.slot++;
        } else if (f.slot > 0) {
            Object old = f.group.slots.set(f.slot - 1, value);
            if (old != value) {
                forget(old);
            }
        }
    }

    @Override
    public final Object rememberedValue() {
        return nextSlot();
    }

    @Override
    public final void updateRememberedValue(Object value) {
        updateSlot(value);
    }

    @Override
    public final boolean changed(Object value) {
        Object old = nextSlot();
        if (old == EMPTY || !Objects.equals(old, value)) {
            updateSlot(value);
            return true;
        }
        return false;
    }

    @Override
    public final boolean changedInstance(Object value) {
        Object old = nextSlot();
        if (old != value) {
            updateSlot(value);
            return true;
        }
        return false;
    }

    @Override
    public final boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public final boolean changedInt(int value) {
        return changed((Object) value);
    }

    @Override
    public final boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    @Override
    public final boolean getSkipping() {
        return false;
    }

    @Override
    public final boolean skipping() {
        return false;
    }

    @Override
    public final boolean shouldSkip() {
        return false;
    }

    @Override
    public final boolean isSkipping() {
        return false;
    }

    /** Reached only after a skip check succeeds, which never happens here. */
    @Override
    public final void skipToGroupEnd() {
    }

    @Override
    public final void startReplaceableGroup(int key) {
        startGroup(key);
    }

    @Override
    public final void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public final void endReplaceableGroup(boolean unused) {
        endGroup();
    }

    @Override
    public final androidx.compose.runtime.Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    @Override
    public final ScopeUpdateScope endRestartGroup() {
        // Always the one shared scope; Compose can return null here, and otherwise gives a scope
        // for this group alone.
        endGroup();
        return scope;
    }

    @Override
    public final void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    // ---- composition locals -----------------------------------------------------------------

    @Override
    public final Object consume(Object local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            if (provided.get(i).local == local) {
                return provided.get(i).value;
            }
        }
        return local instanceof ProvidableCompositionLocal ? ((ProvidableCompositionLocal) local).defaultValue(root) : null;
    }

    /** CompositionLocalProvider: values (ProvidedValue) answer consume until endProviders. */
    @Override
    public final void startProviders(Object[] values) {
        startGroup(201);
        for (Object value : values) {
            provided.add((ProvidedValue) value);
        }
        providedCounts.add(values.length);
    }

    @Override
    public final void endProviders() {
        int count = providedCounts.remove(providedCounts.size() - 1);
        for (int i = 0; i < count; i++) {
            provided.remove(provided.size() - 1);
        }
        endGroup();
    }

    @Override
    public final runtime.CompositionLocalScope getCurrentCompositionLocalMap() {
        // Always the same empty scope, whatever providers are open; Compose answers with the
        // locals in effect at this point.
        return LOCALS;
    }

    @Override
    public final runtime.CompositionLocalScope currentCompositionLocalScope() {
        return LOCALS;
    }

    // ---- views ------------------------------------------------------------------------------

    /** The view group that views are emitted into now. */
    public final ViewGroup currentParent() {
        return parents.get(parents.size() - 1).view;
    }

    @Override
    public final View getCurrentNode() {
        return currentParent();
    }

    /**
     * Emits a leaf view at the current position: the view emitted here last pass when it is a
     * type, else a new one from factory (a Function1 of Context), or from type's (Context)
     * constructor when factory is null.
     */
    public final <T extends View> T emitView(Class<T> type, Function1 factory) {
        T view = node(type, factory);
        endGroup();
        return view;
    }

    /** Emits a container view as emitView does; views emitted until endViewGroup() go into it. */
    public final <T extends ViewGroup> T startViewGroup(Class<T> type, Function1 factory) {
        T view = node(type, factory);
        parents.add(new Parent(view));
        return view;
    }

    public final void endViewGroup() {
        endNode();
    }

    private <T extends View> T node(Class<T> type, Function1 factory) {
        startGroup(NODE);
        Group g = top().group;
        if (!type.isInstance(g.node)) {
            detach(g.node);
            Context context = root.getContext();
            try {
                g.node = factory != null ? (View) factory.invoke(context) : type.getConstructor(Context.class).newInstance(context);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("cannot make " + type, e);
            }
        }
        place(g.node);
        return type.cast(g.node);
    }

    /** Puts view at the next position of the current parent, moving it there if needed. */
    private void place(View view) {
        Parent p = parents.get(parents.size() - 1);
        int i = p.index++;
        if (p.view.getChildAt(i) != view) {
            detach(view);
            p.view.addView(view, i);
        }
    }

    private static void detach(View view) {
        ViewParent parent = view != null ? view.getParent() : null;
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
    }

    private static void trimViews(Parent p) {
        while (p.view.getChildCount() > p.index) {
            p.view.removeViewAt(p.index);
        }
    }

    @Override
    public final void startNode() {
        startGroup(NODE);
    }

    @Override
    public final void startReusableNode() {
        startGroup(NODE);
    }

    /**
     * The node view: what factory makes when it is a Function1 of Context or a Function0 giving a
     * View, else a vertical LinearLayout. It becomes the parent until endNode().
     */
    @Override
    public final void createNode(Object factory) {
        Context context = root.getContext();
        Object made = factory instanceof Function1 ? ((Function1) factory).invoke(context)
                : factory instanceof Function0 ? ((Function0) factory).invoke() : null;
        Group g = top().group;
        // Any view the group held is detached and replaced on every call; Compose allows
        // createNode only while inserting, and otherwise useNode takes up the group's node.
        detach(g.node);
        if (made instanceof View) {
            g.node = (View) made;
        } else {
            LinearLayout column = new LinearLayout(context);
            column.setOrientation(LinearLayout.VERTICAL);
            g.node = column;
        }
        useNode();
    }

    @Override
    public final void useNode() {
        Group g = top().group;
        // A group without a view gets one made here; Compose's useNode only takes up the node the
        // group already holds, and only when not inserting.
        if (!(g.node instanceof ViewGroup)) {
            createNode(null);
            return;
        }
        place(g.node);
        parents.add(new Parent((ViewGroup) g.node));
    }

    @Override
    public final void endNode() {
        trimViews(parents.remove(parents.size() - 1));
        endGroup();
    }

    /** Runs a node setter on the current node; a box's measure policy first makes a new node a FrameLayout. */
    @Override
    public final void apply(Object value, Object block) {
        // The setter runs at once on the view; Compose records it and runs it on the applier's
        // current node only in the apply phase after composition.
        Group g = top().group;
        // Compose never swaps a node from a setter. Popping the node's own parent entry and
        // stepping the outer index back undoes the earlier place, so useNode puts the FrameLayout
        // where the LinearLayout was: if the column went in at index 2 and left the index at 3,
        // stepping back to 2 places the frame at 2.
        if (value instanceof app.ixbelia.ui.PaddingHolder && ((app.ixbelia.ui.PaddingHolder) value).box && g.node instanceof LinearLayout) {
            parents.remove(parents.size() - 1);
            parents.get(parents.size() - 1).index--;
            detach(g.node);
            g.node = new FrameLayout(root.getContext());
            useNode();
        }
        ((Function2) block).invoke(getCurrentNode(), value);
    }

    // ---- the shrunk names -------------------------------------------------------------------

    public final boolean H() {
        return false;
    }

    public final void W() {
        skipToGroupEnd();
    }

    public final void b0(int key) {
        startGroup(key);
    }

    public final void t(boolean isNode) {
        end(isNode);
    }

    public final Object R() {
        return nextSlot();
    }

    public final void k0(Object value) {
        updateSlot(value);
    }

    public final boolean h(Object value) {
        return changed(value);
    }

    public final boolean j(Object value) {
        return changedInstance(value);
    }

    public final boolean i(boolean value) {
        return changed(value);
    }

    public final boolean f(int value) {
        return changed(value);
    }

    public final Object n(Object local) {
        return consume(local);
    }

    public final runtime.CompositionLocalScope p() {
        return getCurrentCompositionLocalMap();
    }

    public final void e0() {
        startNode();
    }

    public final void o(Object factory) {
        createNode(factory);
    }

    public final void n0() {
        useNode();
    }

    /** startReusableGroup keyed by dataKey. */
    public final void d0(Object dataKey) {
        startGroup(dataKey);
    }

    /** deactivateToEndGroup: the children this pass does not reach are dropped at y(). */
    public final void q(boolean changed) {
    }

    /** endReusableGroup. */
    public final void y() {
        endGroup();
    }

    /** The static helper that ActionTask kind 2 calls on a composer with two nulls (movable content is not rebuilt: nothing to do). */
    public static void b(s_2 composer, Object first, Object second) {
    }
}
