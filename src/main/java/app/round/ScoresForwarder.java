package app.round;

import java.util.Map;

/**
 * Coroutine body that forwards each scores map into the view model's events as a ScoresEvent.
 */
public final class ScoresForwarder extends ze.i implements He.e {
    public Object value;
    public final FinishRoundViewModel viewModel;

    public ScoresForwarder(FinishRoundViewModel viewModel, xe.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Runs on a fresh instance that holds this map. It returns unit whatever v returns, and
        // the caller never sees v's result.
        ScoresForwarder forwarder = (ScoresForwarder) r((Map) obj, (xe.d_2) obj2);
        te.z_2 unit = te.z_2.a;
        forwarder.v(unit);
        return unit;
    }

    @Override
    public final xe.d_2 r(Object value, xe.d_2 continuation) {
        ScoresForwarder forwarder = new ScoresForwarder(this.viewModel, continuation);
        forwarder.value = value;
        return forwarder;
    }

    @Override
    public final Object v(Object obj) {
        ye.a_2 coroutineSingletons = ye.a_2.COROUTINE_SUSPENDED;
        r4.y_2.l(obj);
        Map scores = (Map) this.value;
        // One event is sent per map received, and nothing is filtered or merged on the way.
        this.viewModel.events.v(new ScoresEvent(scores));
        return te.z_2.a;
    }
}
