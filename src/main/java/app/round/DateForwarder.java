/*
 * Coroutine body that turns each LocalDateTime it receives into a DateEvent and sends it into
 * FinishRoundViewModel.events. i() first builds a fresh copy through r() holding the value. It
 * then runs v() on that copy straight away and returns Unit.
 */
package app.round;

public final class DateForwarder extends ze.i implements He.e {
    public Object value;
    public final FinishRoundViewModel viewModel;

    public DateForwarder(FinishRoundViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        DateForwarder forwarder = (DateForwarder) r((kotlinx.datetime.LocalDateTime) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = te.z_2.a;
        forwarder.v(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation r(Object value, kotlin.coroutines.Continuation continuation) {
        // r() builds a new instance instead of mutating this one, so each received date gets its
        // own frame and value field.
        DateForwarder forwarder = new DateForwarder(this.viewModel, continuation);
        forwarder.value = value;
        return forwarder;
    }

    @Override
    public final Object v(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        r4.y_2.l(obj);
        kotlinx.datetime.LocalDateTime date = (kotlinx.datetime.LocalDateTime) this.value;
        this.viewModel.events.v(new DateEvent(date));
        return te.z_2.a;
    }
}
