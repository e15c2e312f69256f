// Compose stand-in: the composer. One object (androidx.compose.runtime.ComposerImpl, the leaf of a class
// chain ComposerBase <- Composer, w1.o_2, app.snapshot.derived.*, runtimekit/runtime aliases) serves every naming form;
// all members of every name are here.
// It keeps groups and remembered values by position, emits nodes into the Node tree, holds composition locals
// and queues effects; Composition runs it from the root.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public abstract class ComposerBase {
    /** The "nothing remembered yet" marker, shared by every alias (w1.l_2.a, ComposerEmpty.EMPTY …). */
    public static final Marker Empty = Marker.EMPTY;

    static ComposerBase current;

    /** The composer running now (the stand-in functions called without a composer argument use it). */
    public static ComposerBase getCurrent() {
        if (current == null) throw new IllegalStateException("not composing");
        return current;
    }

    // ---- groups and slots -------------------------------------------------------------------------

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Node node;

        Group(int key, Object dataKey) { this.key = key; this.dataKey = dataKey; }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final boolean isNode;
        int slot;
        int child;

        Frame(Group group, boolean inserting, boolean isNode) {
            this.group = group; this.inserting = inserting; this.isNode = isNode;
        }
    }

    Composition composition;
    final Group root = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Node> nodes = new ArrayList<>();
    private final ArrayList<Map<Object, Object>> locals = new ArrayList<>();
    final List<Runnable> afterComposition = new ArrayList<>();
    private int hash;

    /** Called by Composition before a pass. */
    void begin(Node rootNode) {
        afterComposition.clear();
        frames.clear();
        nodes.clear();
        locals.clear();
        locals.add(new HashMap<>());
        rootNode.children.clear();
        nodes.add(rootNode);
        frames.add(new Frame(root, root.slots.isEmpty() && root.children.isEmpty(), false));
        hash = 0;
        syncFields();
    }

    /** Called by Composition after a pass: drops what the pass did not reach. */
    void finish() {
        while (frames.size() > 1) endGroup();
        Frame f = frames.remove(0);
        trim(f);
    }

    private Frame top() { return frames.get(frames.size() - 1); }

    private void trim(Frame f) {
        List<Object> s = f.group.slots;
        while (s.size() > f.slot) forget(s.remove(s.size() - 1));
        List<Group> c = f.group.children;
        while (c.size() > f.child) forgetGroup(c.remove(c.size() - 1));
    }

    void forgetGroup(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) forget(g.slots.get(i));
        for (int i = g.children.size() - 1; i >= 0; i--) forgetGroup(g.children.get(i));
    }

    static void forget(Object v) {
        if (v instanceof RememberObserver) ((RememberObserver) v).onForgotten();
    }

    private void startGroup(int key, Object dataKey, boolean isNode) {
        Frame f = top();
        List<Group> cs = f.group.children;
        Group found = null;
        for (int i = f.child; i < cs.size(); i++) {
            Group c = cs.get(i);
            if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                found = c;
                if (i != f.child) {
                    cs.remove(i);
                    cs.add(f.child, c);
                }
                break;
            }
        }
        boolean ins = found == null;
        if (found == null) {
            found = new Group(key, dataKey);
            cs.add(f.child, found);
        }
        f.child++;
        frames.add(new Frame(found, ins, isNode));
        hash = Integer.rotateLeft(hash, 3) ^ key;
        syncFields();
    }

    /** Ends the innermost group (of any kind); a node group also closes its node. */
    public void endGroup() {
        if (frames.size() <= 1) return; // an end without its start: the root group stays open
        Frame f = frames.remove(frames.size() - 1);
        trim(f);
        if (f.isNode && nodes.size() > 1) nodes.remove(nodes.size() - 1);
        hash = Integer.rotateRight(hash ^ f.group.key, 3);
        syncFields();
    }

    // Fields read directly by the decompiled code: inserting (O), compoundKeyHash (P), parent context (b).
    public boolean O;
    public boolean inserting;
    public int P;
    public int compoundKeyHash;
    public int compoundHash;
    public final CompositionContext b = new CompositionContext();

    private void syncFields() {
        boolean ins = getInserting();
        O = ins;
        inserting = ins;
        P = hash;
        compoundKeyHash = hash;
        compoundHash = hash;
    }

    public void startGroup(int key) { startGroup(key, null, false); }

    public void startReplaceGroup(int key) { startGroup(key, null, false); }

    public void endReplaceGroup() { endGroup(); }

    public void startReplaceableGroup(int key) { startGroup(key, null, false); }

    public void endReplaceableGroup() { endGroup(); }

    public void startMovableGroup(int key, Object dataKey) { startGroup(key, dataKey, false); }

    public void endMovableGroup() { endGroup(); }

    public ComposerImpl startRestartGroup(int key) {
        startGroup(key, null, false);
        return (ComposerImpl) this;
    }

    /** Null: nothing to restart, the stand-in recomposes from the root. */
    public RecomposeScopeImpl endRestartGroup() {
        endGroup();
        return null;
    }

    public void startDefaults() { startGroup(-127, null, false); }

    public void endDefaults() { endGroup(); }

    /** Always true: default arguments are worked out again on every pass (nothing is restarted with old ones). */
    public boolean getDefaultsInvalid() { return true; }

    /** Always false: the stand-in recomposes everything from the root, so nothing is skipped. */
    public boolean getSkipping() { return false; }

    public void skipToGroupEnd() {
        Frame f = top();
        f.slot = f.group.slots.size();
        f.child = f.group.children.size();
    }

    public void skipCurrentGroup() {
        Frame f = top();
        if (f.child < f.group.children.size()) f.child++;
    }

    public boolean getInserting() { return top().inserting; }

    public int getCompoundKeyHash() { return hash; }

    public Object rememberedValue() {
        Frame f = top();
        if (f.slot < f.group.slots.size()) return f.group.slots.get(f.slot++);
        f.group.slots.add(Empty);
        f.slot++;
        return Empty;
    }

    public void updateRememberedValue(Object value) {
        Frame f = top();
        if (f.slot == 0) {
            f.group.slots.add(0, value);
            f.slot = 1;
        } else {
            Object old = f.group.slots.set(f.slot - 1, value);
            if (old != value) forget(old);
        }
        if (value instanceof RememberObserver) {
            RememberObserver o = (RememberObserver) value;
            afterComposition.add(o::onRemembered);
        }
    }

    /** Remembers the value computed by calc unless invalid is false and a value is there already. */
    public Object cache(boolean invalid, Object calc) {
        Object v = rememberedValue();
        if (invalid || v == Empty) {
            v = Fn.call(calc);
            updateRememberedValue(v);
        }
        return v;
    }

    public boolean changed(Object value) {
        Object v = rememberedValue();
        if (v == Empty || !Objects.equals(v, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object v = rememberedValue();
        if (v != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) { return changed((Object) value); }

    public boolean changed(long value) { return changed((Object) value); }

    public boolean changed(float value) { return changed((Object) value); }

    public boolean changed(double value) { return changed((Object) value); }

    public boolean changed(boolean value) { return changed((Object) value); }

    public boolean changed(char value) { return changed((Object) value); }

    public boolean changed(short value) { return changed((Object) value); }

    public boolean changed(byte value) { return changed((Object) value); }

    // ---- nodes ------------------------------------------------------------------------------------

    /** Starts a node group (Compose's startReusableNode/startNode); then createNode or useNode. */
    public void startReusableNode() { startGroup(125, null, true); }

    public void startNode() { startGroup(125, null, true); }

    /** Makes the node of a new node group with factory (a function of no arguments) and attaches it. */
    public void createNode(Object factory) {
        Object made = Fn.call(factory);
        Node n;
        if (made instanceof Node) {
            n = (Node) made;
        } else {
            n = new Node("layout");
            n.impl = made;
        }
        top().group.node = n;
        attach(n);
    }

    /** Reuses the node of an existing node group. */
    public void useNode() {
        Group g = top().group;
        if (g.node == null) g.node = new Node("layout");
        attach(g.node);
    }

    private void attach(Node n) {
        n.children.clear();
        nodes.get(nodes.size() - 1).add(n);
        nodes.add(n);
    }

    public void endNode() { endGroup(); }

    /** Calls block(currentNode, value) (Compose's Updater.set / Composer.apply). */
    public void apply(Object value, Object block) {
        Node n = currentNode();
        Fn.call(block, n.impl != null ? n.impl : n, value);
    }

    /** Updater.set: applies block when the value is new or differs from the remembered one. */
    public void set(Object value, Object block) {
        if (getInserting() || !Objects.equals(rememberedValue(), value)) {
            if (!getInserting()) updateRememberedValue(value);
            else { rememberedValue(); updateRememberedValue(value); }
            apply(value, block);
        }
    }

    /** The innermost open node (the root node outside any node group). */
    public Node currentNode() { return nodes.get(nodes.size() - 1); }

    /** Adds a leaf node (text, image …) to the innermost open node and returns it. */
    public Node addNode(Node n) {
        currentNode().add(n);
        return n;
    }

    /** Opens a container node of the given kind (kept across passes by position); close with closeNode(). */
    public Node openNode(String kind) {
        startGroup(kind.hashCode(), null, true);
        Group g = top().group;
        if (g.node == null) g.node = new Node(kind);
        g.node.kind = kind;
        g.node.text = null; g.node.label = null; g.node.description = null;
        g.node.onClick = null; g.node.onValueChange = null; g.node.enabled = true; g.node.modifier = null;
        attach(g.node);
        return g.node;
    }

    public void closeNode() { endGroup(); }

    /** Runs content (a composable function of (composer, changed)) inside a group keyed by its class. */
    public void run(Object content) {
        if (content == null) return;
        startGroup(content.getClass().getName().hashCode(), null, false);
        Fn.call(content, this, 1);
        endGroup();
    }

    // ---- composition locals -----------------------------------------------------------------------

    public Object consume(Object local) {
        Map<Object, Object> m = locals.get(locals.size() - 1);
        if (m.containsKey(local)) return m.get(local);
        return ((CompositionLocal) local).defaultValue();
    }

    /** Pushes provided values (ProvidedValue objects) for the content that follows; endProviders pops them. */
    public void startProviders(Object... values) {
        HashMap<Object, Object> m = new HashMap<>(locals.get(locals.size() - 1));
        for (Object v : values) {
            ProvidedValue p = (ProvidedValue) v;
            m.put(p.local, p.value);
        }
        locals.add(m);
        startGroup(201, null, false);
    }

    public void endProviders() {
        endGroup();
        locals.remove(locals.size() - 1);
    }

    public void startProvider(Object value) { startProviders(value); }

    public void endProvider() { endProviders(); }

    /** The composer stands for its own composition-local map (some names give both the same type). */
    public ComposerImpl getCurrentCompositionLocalMap() { return (ComposerImpl) this; }

    /** The value of local in force now (CompositionLocalMap.get). */
    public Object get(Object local) { return consume(local); }

    // ---- effects ----------------------------------------------------------------------------------

    /** Runs r after the current pass (in order), on the main thread. */
    public void afterPass(Runnable r) { afterComposition.add(r); }

    public Composition getComposition() { return composition; }

    // ---- the other names of the same members (R8 letters of w1.o_2, readable aliases) ----------------

    public void Q(int key) { startReplaceGroup(key); }

    public void R(int key) { startReplaceGroup(key); }

    /** End of a replace group (false) or of a node (true); both close the innermost group. */
    public void q(boolean node) { endGroup(); }

    public void end(boolean node) { endGroup(); }

    public void endGroup(boolean node) { endGroup(); }

    public void endReplaceableGroup(boolean node) { endGroup(); }

    public ComposerImpl S(int key) {
        startRestartGroup(key);
        return (ComposerImpl) this;
    }

    public RecomposeScopeImpl s() {
        endGroup();
        return null;
    }

    public Object H() { return rememberedValue(); }

    /** apply(value, block) under its R8 name (the field b is the parent context). */
    public void b(Object value, Object block) { apply(value, block); }

    public void a0(Object value) { updateRememberedValue(value); }

    public boolean g(Object value) { return changed(value); }

    public boolean i(Object value) { return changedInstance(value); }

    public boolean e(int value) { return changed(value); }

    public boolean d(float value) { return changed(value); }

    public boolean f(long value) { return changed(value); }

    public boolean h(boolean value) { return changed(value); }

    public boolean changedInt(int value) { return changed(value); }

    public boolean changedLong(long value) { return changed(value); }

    public boolean changedFloat(float value) { return changed(value); }

    public boolean changedDouble(double value) { return changed(value); }

    public boolean changedBoolean(boolean value) { return changed(value); }

    public boolean changedFlag(boolean value) { return changed(value); }

    public boolean y() { return getSkipping(); }

    public boolean isSkipping() { return getSkipping(); }

    public boolean skipping() { return getSkipping(); }

    public void L() { skipToGroupEnd(); }

    public void skipGroup() { skipToGroupEnd(); }

    public void N() { startDefaults(); }

    public void r() { endDefaults(); }

    public boolean x() { return getDefaultsInvalid(); }

    public void U() { startReusableNode(); }

    public void d0() { useNode(); }

    public void m(Object factory) { createNode(factory); }

    public void emitNode(Object factory) { createNode(factory); }

    public Object l(Object local) { return consume(local); }

    public ComposerImpl n() { return getCurrentCompositionLocalMap(); }

    public ComposerImpl currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }

    public ComposerImpl currentLocalMap() { return getCurrentCompositionLocalMap(); }

    public ComposerImpl currentLocals() { return getCurrentCompositionLocalMap(); }

    public ComposerImpl getCompositionLocalMap() { return getCurrentCompositionLocalMap(); }

    public ComposerImpl localMap() { return getCurrentCompositionLocalMap(); }
}
