/*
 * Sends the model name of each received WatchModelEvent to every listener of the dispatcher held
 * by the ProviderWrapper, under the event name watch_model. invoke makes a fresh copy through
 * create, which stores the event, and then runs invokeSuspend at once. Nothing suspends and Unit
 * is returned.
 */
package app.club15.display;

import app.analytics.EventDispatcher;
import app.analytics.EventListener;
import app.club15.messaging.WatchModel;
import app.club15.messaging.WatchModelEvent;
import app.ui.compose4.MathUtils;

import kotlin.jvm.functions.Function2;

import Ie.Intrinsics;

import java.util.Iterator;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ze.SuspendLambda;

public final class WatchModelReporter extends SuspendLambda implements Function2 {
    public Object event;
    public final ProviderWrapper wrapper;

    public WatchModelReporter(ProviderWrapper wrapper, Continuation continuation) {
        super(2, continuation);
        this.wrapper = wrapper;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        WatchModelEvent watchModelEvent = (WatchModelEvent) o;
        Continuation continuation = (Continuation) o1;
        WatchModelReporter reporter = (WatchModelReporter) create(watchModelEvent, continuation);
        Unit unit = Unit.INSTANCE;
        reporter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        WatchModelReporter reporter = new WatchModelReporter(this.wrapper, continuation);
        reporter.event = value;
        return reporter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        MathUtils.throwIfFailure(result);
        WatchModelEvent watchEvent = (WatchModelEvent) this.event;
        // A null event is skipped and nothing is reported.
        if (watchEvent != null) {
            WatchModel model = watchEvent.model;
            ProviderWrapper provider = this.wrapper;
            // Calling getClass throws NullPointerException if the wrapper is null, so that failure
            // comes before any listener is reached.
            provider.getClass();
            String modelName = model.name;
            // A null model name throws here, so listeners never receive null as the value.
            Intrinsics.checkNotNullParameter(modelName, "model");
            // The wrapper's dispatcher is cast to EventDispatcher, and listeners are called in the
            // order its list iterates.
            Iterator iterator = ((EventDispatcher) provider.dispatcher).listeners.iterator();
            while (iterator.hasNext()) {
                EventListener listener = (EventListener) iterator.next();
                listener.onEvent("watch_model", modelName);
            }
        }
        return Unit.INSTANCE;
    }
}
