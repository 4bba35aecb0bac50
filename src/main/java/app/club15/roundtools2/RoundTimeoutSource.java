/*
 * Shares course-sync updates combined with a LoadingContinuation as timedFlow. That flow is
 * started in the given scope with a w0_2 built from a one-minute duration and begins as
 * SyncDefaults.INSTANCE. currentOrTimeout maps the contact book's state flow through an
 * ArityLambda and BootstrapMapper, then combines the result with ToggleLoopCollector over
 * timedFlow and the caller's timeout.
 */
package app.club15.roundtools2;

import Ie.k_2;

import Ze.h_2;
import Ze.i0_2;
import Ze.s_2;
import Ze.w0_2;

import kotlinx.coroutines.CoroutineScope;

import af.n_2;

import coursesync.CourseSyncSource;
import coursesync.SyncDefaults;
import app.club15.coursesync.ToggleLoopCollector;

import app.club15.flow2.BootstrapMapper;

import lambdas.ArityLambda;

import app.lifecycle.observer.ContactBook;
import app.lifecycle.observer.FlowViewModel;

import app.club15.workflow.LoadingContinuation;

public final class RoundTimeoutSource {

    public final ContactBook source;
    public final i0_2 timedFlow;

    public RoundTimeoutSource(ContactBook source, CourseSyncSource syncSource, CoroutineScope coroutineScope) {
        this.source = source;
        LoadingContinuation roundTimeout = new LoadingContinuation(syncSource, null, 1);
        n_2 combined = s_2.F(syncSource.updates, roundTimeout);
        int Du = Re.a_2.x;
        this.timedFlow = s_2.D(combined, coroutineScope, new w0_2(Re.a_2.f(p7.a_2.a0(1, kotlin.time.DurationUnit.MINUTES)), Re.a_2.f(Re.a_2.v)), SyncDefaults.INSTANCE);
    }

    public final n_2 currentOrTimeout(long timeout) {
        i0_2 timed = this.timedFlow;
        k_2.f(timed, "$this$getCurrentOrTimeout");
        // The contact book must be a FlowViewModel, or this cast throws ClassCastException.
        FlowViewModel viewModel = (FlowViewModel) this.source;
        ArityLambda selector = new ArityLambda(3, null, 2);
        h_2 noRoundFlow = s_2.p(s_2.F(viewModel.stateFlow, selector));
        // Each call builds a new flow; the timeout is passed unchanged to ToggleLoopCollector.
        return s_2.F(new BootstrapMapper(noRoundFlow, 1), new ToggleLoopCollector(1, timed, timeout));
    }
}
