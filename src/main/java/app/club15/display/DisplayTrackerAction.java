/*
 * Runs as a two-argument suspend lambda: each invoke copies the action with its dispatcher,
 * standings source and settings source, stores the incoming value as the pair, and starts the
 * copy. The copy builds a new RoundAnalyticsReporter and awaits its report of that pair, resuming
 * through the label state machine if the report suspends.
 */
package app.club15.display;

import app.analytics.EventDispatcher;
import app.club.settings.SettingsSource;
import app.club15.flow2.RoundStandingsSource;
import app.ui.compose4.MathUtils;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import ze.SuspendLambda;

/**
 * Hands each (previous, current) round context pair to a RoundAnalyticsReporter built from the
 * dispatcher, standings and settings source (DefinitionFactory2 kind 0).
 */
public final class DisplayTrackerAction extends SuspendLambda implements Function2 {
    public Object pair;
    /**
     * 0 until the report has been started, 1 after; a resume with 1 skips straight to returning
     * Unit.
     */
    public int label;
    public final EventDispatcher dispatcher;
    public final RoundStandingsSource standingsSource;
    public final SettingsSource settingsSource;

    public DisplayTrackerAction(EventDispatcher dispatcher, RoundStandingsSource standingsSource, SettingsSource settingsSource, Continuation continuation) {
        super(2, continuation);
        this.dispatcher = dispatcher;
        this.standingsSource = standingsSource;
        this.settingsSource = settingsSource;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Each call runs on a fresh copy, so calls never share a pair or label.
        return ((DisplayTrackerAction) create(o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        DisplayTrackerAction action = new DisplayTrackerAction(this.dispatcher, this.standingsSource, this.settingsSource, continuation);
        action.pair = value;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // On a resume, a report that failed has its exception rethrown here, before the label is
        // read.
        MathUtils.throwIfFailure(result);
        if (this.label == 0) {
            // Set before calling, so a resume after suspension does not start a second report.
            this.label = 1;
            if (new RoundAnalyticsReporter(this.dispatcher, this.standingsSource, this.settingsSource).report((Pair) this.pair, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
