/*
 * Combines two lists as a three-argument suspend lambda. invoke takes two lists and a continuation
 * and builds a new instance with the same mode. It stores the lists in first and second and runs
 * the body at once with Unit. The body passes the incoming value to MathUtils.throwIfFailure, then
 * returns CollectionsKt.plus with first as the collection and second as the iterable. Every mode
 * runs the same body, and the body has no suspension point, so invoke returns the combined value
 * directly.
 */
package app.round.merge;

import kotlin.jvm.functions.Function3;
import java.util.Collection;
import java.util.List;
import kotlin.coroutines.Continuation;
import ze.SuspendLambda;
import ue.CollectionsKt;
import app.ui.compose4.MathUtils;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * invoke never changes the instance it is called on; that instance only supplies mode to a new
 * instance, which serves a single call.
 */
public final class ListConcatFlow extends SuspendLambda implements Function3 {
    /**
     * Holds invoke's second argument and becomes the Iterable passed to CollectionsKt.plus.
     */
    public List second;
    /**
     * Holds invoke's first argument, cast to Collection as the receiver of CollectionsKt.plus.
     */
    public List first;

    /**
     * arity goes to SuspendLambda, and invoke always passes 3 to match Function3. mode is stored
     * as given, with no range check.
     */
    public ListConcatFlow(int arity, Continuation completion, int mode) {
        super(arity, completion);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Read from this instance so the new one keeps the same case. Modes outside 0 to 12 are
        // mapped to 13 by the default branch.
        int mode = this.mode;
        // These casts are unchecked. Arguments that are not a List, a List and a Continuation
        // throw ClassCastException here, before any instance is built. A null passes the cast.
        List list = (List) obj;
        List list2 = (List) obj2;
        Continuation continuation = (Continuation) obj3;
        // Example: mode 5 builds ListConcatFlow(3, continuation, 5). Mode 20 or -1 builds one with
        // mode 13, which then takes the default branch of invokeSuspend.
        switch (mode) {
            case 0:
                // A new instance per call keeps concurrent invocations from sharing first and
                // second.
                ListConcatFlow listConcatFlow = new ListConcatFlow(3, continuation, 0);
                listConcatFlow.first = list;
                listConcatFlow.second = list2;
                // The body starts with Unit and its return value comes straight back, so the
                // caller gets the combined value rather than a suspension marker.
                return listConcatFlow.invokeSuspend(Unit.INSTANCE);
            case 1:
                ListConcatFlow listConcatFlow2 = new ListConcatFlow(3, continuation, 1);
                listConcatFlow2.first = list;
                listConcatFlow2.second = list2;
                return listConcatFlow2.invokeSuspend(Unit.INSTANCE);
            case 2:
                ListConcatFlow listConcatFlow3 = new ListConcatFlow(3, continuation, 2);
                listConcatFlow3.first = list;
                listConcatFlow3.second = list2;
                return listConcatFlow3.invokeSuspend(Unit.INSTANCE);
            case 3:
                ListConcatFlow listConcatFlow4 = new ListConcatFlow(3, continuation, 3);
                listConcatFlow4.first = list;
                listConcatFlow4.second = list2;
                return listConcatFlow4.invokeSuspend(Unit.INSTANCE);
            case 4:
                ListConcatFlow listConcatFlow5 = new ListConcatFlow(3, continuation, 4);
                listConcatFlow5.first = list;
                listConcatFlow5.second = list2;
                return listConcatFlow5.invokeSuspend(Unit.INSTANCE);
            case 5:
                ListConcatFlow listConcatFlow6 = new ListConcatFlow(3, continuation, 5);
                listConcatFlow6.first = list;
                listConcatFlow6.second = list2;
                return listConcatFlow6.invokeSuspend(Unit.INSTANCE);
            case 6:
                ListConcatFlow listConcatFlow7 = new ListConcatFlow(3, continuation, 6);
                listConcatFlow7.first = list;
                listConcatFlow7.second = list2;
                return listConcatFlow7.invokeSuspend(Unit.INSTANCE);
            case 7:
                ListConcatFlow listConcatFlow8 = new ListConcatFlow(3, continuation, 7);
                listConcatFlow8.first = list;
                listConcatFlow8.second = list2;
                return listConcatFlow8.invokeSuspend(Unit.INSTANCE);
            case 8:
                ListConcatFlow listConcatFlow9 = new ListConcatFlow(3, continuation, 8);
                listConcatFlow9.first = list;
                listConcatFlow9.second = list2;
                return listConcatFlow9.invokeSuspend(Unit.INSTANCE);
            case 9:
                ListConcatFlow listConcatFlow10 = new ListConcatFlow(3, continuation, 9);
                listConcatFlow10.first = list;
                listConcatFlow10.second = list2;
                return listConcatFlow10.invokeSuspend(Unit.INSTANCE);
            case 10:
                ListConcatFlow listConcatFlow11 = new ListConcatFlow(3, continuation, 10);
                listConcatFlow11.first = list;
                listConcatFlow11.second = list2;
                return listConcatFlow11.invokeSuspend(Unit.INSTANCE);
            case 11:
                ListConcatFlow listConcatFlow12 = new ListConcatFlow(3, continuation, 11);
                listConcatFlow12.first = list;
                listConcatFlow12.second = list2;
                return listConcatFlow12.invokeSuspend(Unit.INSTANCE);
            case 12:
                ListConcatFlow listConcatFlow13 = new ListConcatFlow(3, continuation, 12);
                listConcatFlow13.first = list;
                listConcatFlow13.second = list2;
                return listConcatFlow13.invokeSuspend(Unit.INSTANCE);
            // Reached for 13 and for any value outside 0 to 12, all of which become mode 13.
            default:
                ListConcatFlow listConcatFlow14 = new ListConcatFlow(3, continuation, 13);
                listConcatFlow14.first = list;
                listConcatFlow14.second = list2;
                return listConcatFlow14.invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Fixed per instance. It selects a branch in both invoke and invokeSuspend, but all branches
     * do the same work.
     */
    public final int mode;

    /**
     * Needs first and second to have been set by invoke. The constructor leaves them null, so they
     * are null if this runs on an instance that invoke did not build.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        // Every branch, the default included, does the same two steps, so the result does not
        // depend on mode.
        switch (mode) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Runs before the lists are touched, so anything throwIfFailure raises for the
                // incoming value leaves the body in place of a result.
                MathUtils.throwIfFailure(obj);
                // Example: first [a, b] and second [c] become plus([a, b], [c]), with first as the
                // Collection receiver and second as the Iterable.
                return CollectionsKt.plus((Collection) this.first, (Iterable) this.second);
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                MathUtils.throwIfFailure(obj);
                return CollectionsKt.plus((Collection) this.first, (Iterable) this.second);
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                MathUtils.throwIfFailure(obj);
                return CollectionsKt.plus((Collection) this.first, (Iterable) this.second);
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                MathUtils.throwIfFailure(obj);
                return CollectionsKt.plus((Collection) this.first, (Iterable) this.second);
            case 4:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                MathUtils.throwIfFailure(obj);
                return CollectionsKt.plus((Collection) this.first, (Iterable) this.second);
            case 5:
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                MathUtils.throwIfFailure(obj);
                return CollectionsKt.plus((Collection) this.first, (Iterable) this.second);
            case 6:
                CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                MathUtils.throwIfFailure(obj);
                return CollectionsKt.plus((Collection) this.first, (Iterable) this.second);
            case 7:
                CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                MathUtils.throwIfFailure(obj);
                return CollectionsKt.plus((Collection) this.first, (Iterable) this.second);
            case 8:
                CoroutineSingletons coroutineSingletons9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                MathUtils.throwIfFailure(obj);
                return CollectionsKt.plus((Collection) this.first, (Iterable) this.second);
            case 9:
                CoroutineSingletons coroutineSingletons10 = CoroutineSingletons.COROUTINE_SUSPENDED;
                MathUtils.throwIfFailure(obj);
                return CollectionsKt.plus((Collection) this.first, (Iterable) this.second);
            case 10:
                CoroutineSingletons coroutineSingletons11 = CoroutineSingletons.COROUTINE_SUSPENDED;
                MathUtils.throwIfFailure(obj);
                return CollectionsKt.plus((Collection) this.first, (Iterable) this.second);
            case 11:
                CoroutineSingletons coroutineSingletons12 = CoroutineSingletons.COROUTINE_SUSPENDED;
                MathUtils.throwIfFailure(obj);
                return CollectionsKt.plus((Collection) this.first, (Iterable) this.second);
            case 12:
                CoroutineSingletons coroutineSingletons13 = CoroutineSingletons.COROUTINE_SUSPENDED;
                MathUtils.throwIfFailure(obj);
                return CollectionsKt.plus((Collection) this.first, (Iterable) this.second);
            // Serves mode 13 and any other value not matched above.
            default:
                CoroutineSingletons coroutineSingletons14 = CoroutineSingletons.COROUTINE_SUSPENDED;
                MathUtils.throwIfFailure(obj);
                return CollectionsKt.plus((Collection) this.first, (Iterable) this.second);
        }
    }
}
