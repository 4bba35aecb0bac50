/*
 * Holds the feedback flow's state as a flow of FeedbackRequest values, starting at the general
 * review poll, and exposes it wrapped as state. The handlers and lambdas inside each request call
 * back into this view model to change the state or close the screen. close() pops the scheduler.
 * The reporting ActionHandler with index 0 is registered in disposables.
 */
package app.club15.feedback;

import app.analytics.EventDispatcher;
import app.club15.di4.ReadyState;
import app.club15.referrer.ReferrerReportBuilder;
import app.club15.review.AppReviewRequestStore;
import app.flow.combine.TransformingFlow;
import app.navigation.content.UnitActionLambda;
import app.round2.DisposableViewModel;
import app.ui.round.ScreenHelpersKt;

public final class FeedbackViewModel extends DisposableViewModel {
    public final AppReviewRequestStore review;
    public final ReferrerReportBuilder supportSource;
    public final EventDispatcher reviewPoll;
    public final ReadyState scheduler;
    public final Ze.z0_2 stateFlow;
    public final TransformingFlow state;

    public FeedbackViewModel(AppReviewRequestStore review, ReferrerReportBuilder supportSource, EventDispatcher reviewPoll, ReadyState scheduler) {
        this.review = review;
        this.supportSource = supportSource;
        this.reviewPoll = reviewPoll;
        this.scheduler = scheduler;
        // The initial request wires like to ActionHandler 1, dislike to ActionHandler 2 and close
        // to close().
        this.stateFlow = Ze.s_2.c(new GeneralReviewPollRequest(new ActionHandler(this, 1), new ActionHandler(this, 2), new UnitActionLambda(0, this, FeedbackViewModel.class, "close", "close()V", 0, 3)));
        // ActionHandler reads the current request through state.mapper, while every state change
        // writes to stateFlow.
        this.state = ScreenHelpersKt.wrapAsValueFlow(this.stateFlow);
        ActionHandler dump = new ActionHandler(this, 0);
        disposables.add(dump);
    }

    public final void close() {
        scheduler.pop();
    }
}
