/*
 * Reports the user's font scale as an analytics event each time the observed lifecycle state
 * arrives as Resumed. invoke builds a fresh copy through create, which stores the incoming state
 * in lifecycleState, and then runs that copy's invokeSuspend directly. invokeSuspend reads the
 * display metrics of the held context and passes the scale factor, as a string, to every listener
 * of the dispatcher. Nothing suspends, so Unit is always returned.
 */
package app.club15.display;

import android.util.DisplayMetrics;

import app.analytics.EventDispatcher;
import app.analytics.EventListener;
import app.info.ContextHolder;
import app.lifecycle.observer.LifecycleState;
import app.ui.compose4.MathUtils;

import kotlin.jvm.functions.Function2;

import java.util.Iterator;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ze.SuspendLambda;

public final class FontScaleReporter extends SuspendLambda implements Function2 {
    /**
     * Set only by create; holds the state that this copy handles.
     */
    public Object lifecycleState;
    public final ContextHolder holder;
    public final EventDispatcher dispatcher;

    public FontScaleReporter(ContextHolder holder, EventDispatcher dispatcher, Continuation continuation) {
        super(2, continuation);
        this.holder = holder;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        LifecycleState lifecycleState = (LifecycleState) o;
        Continuation continuation = (Continuation) o1;
        FontScaleReporter reporter = (FontScaleReporter) create(lifecycleState, continuation);
        Unit unit = Unit.INSTANCE;
        reporter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        FontScaleReporter reporter = new FontScaleReporter(this.holder, this.dispatcher, continuation);
        reporter.lifecycleState = value;
        return reporter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        MathUtils.throwIfFailure(result);
        LifecycleState lifecycleState = (LifecycleState) this.lifecycleState;
        // Any other state is ignored, so nothing is reported on creation, start or pause.
        if (lifecycleState == LifecycleState.Resumed) {
            DisplayMetrics metrics = this.holder.context.getResources().getDisplayMetrics();
            // scaledDensity includes the user's font scale and density does not, so the quotient
            // leaves only that scale; for example 3.3 / 3.0 gives about 1.1.
            float scaleFactor = metrics.scaledDensity / metrics.density;
            String value = String.valueOf(scaleFactor);
            Iterator iterator = this.dispatcher.listeners.iterator();
            while (iterator.hasNext()) {
                EventListener listener = (EventListener) iterator.next();
                listener.onEvent("font_scale_factor", value);
            }
        }
        return Unit.INSTANCE;
    }
}
