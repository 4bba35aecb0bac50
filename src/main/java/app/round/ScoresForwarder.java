/*
 * Coroutine body that turns each scores Map it receives into a ScoresEvent and posts it to
 * FinishRoundViewModel.events. i() builds a fresh copy through r() holding the map. It then runs
 * v() on that copy at once and returns Unit.
 */
package app.round;

import java.util.Map;

public final class ScoresForwarder extends ze.i implements He.e {
    public Object value;
    public final FinishRoundViewModel viewModel;

    public ScoresForwarder(FinishRoundViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ScoresForwarder forwarder = (ScoresForwarder) r((Map) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = te.z_2.a;
        forwarder.v(unit);
        return unit;
    }

    /**
     * A new instance per call keeps each received map in its own frame, so two emissions never
     * share the value field.
     */
    @Override
    public final kotlin.coroutines.Continuation r(Object value, kotlin.coroutines.Continuation continuation) {
        ScoresForwarder forwarder = new ScoresForwarder(this.viewModel, continuation);
        forwarder.value = value;
        return forwarder;
    }

    @Override
    public final Object v(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        r4.y_2.l(obj);
        Map scores = (Map) this.value;
        this.viewModel.events.v(new ScoresEvent(scores));
        return te.z_2.a;
    }
}
