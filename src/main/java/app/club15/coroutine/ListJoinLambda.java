/*
 * A two-argument suspend lambda that takes a List and returns what l_2.c0 gives for that list and
 * the String captured at construction, without ever suspending. i goes through r, which builds a
 * new instance with the same separator and the new list, and then runs v on that instance.
 */
package app.club15.coroutine;

import app.ui.compose4.MathUtils;
import java.util.List;
import te.z_2;
import ue.l_2;

public final class ListJoinLambda extends ze.i implements He.e {
    public Object items;
    public final String separator;

    public ListJoinLambda(String str, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        // The separator is fixed for this instance and for every copy r makes. Only the list
        // changes from call to call.
        this.separator = str;
    }

    @Override
    public final kotlin.coroutines.Continuation r(Object obj, kotlin.coroutines.Continuation continuation) {
        ListJoinLambda listJoinLambda = new ListJoinLambda(this.separator, continuation);
        listJoinLambda.items = obj;
        return listJoinLambda;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ListJoinLambda) r((List) obj, (kotlin.coroutines.Continuation) obj2)).v(z_2.a);
    }

    @Override
    public final Object v(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        MathUtils.throwIfFailure($result);
        // items is set only by r, so calling v on an instance that r did not create would pass
        // null here.
        Iterable iterable = (Iterable) this.items;
        String str = this.separator;
        return l_2.c0(iterable, str);
    }
}
