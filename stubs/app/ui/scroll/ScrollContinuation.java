// Part of the app.ui.scroll.N0_2 stand-in (ScrollableState): the ze.c_2 continuation its scroll bridge hands to e,
// which passes the scroll's outcome on to the suspended caller.
package app.ui.scroll;

import kotlin.coroutines.Continuation;

final class ScrollContinuation extends ze.c_2 {
    ScrollContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public Object v(Object result) throws Exception {
        if (result instanceof te.l_2) {
            Throwable failure = ((te.l_2) result).u;
            if (failure instanceof Error) {
                throw (Error) failure;
            }
            throw (Exception) failure;
        }
        return result;
    }
}
