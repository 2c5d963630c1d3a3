// Stand-in for Compose's Composer (androidx.compose.runtime.Composer / ComposerImpl), which the app also calls cf0, UiComposer and ComposeContext.
package unnamed;

import androidx.compose.runtime.RememberObserver;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs compiled composables. The compiled code drives it by hand: it opens and closes keyed
 * groups, reads and writes remembered slots, asks whether a parameter changed since the last pass,
 * reads composition locals and emits nodes.
 *
 * Slots are kept by position: every group holds its entries (child groups and slot values) in the
 * order the code visits them, and the next pass over the same root walks the same entries again.
 * A group that is not found at its place is looked for among the later siblings with the same key
 * (so keyed items survive moves); what is left over when a group ends is dropped, and remembered
 * values in it are told that they are forgotten.
 *
 * The host recomposes the whole root after each event, so nothing is skipped: B() (skipping) is
 * false and every composable body runs; the changed checks still compare against the stored slot.
 *
 * The compiled code calls most members under several names (Compose's own and obfuscated ones):
 * each member is written once under one name and the others are one-line aliases at the end,
 * e.g. X = startReplaceableGroup = startGroup(int), endGroup(isNode) = r = end, k = consume,
 * D = rememberedValue, k0 = updateRememberedValue, e = changed, g = changedInstance,
 * B = getSkipping, S = skipToGroupEnd, Y/v = startRestartGroup/endRestartGroup, l/m0/a0 =
 * createNode/useNode/startReusableNode, u = endReplaceableGroup, t = endNode, z = defaultsInvalid,
 * U/s = startDefaults/endDefaults, m/q = disableReusing/enableReusing; fields L = inserting.
 */
public class Composer {
    /** The value rememberedValue() returns for a slot that holds nothing yet. */
    public static final Object EMPTY = EmptyComposerKey.EMPTY;

    /** Group key of a node group (what startNode opens). */
    public static final int NODE_KEY = 125;

    /** True while the current group is composed for the first time. */
    public boolean inserting;
    /** Compose's reusing flag; only kept for the callers that set it. */
    public boolean reusing;
    /** The compiled code's names for inserting and reusing (kept in step with them / only stored). */
    public boolean L;
    public boolean x;
    /** Set by startNode/startReusableNode until the node is created or reused. */
    public boolean nodeExpected;
    /** Builds the node tree. */
    public final NodeApplier applier;
    /** Gives the effects their coroutine context. */
    public final CompositionContext compositionContext;

    private final Group root = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Object> sideEffects = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private LocalsMap locals = LocalsMap.EMPTY;
    private boolean composing;

    // What the inlined startProviders (CommonUtils.kt ProvideValues) reads and writes, under its names.
    /** providerCache: the provider scope of the current position, or null to look it up again. */
    public y24 H;
    /** writerHasAProvider: a provider group was inserted in this pass. */
    public boolean G;
    /** providersInvalid: whether the values of the enclosing provider changed in this pass. */
    public boolean v;
    /** groupNodeCount: the nodes a skipped group holds are added here. */
    public int l;
    /** providerUpdates: provider scopes that changed, by group (an IntMap over a SparseArray k). */
    public final ProviderUpdates u = new ProviderUpdates();
    /** providersInvalidStack. */
    public final IntStack w = new IntStack();
    /** The slot reader and writer as the inlined code walks them (see SlotReader). */
    public final SlotReader D = new SlotReader();
    public final SlotWriter F = new SlotWriter();

    public Composer(NodeApplier applier, EffectContext effectContext) {
        this.applier = applier;
        this.compositionContext = new CompositionContext(effectContext);
    }

    // ---- one pass over the root ----

    /**
     * Runs content (a composable taking the composer and its changed flags) as the root, reusing
     * the slots of the last pass, then remembers and forgets what the pass kept or dropped and
     * runs the recorded side effects.
     */
    public void compose(Function2<? super Composer, ? super Integer, ?> content) {
        if (composing) {
            throw new IllegalStateException("Composer is already composing");
        }
        composing = true;
        try {
            frames.clear();
            frames.add(new Frame(root, root.entries.isEmpty() && !root.composed, applier.root));
            syncInserting();
            applier.root.children.clear();
            locals = LocalsMap.EMPTY;
            H = null; // the provider scope cache starts empty each pass (as Compose's startRoot clears it)
            v = false;
            content.invoke(this, Integer.valueOf(0));
            Frame last = frames.remove(frames.size() - 1);
            if (!frames.isEmpty() || last.group != root) {
                throw new IllegalStateException("Unbalanced groups after composition");
            }
            trim(last);
            root.composed = true;
        } finally {
            composing = false;
        }
        dispatchRememberCallbacks();
    }

    /** Forgets every remembered value (the host is closed). */
    public void dispose() {
        forgetEntries(root.entries, 0);
        root.entries.clear();
        root.composed = false;
        applier.root.children.clear();
        dispatchRememberCallbacks();
    }

    private void dispatchRememberCallbacks() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        ArrayList<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
        ArrayList<Object> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Object effect : effects) {
            if (effect instanceof Function0) {
                ((Function0<?>) effect).invoke();
            } else if (effect instanceof Runnable) {
                ((Runnable) effect).run();
            }
        }
    }

    // ---- groups ----

    /**
     * Opens a group with key and an optional data key (compared with equals, so a keyed group is
     * found again among its siblings wherever it moved). kind (group, node, reusable node) and
     * data are Compose's; the stand-in keeps no more than the key pair.
     */
    public void startGroup(int key, Object dataKey, int kind, Object data) {
        openGroup(key, dataKey);
    }

    private void openGroup(int key, Object dataKey) {
        Frame frame = top();
        Group group = null;
        boolean fresh = frame.inserting;
        if (!fresh) {
            int found = -1;
            for (int i = frame.index; i < frame.group.entries.size(); i++) {
                Object entry = frame.group.entries.get(i);
                if (entry instanceof Group && ((Group) entry).key == key
                        && Objects.equals(((Group) entry).dataKey, dataKey)) {
                    found = i;
                    break;
                }
            }
            if (found >= 0) {
                group = (Group) frame.group.entries.remove(found);
            }
        }
        if (group == null) {
            group = new Group(key, dataKey);
            fresh = true;
        }
        frame.group.entries.add(frame.index, group);
        frame.index++;
        Frame child = new Frame(group, fresh, frame.parentNode);
        child.savedLocals = locals;
        if (group.providedLocals != null) {
            locals = group.providedLocals;
        }
        frames.add(child);
        syncInserting();
    }

    /** startReplaceableGroup: opens a group that replaces what stood at its place. */
    public void X(int key) {
        openGroup(key, null);
    }

    /** Compose 1.7's startReplaceGroup: opens a group like X. */
    public void startReplaceGroup(int key) {
        openGroup(key, null);
    }

    /** Ends the current group; isNode ends a node group (the node's children are complete). */
    public void endGroup(boolean isNode) {
        if (frames.size() <= 1) {
            throw new IllegalStateException("endGroup without an open group");
        }
        Frame frame = frames.remove(frames.size() - 1);
        trim(frame);
        frame.group.composed = true;
        locals = frame.savedLocals;
        if (isNode && frame.group.node == null) {
            throw new IllegalStateException("endNode on a group without a node");
        }
        syncInserting();
    }

    /** endReplaceableGroup. */
    public void u() {
        endGroup(false);
    }

    /** Compose 1.7's endReplaceGroup. */
    public void endReplaceGroup() {
        endGroup(false);
    }

    /** Opens a restart group; its scope is handed out by endRestartGroup. */
    public Composer startRestartGroup(int key) {
        openGroup(key, null);
        Group group = top().group;
        if (group.scope == null) {
            group.scope = new ScopeUpdate();
        }
        return this;
    }

    /** Ends the restart group and returns its scope, where the caller stores its restart block. */
    public ScopeUpdate endRestartGroup() {
        Group group = top().group;
        ScopeUpdate scope = group.scope;
        endGroup(false);
        return scope;
    }

    /** Opens the group in which a composable computes its default parameters. */
    public void startDefaults() {
        openGroup(-127, null);
    }

    public void endDefaults() {
        endGroup(false);
    }

    /** Leaves the rest of the current group as it was stored (its nodes stay in the tree). */
    public void skipToGroupEnd() {
        Frame frame = top();
        List<Object> entries = frame.group.entries;
        for (int i = frame.index; i < entries.size(); i++) {
            reattachNodes(entries.get(i), frame.parentNode);
        }
        frame.index = entries.size();
    }

    /** skipping: whether the current composable may skip its body. Never, as the whole root is recomposed. */
    public boolean B() {
        return false;
    }

    /** defaultsInvalid: whether default parameters have to be computed again. Always, as nothing is skipped. */
    public boolean z() {
        return !B();
    }

    /** The scope of the innermost restart group, or null outside any. */
    public ScopeUpdate getCurrentRecomposeScope() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            if (frames.get(i).group.scope != null) {
                return frames.get(i).group.scope;
            }
        }
        return null;
    }

    // ---- slots ----

    /** The value stored at the next slot, or EMPTY while composing it for the first time. */
    public Object rememberedValue() {
        Frame frame = top();
        List<Object> entries = frame.group.entries;
        if (!frame.inserting && frame.index < entries.size() && !(entries.get(frame.index) instanceof Group)) {
            return entries.get(frame.index++);
        }
        entries.add(frame.index++, EMPTY);
        return EMPTY;
    }

    /** Stores value in the slot that rememberedValue() just read. */
    public void updateRememberedValue(Object value) {
        Object old = setLastSlot(value);
        if (old instanceof RememberObserver && old != value) {
            forgotten.add((RememberObserver) old);
        }
        if (value instanceof RememberObserver && old != value) {
            remembered.add((RememberObserver) value);
        }
    }

    private Object setLastSlot(Object value) {
        Frame frame = top();
        if (frame.index == 0) {
            throw new IllegalStateException("No slot was read in this group");
        }
        return frame.group.entries.set(frame.index - 1, value);
    }

    /** True (and stores value) when value differs (equals) from the stored one. */
    public boolean changed(Object value) {
        Object stored = rememberedValue();
        if (stored == EMPTY || !Objects.equals(stored, value)) {
            setLastSlot(value);
            return true;
        }
        return false;
    }

    /** True (and stores value) when value is not the very instance stored. */
    public boolean changedInstance(Object value) {
        Object stored = rememberedValue();
        if (stored != value) {
            setLastSlot(value);
            return true;
        }
        return false;
    }

    public boolean changedBoolean(boolean value) {
        return changed(Boolean.valueOf(value));
    }

    /** changed(int). */
    public boolean c(int value) {
        return changed(Integer.valueOf(value));
    }

    /** changed(long). */
    public boolean d(long value) {
        return changed(Long.valueOf(value));
    }

    public boolean changedFloat(float value) {
        return changed(Float.valueOf(value));
    }

    /** Runs effect once the pass is over (after the tree is complete). */
    public void recordSideEffect(Object effect) {
        sideEffects.add(effect);
    }

    // ---- composition locals ----

    /** The value of key provided by the nearest enclosing provider, else its default. */
    /** consume under a CompositionKey-typed reference (every composition local is a LocalKey). */
    public Object consume(CompositionKey key) {
        return consume((LocalKey) key);
    }

    public Object consume(LocalKey key) {
        return locals.read(key);
    }

    /** consume under a local typed by the names a55 / CompositionLocalKey. */
    public Object consume(a55 key) {
        return consume((LocalKey) key);
    }

    /**
     * Opens a provider group: the values count for the composables called until the matching
     * endProviders. Each value is a key and its value (db4).
     */
    public void startProviders(db4[] values) {
        openGroup(201, null);
        Frame frame = top();
        LocalsMap outer = frame.savedLocals;
        LocalsMap inner = outer.with(values);
        frame.group.providedLocals = inner;
        locals = inner;
    }

    public void endProviders() {
        endGroup(false);
    }

    // ---- nodes ----

    /** Opens a node group. */
    public void startNode() {
        openGroup(NODE_KEY, null);
        nodeExpected = true;
    }

    /** Opens a node group whose node may be reused. */
    public void startReusableNode() {
        startNode();
    }

    /** Creates the node of the group just opened (while inserting) and puts it in the tree. */
    public void createNode(Function0<?> factory) {
        Frame frame = top();
        Object node = factory.invoke();
        NodeApplier.TreeNode treeNode = new NodeApplier.TreeNode(node);
        frame.group.node = treeNode;
        attachNode(frame, treeNode);
    }

    /** Takes up the node the group made on an earlier pass. */
    public void useNode() {
        Frame frame = top();
        NodeApplier.TreeNode treeNode = frame.group.node;
        if (treeNode == null) {
            throw new IllegalStateException("useNode on a group without a node");
        }
        treeNode.children.clear();
        attachNode(frame, treeNode);
    }

    private void attachNode(Frame frame, NodeApplier.TreeNode treeNode) {
        nodeExpected = false;
        frame.parentNode.children.add(treeNode);
        frame.parentNode = treeNode;
    }

    /** Ends the node group. */
    public void endNode() {
        endGroup(true);
    }

    /** The node of the innermost node group. */
    public Object getNode() {
        Object node = top().parentNode.node;
        return node;
    }

    /** Calls block with the current node and value (a node setter). */
    @SuppressWarnings("unchecked")
    public void apply(Object value, Function2 block) {
        block.invoke(top().parentNode.node, value);
    }

    /** disableReusing. */
    public void m() {
        reusing = false;
    }

    /** enableReusing. */
    public void q() {
        reusing = false;
    }

    // ---- the other names the compiled code calls these members by (one-line aliases) ----

    public Object k(LocalKey key) { return consume(key); }
    public Object k(CompositionKey key) { return consume((LocalKey) key); }
    /** The same for a local typed by its shrunk name a55. */
    public Object k(a55 key) { return consume((LocalKey) key); }
    public Object readLocal(LocalKey key) { return consume(key); }
    public void startReplaceableGroup(int key) { X(key); }
    public void startGroup(int key) { X(key); }
    public void startMovableGroup(int key, Object dataKey, int kind, Object data) { startGroup(key, dataKey, kind, data); }
    public void r(boolean isNode) { endGroup(isNode); }
    public void end(boolean isNode) { endGroup(isNode); }
    public void endReplaceableGroup() { u(); }
    public void endReplaceableGroup(boolean isNode) { endGroup(isNode); }
    public void endReplaceGroup(boolean isNode) { endGroup(isNode); }
    public void t() { endNode(); }
    public Object D() { return rememberedValue(); }
    public Object P() { return rememberedValue(); }
    public Object nextSlot() { return rememberedValue(); }
    public void k0(Object value) { updateRememberedValue(value); }
    public void j0(Object value) { updateRememberedValue(value); }
    public void updateRemembered(Object value) { updateRememberedValue(value); }
    public void updateValue(Object value) { updateRememberedValue(value); }
    public void updateSlot(Object value) { updateRememberedValue(value); }
    public boolean e(Object value) { return changed(value); }
    public boolean changedValue(Object value) { return changed(value); }
    public boolean g(Object value) { return changedInstance(value); }
    public boolean f(boolean value) { return changedBoolean(value); }
    public boolean changedFlag(boolean value) { return changedBoolean(value); }
    public boolean changedInt(int value) { return c(value); }
    public boolean changedIndex(int value) { return c(value); }
    public boolean changedLong(long value) { return d(value); }
    public boolean b(float value) { return changedFloat(value); }
    public boolean getSkipping() { return B(); }
    public boolean isSkipping() { return B(); }
    public boolean skipping() { return B(); }
    public boolean canSkip() { return B(); }
    public void S() { skipToGroupEnd(); }
    public void skipGroup() { skipToGroupEnd(); }
    public Composer Y(int key) { return startRestartGroup(key); }
    public ScopeUpdate v() { return endRestartGroup(); }
    public void l(Function0<?> factory) { createNode(factory); }
    public void m0() { useNode(); }
    public void a0() { startReusableNode(); }
    public boolean A() { return inserting; }
    public boolean isInserting() { return inserting; }
    public void disableReusing() { m(); }
    public void endNodeUpdate() { q(); }
    public void U() { startDefaults(); }
    public void s() { endDefaults(); }
    public boolean getDefaultsInvalid() { return z(); }
    public boolean defaultsInvalid() { return z(); }
    public boolean isDefaultsInvalid() { return z(); }

    // ---- composition local providers as the inlined startProviders drives them ----

    /** startGroup(key, dataKey): opens a group found again by its key pair. */
    public void V(int key, Object dataKey) {
        openGroup(key, dataKey);
    }

    /**
     * start(key, dataKey, kind, data): opens a group; the compositionLocalMap group (202, ue4.d)
     * carries the provider scope in data, which is in force for the group's content.
     */
    public void T(int key, Object dataKey, int kind, Object data) {
        startGroup(key, dataKey, kind, data);
        if (key == 202 && dataKey == ue4.d && data instanceof y24) {
            LocalsMap scope = new LocalsMap(((y24) data).values());
            top().group.providedLocals = scope;
            locals = scope;
        }
    }

    /**
     * updateProviderMapGroup: the parent scope with the provided values added, kept with them in
     * the providers group (204), where the next pass reads the old scope (D.g(group, 0)).
     */
    public y24 i0(y24 parentScope, y24 provided) {
        y24 scope = parentScope.putAll(provided);
        openGroup(204, ue4.f);
        rememberedValue();
        updateRememberedValue(scope);
        rememberedValue();
        updateRememberedValue(provided);
        endGroup(false);
        return scope;
    }

    /** The composition locals in force at the current position (Kotlin reads it as composer.t). */
    public y24 currentLocalScope() {
        return new y24(new IdentityHashMap<>(locals.values));
    }

    /** Compose's IntMap: a SparseArray under the name k. */
    public static final class ProviderUpdates {
        public final android.util.SparseArray<Object> k = new android.util.SparseArray<>();
    }

    /** Compose's IntStack: b = push, a = pop. */
    public static final class IntStack {
        private int[] items = new int[8];
        private int size;

        public void b(int value) {
            if (size == items.length) {
                items = java.util.Arrays.copyOf(items, size * 2);
            }
            items[size++] = value;
        }

        public int a() {
            if (size == 0) {
                throw new IllegalStateException("IntStack is empty");
            }
            return items[--size];
        }

        /** b and a under their names. */
        public void push(int value) {
            b(value);
        }

        public int pop() {
            return a();
        }
    }

    /**
     * Compose's group-array layout (5 ints a group: key, info, parent, size, data anchor), as the
     * inlined code reads it. The stand-in keeps its groups as a tree, not in such an array: the
     * arrays are empty (size 0, parent 0), so the walks for an enclosing provider find none and
     * the code takes composer.t (the locals in force here) as the parent scope.
     */
    static int dataSlot(int[] groups, int address, int shift) {
        return groups[address * 5 + 4] + Integer.bitCount(groups[address * 5 + 1] >> shift);
    }

    /** The reader: g(group, index) reads the slots of the group at the current position. */
    public final class SlotReader extends SlotCursor {
        public int getI() { return 0; }
        public int getC() { return 0; }
        public int[] getB() { return new int[0]; }
        public Object[] getSlots() { return new Object[0]; }
        /** currentGroup: the position in the current group. */
        public int getG() { return top().index; }

        /** objectKey(index) in groups. */
        public Object i(int[] groups, int index) {
            return (groups[index * 5 + 1] & (1 << 29)) != 0 ? getSlots()[dataSlot(groups, index, 30)] : null;
        }

        /** aux(index) in groups. */
        public Object b(int[] groups, int index) {
            return (groups[index * 5 + 1] & (1 << 28)) != 0 ? getSlots()[dataSlot(groups, index, 29)] : EMPTY;
        }

        /** groupGet: slot index of the group at the current position (EMPTY where it has none). */
        public Object g(int group, int index) {
            Frame frame = top();
            List<Object> entries = frame.group.entries;
            if (frame.index < entries.size() && entries.get(frame.index) instanceof Group) {
                List<Object> slots = ((Group) entries.get(frame.index)).entries;
                if (index < slots.size()) {
                    return slots.get(index);
                }
            }
            return EMPTY;
        }

        /** skipGroup: keeps the group at the current position as stored; returns its node count. */
        public int k() {
            Frame frame = top();
            if (frame.index >= frame.group.entries.size()) {
                return 0;
            }
            int before = frame.parentNode.children.size();
            reattachNodes(frame.group.entries.get(frame.index++), frame.parentNode);
            return frame.parentNode.children.size() - before;
        }
    }

    /** The writer, over the same (empty) group array. */
    public final class SlotWriter {
        public int getS() { return 0; }
        public int[] getB() { return new int[0]; }
        public Object[] getC() { return new Object[0]; }

        /** groupIndexToAddress (no gap in the array). */
        public int n(int index) {
            return index;
        }

        /** parent(index). */
        public int u(int[] groups, int index) {
            return groups[index * 5 + 2];
        }

        /** auxIndex(address). */
        public int d(int[] groups, int address) {
            return dataSlot(groups, address, 29);
        }
    }

    // ---- internals ----

    private Frame top() {
        if (frames.isEmpty()) {
            throw new IllegalStateException("Composer is not composing");
        }
        return frames.get(frames.size() - 1);
    }

    private void syncInserting() {
        inserting = !frames.isEmpty() && frames.get(frames.size() - 1).inserting;
        L = inserting;
    }

    /** Drops the entries after the last one visited. */
    private void trim(Frame frame) {
        List<Object> entries = frame.group.entries;
        if (frame.index < entries.size()) {
            forgetEntries(entries, frame.index);
            entries.subList(frame.index, entries.size()).clear();
        }
    }

    private void forgetEntries(List<Object> entries, int from) {
        for (int i = entries.size() - 1; i >= from; i--) {
            Object entry = entries.get(i);
            if (entry instanceof Group) {
                forgetEntries(((Group) entry).entries, 0);
            } else if (entry instanceof RememberObserver) {
                forgotten.add((RememberObserver) entry);
            }
        }
    }

    private static void reattachNodes(Object entry, NodeApplier.TreeNode parent) {
        if (!(entry instanceof Group)) {
            return;
        }
        Group group = (Group) entry;
        if (group.node != null) {
            parent.children.add(group.node);
            return;
        }
        for (Object child : group.entries) {
            reattachNodes(child, parent);
        }
    }

    /** A group of the slot tree: its key, its entries in order, its node or restart scope. */
    private static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> entries = new ArrayList<>();
        NodeApplier.TreeNode node;
        ScopeUpdate scope;
        LocalsMap providedLocals;
        boolean composed;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** An open group and the position reached in it. */
    private static final class Frame {
        final Group group;
        final boolean inserting;
        int index;
        NodeApplier.TreeNode parentNode;
        LocalsMap savedLocals = LocalsMap.EMPTY;

        Frame(Group group, boolean inserting, NodeApplier.TreeNode parentNode) {
            this.group = group;
            this.inserting = inserting;
            this.parentNode = parentNode;
        }
    }

    /** The composition local values in force: an immutable map from key to value. */
    static final class LocalsMap {
        static final LocalsMap EMPTY = new LocalsMap(new IdentityHashMap<>());
        final Map<LocalKey, Object> values;

        LocalsMap(Map<LocalKey, Object> values) {
            this.values = values;
        }

        Object read(LocalKey key) {
            if (values.containsKey(key)) {
                return values.get(key);
            }
            return key.defaultValue();
        }

        LocalsMap with(db4[] provided) {
            IdentityHashMap<LocalKey, Object> copy = new IdentityHashMap<>(values);
            for (db4 value : provided) {
                if (value.canOverride || !copy.containsKey(value.key)) {
                    copy.put(value.key, value.value);
                }
            }
            return new LocalsMap(copy);
        }
    }

    /** The composition's context: the coroutine context its effects run in. */
    public static final class CompositionContext {
        private final EffectContext effectContext;

        CompositionContext(EffectContext effectContext) {
            this.effectContext = effectContext;
        }

        public EffectContext effectContext() {
            return effectContext;
        }
    }
}
