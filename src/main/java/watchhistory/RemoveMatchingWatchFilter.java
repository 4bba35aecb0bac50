/*
 * Suspend lambda applied to a stored list of PairedWatch. invoke makes a fresh instance through
 * create, which copies the captured watch and attaches the list. It then runs invokeSuspend, which
 * returns the new list in one step without suspending.
 */
package watchhistory;

import app.club15.devicehistory.PairedWatch;

import kotlin.collections.CollectionsKt;

import ze.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.ui.compose4.MathUtils;

/** Replaces any stored entry for the same device model with the given watch. */
public final class RemoveMatchingWatchFilter extends SuspendLambda implements Function2 {
    public Object items;
    public final PairedWatch watch;

    public RemoveMatchingWatchFilter(PairedWatch watch, Continuation continuation) {
        super(2, continuation);
        this.watch = watch;
    }

    @Override
    public final Object invoke(Object items, Object continuation) {
        return ((RemoveMatchingWatchFilter) this.create((List) items, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object items, Continuation continuation) {
        RemoveMatchingWatchFilter filter = new RemoveMatchingWatchFilter(this.watch, continuation);
        filter.items = items;
        return filter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        MathUtils.throwIfFailure(result);
        // The incoming list is only read, and the result is a new list.
        Iterable items = (Iterable) (List) this.items;
        ArrayList kept = new ArrayList<>();
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            // Entries are compared by deviceModel alone through areEqual, so two null models count
            // as equal. Every matching entry is dropped, not just the first.
            if (!Intrinsics.areEqual(((PairedWatch) item).deviceModel, this.watch.deviceModel)) {
                kept.add(item);
            }
        }

        // The watch is placed last. [A(model x), B(model y)] with a new C(model x) gives [B, C],
        // and an empty list gives [C].
        return CollectionsKt.plus(kept, this.watch);
    }
}
