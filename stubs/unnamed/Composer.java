package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Compose runtime's Composer (ComposerImpl): the bookkeeping object that the
 * generated composable code calls. It runs every composable it is handed, once per pass and in
 * order (nothing is skipped), keeps remembered values by their position in nested groups, and
 * hands the shown nodes to its {@link Screen}. Values that are remember observers (effects) are
 * told when they are remembered and forgotten.
 */
public class Composer {
    /** The marker for a slot that holds nothing yet. */
    public static final class Companion {
        private Companion() {
        }

        public static Object getEmpty() {
            return EMPTY;
        }
    }

    static final Object EMPTY = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static final int REUSABLE_KEY = 207;

    static final class Group {
        final int key;
        final Object dataKey;
        final List<Object> slots = new ArrayList<>();
        final List<Group> children = new ArrayList<>();
        int slotIndex;
        int childIndex;
        boolean inserting = true;
        boolean skipped;
        ShownNode node;
        RestartScope scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private final Screen screen;
    private Group current;
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Long> hashes = new ArrayDeque<>();
    private final ArrayDeque<ShownNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<CompositionLocal, Object>> provided = new ArrayDeque<>();
    private long compoundKeyHash;

    Composer(Screen screen) {
        this.screen = screen;
    }

    /** Runs one pass of the content against the root group, filling the shown root node. */
    final void compose(Group root, ShownNode shownRoot, Map<CompositionLocal, Object> locals, Function2 content) {
        this.current = root;
        root.slotIndex = 0;
        root.childIndex = 0;
        root.skipped = false;
        this.groups.clear();
        this.hashes.clear();
        this.nodes.clear();
        this.nodes.push(shownRoot);
        this.provided.clear();
        this.provided.push(new HashMap<>(locals));
        this.compoundKeyHash = 0;
        content.invoke(this, 0);
        trim(root);
        root.inserting = false;
    }

    final Screen getScreen() {
        return this.screen;
    }

    // Groups

    private void startGroup(int key, Object dataKey) {
        Group parent = this.current;
        Group group = null;
        for (int i = parent.childIndex; i < parent.children.size(); i++) {
            Group candidate = parent.children.get(i);
            if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                group = candidate;
                if (i != parent.childIndex) {
                    parent.children.remove(i);
                    parent.children.add(parent.childIndex, group);
                }
                break;
            }
        }
        if (group == null) {
            group = new Group(key, dataKey);
            parent.children.add(parent.childIndex, group);
        } else {
            group.inserting = parent.inserting && group.inserting;
        }
        parent.childIndex++;
        group.slotIndex = 0;
        group.childIndex = 0;
        group.skipped = false;
        this.groups.push(parent);
        this.hashes.push(this.compoundKeyHash);
        this.compoundKeyHash = Long.rotateLeft(this.compoundKeyHash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        this.current = group;
    }

    private void endGroup() {
        Group group = this.current;
        if (!group.skipped) {
            trim(group);
        }
        group.inserting = false;
        this.current = this.groups.pop();
        this.compoundKeyHash = this.hashes.pop();
    }

    private void trim(Group group) {
        while (group.slots.size() > group.slotIndex) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
        while (group.children.size() > group.childIndex) {
            forgetGroup(group.children.remove(group.children.size() - 1));
        }
    }

    private void forgetGroup(Group group) {
        for (Object slot : group.slots) {
            forget(slot);
        }
        for (Group child : group.children) {
            forgetGroup(child);
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            this.screen.forgotten((RememberObserver) value);
        }
    }

    public final Composer startRestartGroup(int key) {
        startGroup(key, null);
        return this;
    }

    public final RestartScope endRestartGroup() {
        Group group = this.current;
        if (group.scope == null) {
            group.scope = new RestartScope(this.screen);
        }
        endGroup();
        return group.scope;
    }

    public final void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public final void endReplaceGroup() {
        endGroup();
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public final void endReplaceableGroup() {
        endGroup();
    }

    public final void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public final void endMovableGroup() {
        endGroup();
    }

    /** Ends the current group (a node group when isNode). */
    public final void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    public final void startReusableGroup(Object dataKey) {
        startGroup(REUSABLE_KEY, dataKey);
    }

    public final void endReusableGroup() {
        endGroup();
    }

    /** The rest of the group is dropped at its end; nothing else is kept for an inactive group. */
    public final void deactivateToEndGroup(boolean changed) {
    }

    public final void startDefaults() {
        startGroup(DEFAULTS_KEY, null);
    }

    public final void endDefaults() {
        endGroup();
    }

    /** Defaults computed in an earlier pass stay valid: the stand-in never restarts a group alone. */
    public final boolean getDefaultsInvalid() {
        return false;
    }

    /** Every composable runs: the stand-in recomposes the whole content each pass. */
    public final boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    /** Keeps what the group holds from its last pass. */
    public final void skipToGroupEnd() {
        this.current.skipped = true;
    }

    public final boolean getSkipping() {
        return false;
    }

    public final long getCompoundKeyHash() {
        return this.compoundKeyHash;
    }

    public final boolean getInserting() {
        return this.current.inserting;
    }

    // Slots

    public final Object rememberedValue() {
        Group group = this.current;
        if (group.slotIndex < group.slots.size()) {
            return group.slots.get(group.slotIndex++);
        }
        group.slots.add(EMPTY);
        group.slotIndex++;
        return EMPTY;
    }

    public final void updateRememberedValue(Object value) {
        Group group = this.current;
        int index = group.slotIndex - 1;
        Object old = group.slots.set(index, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                this.screen.remembered((RememberObserver) value);
            }
        }
    }

    private boolean changedValue(Object value, boolean identity) {
        Object old = rememberedValue();
        if (old == EMPTY || (identity ? old != value : !Objects.equals(old, value))) {
            this.current.slots.set(this.current.slotIndex - 1, value);
            return true;
        }
        return false;
    }

    public final boolean changed(Object value) {
        return changedValue(value, false);
    }

    public final boolean changed(int value) {
        return changedValue(value, false);
    }

    public final boolean changed(long value) {
        return changedValue(value, false);
    }

    public final boolean changed(float value) {
        return changedValue(value, false);
    }

    public final boolean changed(double value) {
        return changedValue(value, false);
    }

    public final boolean changed(boolean value) {
        return changedValue(value, false);
    }

    public final boolean changedInstance(Object value) {
        return changedValue(value, true);
    }

    // Composition locals

    @SuppressWarnings("unchecked")
    public final <T> T consume(CompositionLocal<T> local) {
        Map<CompositionLocal, Object> values = this.provided.peek();
        if (values != null && values.containsKey(local)) {
            return (T) values.get(local);
        }
        return local.defaultValue();
    }

    public final CompositionValues getCurrentCompositionLocalMap() {
        return new CompositionValues(this.provided.peek());
    }

    /** Provides values to the composables called until the matching endProviders. */
    public final void startProviders(Map<CompositionLocal, Object> values) {
        Map<CompositionLocal, Object> merged = new HashMap<>(this.provided.peek());
        merged.putAll(values);
        this.provided.push(merged);
    }

    public final void endProviders() {
        this.provided.pop();
    }

    // Nodes

    /** The applier is the screen the nodes go to. */
    public final Object getApplier() {
        return this.screen;
    }

    public final void startReusableNode() {
        startGroup(NODE_KEY, null);
    }

    public final void startNode() {
        startGroup(NODE_KEY, null);
    }

    public final void createNode(Function0 factory) {
        ShownNode node = (ShownNode) factory.invoke();
        this.current.node = node;
        openNode(node);
    }

    public final void useNode() {
        ShownNode node = this.current.node;
        node.children.clear();
        openNode(node);
    }

    public final void endNode() {
        this.nodes.pop();
        endGroup();
    }

    /** Calls the setter with the current node and the value (Updater.set). */
    public final void apply(Object value, Function2 block) {
        block.invoke(this.nodes.peek(), value);
    }

    /** Adds a shown node under the current one and makes it the current one until closeNode. */
    public final void openNode(ShownNode node) {
        this.nodes.peek().children.add(node);
        this.nodes.push(node);
    }

    public final void closeNode() {
        this.nodes.pop();
    }

    /** Adds a shown leaf (a text, an icon) under the current node. */
    public final void record(ShownNode node) {
        this.nodes.peek().children.add(node);
    }

    public final LayoutDirection currentLayoutDirection() {
        return consume(LayoutDirection.getLocal());
    }
}
