/*
 * A two-argument suspend lambda that takes a List and returns what l_2.g0 gives for that list and
 * the object captured at construction, without ever suspending. i goes through r, which builds a
 * new instance with the same captured object and the new list, and then runs v on that instance.
 */
package app.club15.coroutine;

import app.ui.compose4.MathUtils;
import java.util.Collection;
import java.util.List;
import te.z_2;
import ue.l_2;

public final class ListFilterLambda extends ze.i implements He.e {
    public final Object separator;
    public Object items;

    public ListFilterLambda(Object obj, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        // The captured object is final and is copied into every instance r creates, so it stays
        // the same across calls.
        this.separator = obj;
    }

    @Override
    public final kotlin.coroutines.Continuation r(Object obj, kotlin.coroutines.Continuation continuation) {
        ListFilterLambda listFilterLambda = new ListFilterLambda(this.separator, continuation);
        listFilterLambda.items = obj;
        return listFilterLambda;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ListFilterLambda) r((List) obj, (kotlin.coroutines.Continuation) obj2)).v(z_2.a);
    }

    @Override
    public final Object v(Object res) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        MathUtils.throwIfFailure(res);
        // items is cast to Collection, so an argument that is not a collection fails here with
        // ClassCastException.
        return l_2.g0((Collection) this.items, this.separator);
    }
}
