/*
 * Suspend lambda that combines three lists, with variant choosing the rule. p builds a fresh
 * instance bound to the given continuation, stores the lists in L$0 to L$2 and runs invokeSuspend
 * at once, so neither branch ever suspends. Variant 0 returns a Pair of l_2.f0 applied to the
 * first two lists, together with the third list. Any other variant returns a single list chosen by
 * a fallback order.
 */
package app.club15.workflow;

import java.util.List;

import He.g_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ze.SuspendLambda;

import ue.l_2;

import app.ui.compose4.MathUtils;

public final class ZipListsSuspend extends SuspendLambda implements g_2 {
    /**
     * 0 selects the pairing rule and every other value selects the fallback rule; p passes on 0 or
     * 1, so the new instance keeps the same rule.
     */
    public final int variant;
    public List L$0;
    public List L$1;
    public List L$2;

    public ZipListsSuspend(int arity, Continuation continuation, int variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.variant;
        List list = (List) obj;
        List list2 = (List) obj2;
        List list3 = (List) obj3;
        Continuation continuation = (Continuation) obj4;
        switch (i) {
            case 0:
                // Arity 4 matches p's signature: three lists plus the continuation.
                ZipListsSuspend zipListsSuspend = new ZipListsSuspend(4, continuation, 0);
                zipListsSuspend.L$0 = list;
                zipListsSuspend.L$1 = list2;
                zipListsSuspend.L$2 = list3;
                return zipListsSuspend.invokeSuspend(Unit.INSTANCE);
            default:
                ZipListsSuspend zipListsSuspend2 = new ZipListsSuspend(4, continuation, 1);
                zipListsSuspend2.L$0 = list;
                zipListsSuspend2.L$1 = list2;
                zipListsSuspend2.L$2 = list3;
                return zipListsSuspend2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List list;
        switch (this.variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                MathUtils.throwIfFailure(obj);
                List list2 = this.L$0;
                List list3 = this.L$1;
                List list4 = this.L$2;
                return new Pair(l_2.f0(list2, list3), list4);
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                MathUtils.throwIfFailure(obj);
                List list5 = this.L$0;
                List list6 = this.L$1;
                List list7 = this.L$2;
                // Prefers the first list, then a non-empty third list, then the second list.
                if (list5 == null) {
                    list5 = null;
                    // Worked cases: first [c] gives [c] whatever the others hold; first null and
                    // third [b] gives [b]; first null, third [] and second [a] gives [a]; all
                    // three null gives null.
                    if (list7 != null && !list7.isEmpty()) {
                        list5 = list7;
                    }
                    list = list6;
                    if (list5 == null) {
                        return list;
                    }
                } else {
                    list = null;
                }
                return list5;
        }
    }
}
