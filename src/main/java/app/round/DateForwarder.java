package app.round;

/**
 * Coroutine body that forwards each date value into the view model's events as a DateEvent.
 */
public final class DateForwarder extends ze.i implements He.e {
    public Object value;
    public final FinishRoundViewModel viewModel;

    public DateForwarder(FinishRoundViewModel viewModel, xe.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Runs on a fresh instance that holds this date. It returns unit whatever v returns, so
        // v's result is discarded.
        DateForwarder forwarder = (DateForwarder) r((if_.p_2) obj, (xe.d_2) obj2);
        te.z_2 unit = te.z_2.a;
        forwarder.v(unit);
        return unit;
    }

    @Override
    public final xe.d_2 r(Object value, xe.d_2 continuation) {
        DateForwarder forwarder = new DateForwarder(this.viewModel, continuation);
        forwarder.value = value;
        return forwarder;
    }

    @Override
    public final Object v(Object obj) {
        ye.a_2 coroutineSingletons = ye.a_2.COROUTINE_SUSPENDED;
        r4.y_2.l(obj);
        if_.p_2 date = (if_.p_2) this.value;
        // One event is sent per date received, with nothing filtered.
        this.viewModel.events.v(new DateEvent(date));
        return te.z_2.a;
    }
}
