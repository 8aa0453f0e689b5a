// Stand-in for Compose runtime's Composer: keyed groups holding remembered values, nodes made through its applier,
// composition locals from the context, effects run after each pass; every pass reports changes as a first one does.
// A remembered state that changes runs the composition again on the main looper, as Compose's recomposer does.
package androidx.compose.runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.OnBackPressedCallback;

import density.Density;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

import node.ComposeUiNode;

import platform.LocalConfiguration;
import platform.LocalDensity;

import runtime.Applier;
import runtime.ComposerSupport;
import runtime.CompositionContext;
import runtime.ScopeUpdateRecord;

public abstract class Composer {
    private static final CoroutineScope SCOPE =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined()));

    public int compoundKeyHash;
    public final Applier applier = new Applier();
    public boolean inserting;
    public final Context context;
    private final CompositionContext locals = new CompositionContext();
    private final Group root = new Group(0, null);
    private final List<Effect> pending = new ArrayList<>();
    private Group current = root;
    private ScopeUpdateRecord rootScope;
    private boolean scheduled;

    protected Composer(Context context) {
        this.context = context;
        locals.put(LocalConfiguration.current, context.getResources().getConfiguration());
        float density = context.getResources().getDisplayMetrics().density;
        locals.put(LocalDensity.current, (Density) () -> density);
        root.fresh = false;
        root.node = applier.root;
    }

    /** Runs the outermost restartable function again with the values it remembered. */
    public void recompose() {
        root.kid = 0;
        root.nodeIndex = 0;
        compoundKeyHash = 0;
        rootScope.block.invoke(this, 1);
    }

    /** A state this composer remembered has changed: recomposes once, on the main looper. */
    public void invalidate() {
        if (!scheduled) {
            scheduled = true;
            new Handler(Looper.getMainLooper()).post(() -> {
                scheduled = false;
                if (rootScope != null) {
                    recompose();
                }
            });
        }
    }

    /** Runs a suspending block (a coroutine body taking scope and continuation) on the calling thread. */
    public static Job launch(Function2 block) {
        return BuildersKt.launch(SCOPE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    public void startRestartGroup(int key) {
        start(key);
    }

    public ScopeUpdateRecord endRestartGroup() {
        Group group = current;
        endGroup(false);
        if (group.scope == null) {
            group.scope = new ScopeUpdateRecord();
        }
        if (current == root) {
            rootScope = group.scope;
            for (Effect effect : new ArrayList<>(pending)) {
                if (effect.job == null) {
                    effect.job = launch(effect.block);
                }
            }
            pending.clear();
        }
        return group.scope;
    }

    public void startReplaceableGroup(int key) {
        start(key);
    }

    /** Ends the innermost group; a node's group ends the same way (the flag only tells which it is). */
    public void endGroup(boolean node) {
        Group group = current;
        drop(group, group.kid, group.kids.size());
        compoundKeyHash = group.outerHash;
        current = group.parent;
        inserting = current.fresh;
    }

    /**
     * Always true here, so every argument counts as changed; Compose compares it with the value
     * remembered in the slot.
     */
    public boolean changed(Object value) {
        return true;
    }

    public boolean changedInstance(Object value) {
        return true;
    }

    /**
     * Never skips here, unlike Compose, which skips a restartable group whose inputs are all
     * unchanged.
     */
    public boolean skipping() {
        return false;
    }

    public void skipToGroupEnd() {
        current.kid = current.kids.size();
        current.slot = current.slots.size();
    }

    public CompositionContext compositionContext() {
        return locals;
    }

    public Object consume(Object local) {
        return locals.get(local);
    }

    public void startNode() {
        start(125);
    }

    public void createNode(node.NodeConstructor constructor) {
        Group owner = owner(current.parent);
        current.node = constructor.create();
        applier.insert(owner.node, owner.nodeIndex++, current.node);
    }

    public void useNode() {
        owner(current.parent).nodeIndex++;
    }

    /** Starts a leaf node's group and returns its node, made on insertion and kept afterwards. */
    public ComposeUiNode emit() {
        startNode();
        if (inserting) {
            createNode(ComposeUiNode.constructor);
        } else {
            useNode();
        }
        return current.node;
    }

    /** The node that nodes emitted now go into (the innermost node group's, else the root). */
    public ComposeUiNode node() {
        return owner(current).node;
    }

    public void apply(Object value, node.NodeSetter setter) {
        setter.set(node(), value);
    }

    public Object rememberedValue() {
        Group group = current;
        if (inserting) {
            return ComposerSupport.empty;
        }
        if (group.slot == group.slots.size()) {
            group.slots.add(ComposerSupport.empty);
        }
        return group.slots.get(group.slot++);
    }

    public void updateRememberedValue(Object value) {
        if (value instanceof Q.V_2) {
            ((Q.V_2<?>) value).composer = this;
        }
        Group group = current;
        if (inserting) {
            group.slots.add(group.slot++, value);
        } else {
            group.slots.set(group.slot - 1, value);
        }
    }

    /** LaunchedEffect: launches block after this pass when key differs from the remembered one, cancelling the old run. */
    public void effect(Object key, Function2 block) {
        Object old = rememberedValue();
        if (old instanceof Effect && Intrinsics.areEqual(((Effect) old).key, key)) {
            return;
        }
        if (old instanceof Effect) {
            ((Effect) old).cancel();
        }
        Effect effect = new Effect(key, block);
        updateRememberedValue(effect);
        pending.add(effect);
    }

    private void start(int key) {
        Group parent = current;
        int found = parent.kid;
        while (found < parent.kids.size() && parent.kids.get(found).key != key) {
            found++;
        }
        Group group;
        if (found < parent.kids.size()) {
            drop(parent, parent.kid, found);
            group = parent.kids.get(parent.kid);
            group.fresh = false;
        } else {
            group = new Group(key, parent);
            parent.kids.add(parent.kid, group);
        }
        parent.kid++;
        group.slot = group.kid = group.nodeIndex = 0;
        group.outerHash = compoundKeyHash;
        compoundKeyHash = Integer.rotateLeft(compoundKeyHash, 3) ^ key;
        current = group;
        inserting = group.fresh;
    }

    private static Group owner(Group group) {
        while (group.node == null) {
            group = group.parent;
        }
        return group;
    }

    // Groups not reached again leave the composition: their effects and back callbacks stop and their topmost nodes
    // leave the tree.
    private void drop(Group parent, int from, int to) {
        List<Group> gone = parent.kids.subList(from, to);
        for (Group group : gone) {
            release(group, true);
        }
        gone.clear();
    }

    private void release(Group group, boolean detach) {
        for (Object slot : group.slots) {
            if (slot instanceof Effect) {
                ((Effect) slot).cancel();
            } else if (slot instanceof OnBackPressedCallback) {
                ((OnBackPressedCallback) slot).remove();
            }
        }
        if (detach && group.node != null) {
            applier.remove(group.node);
            detach = false;
        }
        for (Group kid : group.kids) {
            release(kid, detach);
        }
    }

    private static final class Group {
        final int key;
        final Group parent;
        final List<Object> slots = new ArrayList<>();
        final List<Group> kids = new ArrayList<>();
        int slot, kid, nodeIndex, outerHash;
        boolean fresh = true;
        ComposeUiNode node;
        ScopeUpdateRecord scope;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
        }
    }

    private final class Effect {
        final Object key;
        final Function2 block;
        Job job;

        Effect(Object key, Function2 block) {
            this.key = key;
            this.block = block;
        }

        void cancel() {
            pending.remove(this);
            if (job != null) {
                job.cancel(null);
            }
        }
    }
}
