/*
 * Suspend lambda that looks up an entry of items for a nullable Integer index and, when that entry
 * is a ShotEntry, passes its id to onSnap. invoke builds a fresh instance through create, which
 * puts the index in L$0, and runs that instance's body straight away. The body never suspends and
 * always returns Unit.
 */
package app.shot.overlay;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ze.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.club15.scoring.ShotEntry;
import app.club15.scoring.ShotEntryBase;

public final class ItemSnapCoroutine extends SuspendLambda implements Function2 {
    public Object L$0;
    public final List $items;
    public final Function1 $onSnap;

    public ItemSnapCoroutine(List items, Function1 onSnap, Continuation continuation) {
        super(2, continuation);
        this.$items = items;
        this.$onSnap = onSnap;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Working on a new instance leaves this object's L$0 unchanged, so the same lambda can be
        // invoked again and again. A value that is neither null nor an Integer fails this cast.
        ItemSnapCoroutine itemSnapCoroutine = (ItemSnapCoroutine) create((Integer) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        itemSnapCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        ItemSnapCoroutine itemSnapCoroutine = new ItemSnapCoroutine(this.$items, this.$onSnap, $completion);
        itemSnapCoroutine.L$0 = value;
        return itemSnapCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        r4.y_2.l($result);
        Number index = (Integer) this.L$0;
        // A null index reports nothing. So does a lookup result of any type other than ShotEntry,
        // including null.
        if (index != null) {
            Object matching = ue.l_2.V(index.intValue(), this.$items);
            ShotEntryBase it;
            if (matching instanceof ShotEntry) {
                it = (ShotEntry) matching;
            } else {
                it = null;
            }
            if (it != null) {
                this.$onSnap.invoke(it.getId());
            }
        }
        return Unit.INSTANCE;
    }
}
