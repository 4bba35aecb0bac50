package app.club15.onboarding;

import app.club15.ui7.TaskAction;
import app.club15.update2.AvailableUpdateState;
import app.club15.update2.UpdateState;
import app.ui.compose4.MathUtils;

/**
 * For each update, onUpdateReceived runs first. An event is logged only when the update is an
 * AvailableUpdateState.
 */
public final class ChangeEventCollector extends ze.i implements He.e {
    public Object update;
    public final RemoteImageSource owner;

    public ChangeEventCollector(RemoteImageSource owner, xe.d_2 continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ChangeEventCollector) r((UpdateState) obj, (xe.d_2) obj2)).v(te.z_2.a);
    }

    @Override
    public final xe.d_2 r(Object obj, xe.d_2 continuation) {
        ChangeEventCollector changeEventCollector = new ChangeEventCollector(owner, continuation);
        changeEventCollector.update = obj;
        return changeEventCollector;
    }

    @Override
    public final Object v(Object obj) {
        ye.a_2 coroutineSingletons = ye.a_2.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before the update is handled.
        MathUtils.throwIfFailure(obj);
        UpdateState update = (UpdateState) this.update;
        RemoteImageSource remoteMapRenderer = owner;
        RemoteImageSource.onUpdateReceived(remoteMapRenderer);
        // The owner's eventSink must be a LiveShareSession, or the cast throws.
        if (update instanceof AvailableUpdateState) {
            ((P5.LiveShareSession) remoteMapRenderer.eventSink).log(new InfoLogEvent(new TaskAction(remoteMapRenderer, 13, update)));
        }
        return te.z_2.a;
    }
}
