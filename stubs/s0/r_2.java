// Stand-in for compose-runtime's ComposerImpl (obfuscated name kept): a slot table kept per group and the node tree of one pass.
package s0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public class r_2 {
    /** inserting: the current group is new in this pass, so remembered reads give Empty and writes append */
    public boolean S;
    /** compoundKeyHash of the current group path */
    public long T;
    public t0.b_2 M;
    public b2_2 G;
    public int[] o;
    public j.z_2 v;
    /** provided composition-local values (the host puts LocalContext here) */
    public final HashMap<Object, Object> locals = new HashMap<>();
    /** run when a state was written: the host schedules the next pass */
    public Runnable onInvalidate;
    /** the node that receives emitted children */
    public d2.k_2 node;

    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> groups = new ArrayList<>();

        Group(int key) { this.key = key; }
    }

    private static final class Frame {
        Group group;
        int slot, child;
        boolean inserting;
        long hash;
        d2.k_2 node;
    }

    private static final ArrayList<r_2> active = new ArrayList<>();
    private static final m1_2 NO_LOCALS = new m1_2() {};
    private final Group root = new Group(0);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private boolean composed;
    private Group group;
    private int slot, child;

    /** One full pass of content (a Function2 called with this composer and 0) over the kept slot table; returns the fresh node tree. */
    public d2.k_2 compose(kotlin.jvm.functions.Function2 content) {
        if (!active.contains(this)) active.add(this);
        stack.clear();
        group = root;
        slot = child = 0;
        T = 0;
        S = !composed;
        d2.k_2 top = node = new d2.k_2("box");
        content.invoke(this, 0);
        trim();
        composed = true;
        return top;
    }

    public void dispose() { active.remove(this); }

    /** A state was written: every live composition schedules one pass. */
    public static void invalidateAll() {
        for (r_2 composer : new ArrayList<>(active)) if (composer.onInvalidate != null) composer.onInvalidate.run();
    }

    /** Provides a composition-local value for this composition (LocalContext, typography, colour scheme ...). */
    public void provide(Object local, Object value) { locals.put(local, value); }

    private void start(int key) {
        Frame frame = new Frame();
        frame.group = group;
        frame.slot = slot;
        frame.inserting = S;
        frame.hash = T;
        frame.node = node;
        Group next = null;
        if (!S) {
            // reuse the next group with this key; groups skipped over were left out this pass
            ArrayList<Group> groups = group.groups;
            for (int i = child; i < groups.size(); i++) {
                if (groups.get(i).key == key) {
                    next = groups.get(i);
                    groups.subList(child, i).clear();
                    break;
                }
            }
        }
        if (next == null) {
            next = new Group(key);
            group.groups.add(child, next);
            S = true;
        }
        frame.child = child + 1;
        stack.add(frame);
        group = next;
        slot = child = 0;
        T = Long.rotateLeft(T, 3) ^ key;
    }

    private void trim() {
        while (group.slots.size() > slot) group.slots.remove(group.slots.size() - 1);
        while (group.groups.size() > child) group.groups.remove(group.groups.size() - 1);
    }

    private void end() {
        trim();
        Frame frame = stack.remove(stack.size() - 1);
        group = frame.group;
        slot = frame.slot;
        child = frame.child;
        S = frame.inserting;
        T = frame.hash;
        node = frame.node;
    }

    /** startReplaceGroup */
    public void V(int key) { start(key); }

    /** end of a group; true ends a node group */
    public void p(boolean isNode) { end(); }

    /** startReusableNode */
    public void Y() { start(125); }

    /** createNode */
    public void k(d2.i_2 factory) { add((d2.k_2) factory.invoke()); }

    /** useNode: nodes are rebuilt on every pass */
    public void i0() { add(new d2.k_2("box")); }

    private void add(d2.k_2 created) {
        node.children.add(created);
        node = created;
    }

    /** Opens a node group of the given kind (close it with p(true)); the helper the stand-in's own composables use. */
    public d2.k_2 emit(String kind, e1.r_2 modifier) {
        Y();
        i0();
        node.kind = kind;
        if (modifier != null) node.modifier = modifier;
        return node;
    }

    /** rememberedValue */
    public Object K() {
        if (S) return n_2.a;
        if (slot < group.slots.size()) return group.slots.get(slot++);
        group.slots.add(n_2.a);
        slot++;
        return n_2.a;
    }

    /** updateRememberedValue */
    public void f0(Object value) {
        if (S) {
            group.slots.add(slot++, value);
        } else {
            group.slots.set(slot - 1, value);
        }
    }

    /** changed (equality) */
    public boolean h(Object value) {
        if (Objects.equals(K(), value)) return false;
        f0(value);
        return true;
    }

    /** changedInstance (identity) */
    public boolean f(Object value) {
        if (K() == value) return false;
        f0(value);
        return true;
    }

    public boolean d(int value) { return h(value); }

    public boolean g(boolean value) { return h(value); }

    /** shouldExecute: every pass recomposes everything */
    public boolean N(int parametersChanged, boolean changed) { return true; }

    /** skipToGroupEnd: never reached, N always executes */
    public void Q() {}

    /** consume(CompositionLocal) */
    public Object j(Object local) {
        if (locals.containsKey(local)) return locals.get(local);
        return local instanceof CompositionLocal ? ((CompositionLocal) local).defaultValue : null;
    }

    /** currentCompositionLocalMap */
    public m1_2 l() { return NO_LOCALS; }
}
