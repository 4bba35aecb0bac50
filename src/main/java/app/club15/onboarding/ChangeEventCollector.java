/*
 * Suspending handler for a stream of UpdateState values, bound to one RemoteImageSource. Each
 * value gets its own copy made by r, which i then runs. v notifies the owner of every update and
 * logs an info event to the owner's event sink only for an available update. The body never
 * suspends and returns Unit.
 */
package app.club15.onboarding;

import app.club15.ui7.Grip;
import app.club15.update2.AvailableUpdateState;
import app.club15.update2.UpdateState;
import app.ui.compose4.MathUtils;

public final class ChangeEventCollector extends ze.i implements He.e {
    public Object update;
    public final RemoteImageSource owner;

    public ChangeEventCollector(RemoteImageSource owner, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ChangeEventCollector) r((UpdateState) obj, (kotlin.coroutines.Continuation) obj2)).v(te.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation r(Object obj, kotlin.coroutines.Continuation continuation) {
        ChangeEventCollector changeEventCollector = new ChangeEventCollector(owner, continuation);
        // The argument lives on the new copy, not on this instance, so each invocation reads its
        // own value in v.
        changeEventCollector.update = obj;
        return changeEventCollector;
    }

    @Override
    public final Object v(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        MathUtils.throwIfFailure(obj);
        UpdateState update = (UpdateState) this.update;
        RemoteImageSource remoteMapRenderer = owner;
        RemoteImageSource.onUpdateReceived(remoteMapRenderer);
        // Other update states stop after the owner callback.
        if (update instanceof AvailableUpdateState) {
            ((P5.LiveShareSession) remoteMapRenderer.eventSink).log(new InfoLogEvent(new Grip(remoteMapRenderer, 13, update)));
        }
        return te.z_2.a;
    }
}
