package app.round;

import app.club15.model.talrarex.TalraRex;

/**
 * Coroutine body that forwards each TalraRex value into the view model's events as a
 * SettingsEvent.
 */
public final class SettingsForwarder extends ze.i implements He.e {
    public Object value;
    public final FinishRoundViewModel viewModel;

    public SettingsForwarder(FinishRoundViewModel viewModel, xe.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Runs on a fresh instance that holds this value. It returns unit whatever v returns, so
        // v's result is never seen by the caller.
        SettingsForwarder forwarder = (SettingsForwarder) r((TalraRex) obj, (xe.d_2) obj2);
        te.z_2 unit = te.z_2.a;
        forwarder.v(unit);
        return unit;
    }

    @Override
    public final xe.d_2 r(Object value, xe.d_2 continuation) {
        SettingsForwarder forwarder = new SettingsForwarder(this.viewModel, continuation);
        forwarder.value = value;
        return forwarder;
    }

    @Override
    public final Object v(Object obj) {
        ye.a_2 coroutineSingletons = ye.a_2.COROUTINE_SUSPENDED;
        r4.y_2.l(obj);
        TalraRex settings = (TalraRex) this.value;
        // One event is sent per settings value received, with nothing filtered or merged.
        this.viewModel.events.v(new SettingsEvent(settings));
        return te.z_2.a;
    }
}
