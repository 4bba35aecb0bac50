/*
 * Resume state for ActionRouter.handleMessage; routerField is the router that is re-entered on
 * resume.
 */
package app.club15.messaging;

import app.ui.ActionRouter;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class DeviceContinuationX extends ContinuationImpl {
    public ActionRouter router;
    public Object result;
    public int label;
    public final ActionRouter routerField;

    public DeviceContinuationX(ActionRouter router, Continuation continuation) {
        super(continuation);
        this.routerField = router;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit of label is set before handleMessage is called again with a null argument
        // and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.routerField.handleMessage(null, this);
    }
}
