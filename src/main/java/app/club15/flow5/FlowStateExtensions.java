/*
 * Helpers over state flows: the collection helpers read the current value, derive a collection
 * with a CollectionsKt or C_2 function, and write it back through z0_2.j. createStateFlow and
 * toFlow wrap a source flow in a G_2 whose body forwards each collection to one MergeFlowCollector
 * or FlowLauncher built up front. Parameters typed g0_2 are cast to z0_2, so any other
 * implementation throws ClassCastException.
 */
package app.club15.flow5;

import D8.G_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import Ie.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;

import Ze.g0_2;
import Ze.h_2;
import Ze.z0_2;
import kotlinx.coroutines.flow.MutableStateFlow;

import ue.C_2;
import ue.CollectionsKt;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public abstract class FlowStateExtensions {
    /**
     * A fresh Object, equal only to itself, so it cannot be confused with any real value.
     */
    public static final Object SENTINEL = new Object();

    public static final void addItem(g0_2 state, Object item) {
        Intrinsics.checkNotNullParameter(state, "<this>");
        z0_2 flow = (z0_2) state;
        // The current value must be a Collection; any other value throws ClassCastException.
        flow.j(null, CollectionsKt.g0((Collection) flow.getValue(), item));
    }

    public static final void addToSet(z0_2 flow, Object item) {
        Intrinsics.checkNotNullParameter(flow, "<this>");
        flow.j(null, C_2.u((Set) flow.getValue(), item));
    }

    public static G_2 createStateFlow(h_2 flow, Function1 factory, PropertyReference1Impl key, Function2 onEach, Function2 destroy, Function3 update, int mask) {
        // Bits 8 and 0x10 of the mask select the default destroy and update actions.
        Function2 destroyAction;
        // Example: mask 0x18 replaces both destroy and update with defaults, while mask 0 keeps
        // both as passed; other bits are ignored here.
        if ((mask & 8) != 0) {
            destroyAction = new DefaultDestroyAction(2, null);
        } else {
            destroyAction = destroy;
        }
        Function3 updateAction;
        if ((mask & 0x10) != 0) {
            updateAction = new SuspendActionLambda(3, null, 0);
        } else {
            updateAction = update;
        }
        Intrinsics.checkNotNullParameter(flow, "<this>");
        // Checked after the defaults are chosen, so a null destroy is accepted when bit 8 is set.
        Intrinsics.checkNotNullParameter(destroyAction, "destroy");
        Intrinsics.checkNotNullParameter(updateAction, "update");
        // The constructor takes key before factory and destroy before onEach, unlike this method's
        // parameter order.
        MergeFlowCollector collector = new MergeFlowCollector(flow, key, factory, destroyAction, onEach, updateAction);
        return new G_2((Function2) (into, continuation) -> collector.collectMerged((kotlinx.coroutines.flow.FlowCollector) into, (kotlin.coroutines.Continuation) continuation));
    }

    public static final void removeFromSet(z0_2 flow, Object item) {
        Intrinsics.checkNotNullParameter(flow, "<this>");
        flow.j(null, C_2.q((Set) flow.getValue(), item));
    }

    public static final boolean removeFromList(z0_2 flow, Object item) {
        Intrinsics.checkNotNullParameter(flow, "<this>");
        // Returns false without writing when item is absent, so no new value is set; contains
        // compares with equals.
        if (!((List) flow.getValue()).contains(item)) {
            return false;
        }
        flow.j(null, CollectionsKt.c0((Iterable) flow.getValue(), item));
        return true;
    }

    public static final Object removeFirst(z0_2 flow) {
        Intrinsics.checkNotNullParameter(flow, "<this>");
        Object item = CollectionsKt.a0((List) flow.getValue());
        flow.j(null, CollectionsKt.P(1, (List) flow.getValue()));
        return item;
    }

    /**
     * Writes through z0_2.i, unlike setValue and the collection helpers, which use j.
     */
    public static final void setState(g0_2 state, Object value) {
        Intrinsics.checkNotNullParameter(state, "<this>");
        ((z0_2) state).i(value);
    }

    public static final void toggle(MutableStateFlow state) {
        Intrinsics.checkNotNullParameter(state, "<this>");
        MutableStateFlow flow = state;
        // The value must be a non-null Boolean, since null fails on unboxing; e.g. true becomes
        // false.
        flow.setValue(!((Boolean) flow.getValue()).booleanValue());
    }

    public static final G_2 toFlow(h_2 flow) {
        Intrinsics.checkNotNullParameter(flow, "<this>");
        // One FlowLauncher serves every collection of the returned G_2.
        FlowLauncher launcher = new FlowLauncher(flow);
        return new G_2((Function2) (into, continuation) -> launcher.launchFlow((kotlinx.coroutines.flow.FlowCollector) into, (kotlin.coroutines.Continuation) continuation));
    }

    // Writes value as the flow's new value. A g0_2 that is not a z0_2 throws ClassCastException.
    public static final void setValue(g0_2 state, Object value) {
        Intrinsics.checkNotNullParameter(state, "<this>");
        ((z0_2) state).j(null, value);
    }

    // (hash + the value's hash) * multiplier: one step of a data-class hash.
    public static int hashCombineObject(Object value, int hash, int multiplier) {
        return dd.a_2.e(hash, multiplier, value);
    }
}
