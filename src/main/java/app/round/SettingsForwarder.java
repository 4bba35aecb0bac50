/*
 * Runs as a two-argument coroutine function: i() casts its first argument to TalraRex and builds a
 * fresh copy through r() holding it. It then runs v() on that copy immediately and returns Unit.
 * v() reads the stored value back and posts the event.
 */
package app.round;

import app.club15.model.talrarex.TalraRex;

/**
 * Coroutine body that forwards each TalraRex value into the view model's events as a
 * SettingsEvent.
 */
public final class SettingsForwarder extends ze.i implements He.e {
    public Object value;
    public final FinishRoundViewModel viewModel;

    public SettingsForwarder(FinishRoundViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        SettingsForwarder forwarder = (SettingsForwarder) r((TalraRex) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = te.z_2.a;
        forwarder.v(unit);
        return unit;
    }

    /**
     * Each call yields a new instance bound to the same view model, so values received one after
     * another never overwrite each other's field.
     */
    @Override
    public final kotlin.coroutines.Continuation r(Object value, kotlin.coroutines.Continuation continuation) {
        SettingsForwarder forwarder = new SettingsForwarder(this.viewModel, continuation);
        forwarder.value = value;
        return forwarder;
    }

    @Override
    public final Object v(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        r4.y_2.l(obj);
        TalraRex settings = (TalraRex) this.value;
        this.viewModel.events.v(new SettingsEvent(settings));
        return te.z_2.a;
    }
}
