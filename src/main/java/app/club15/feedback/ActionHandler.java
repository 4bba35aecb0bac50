/*
 * Bundles the feedback screen's actions into one class, selected by index. Index 0 is the instance
 * FeedbackViewModel adds to its disposables. It reads the current request, launches a
 * SendAppReviewRequests job telling the review store whether the flow reached a final screen, and
 * dispatches a matching AppReviewEvent. Index 1, the like action, moves the state to an
 * AppMarketRateRequest. Any other index, 2 for dislike, moves it to a DisadvantagesPollRequest.
 * Each branch returns te.z_2.a.
 */
package app.club15.feedback;

import app.analytics.AppReviewEvent;
import app.club15.flow5.FlowStateExtensions;
import app.club15.review.AppReviewRequestStore;
import app.club15.review.SendAppReviewRequests;
import app.navigation.content.UnitActionLambda;

public final class ActionHandler implements He.a_2 {
    public final int index;
    public final FeedbackViewModel viewModel;

    public ActionHandler(FeedbackViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        switch(this.index) {
            case 0: {
                // Reports the outcome of the poll based on the screen it ended on
                FeedbackViewModel viewModel = this.viewModel;
                // Screens that still offer a choice count as not completed. Every other known
                // request type counts as completed, and any other subtype throws G0.e.
                FeedbackRequest request = (FeedbackRequest) viewModel.state.mapper.invoke();
                boolean completed;
                if (request instanceof GeneralReviewPollRequest || request instanceof AppMarketRateRequest) {
                    completed = false;
                } else {
                    if (!(request instanceof DismissRequest) && !(request instanceof DisadvantagesPollRequest)
                            && !(request instanceof IncorrectCourseSupportEmail) && !(request instanceof FeedbackSupportEmail)) {
                        throw new G0.e(0);
                    }
                    completed = true;
                }
                AppReviewRequestStore review = viewModel.review;
                AppReviewEvent event = null;
                // The job receives the store and the completed flag and is started by We.z_2.z on
                // the store's own scope.
                SendAppReviewRequests send = new SendAppReviewRequests(review, completed, null);
                We.z_2.z(review.scope, null, null, send, 3);
                // Maps the request to an event. The general poll sends none and the rate request
                // sends false. Dismiss sends true and the disadvantages poll sends null. Either
                // support email sends the chosen option wrapped by nc.b_2.u.
                FeedbackRequest current = (FeedbackRequest) viewModel.state.mapper.invoke();
                if (!(current instanceof GeneralReviewPollRequest)) {
                    if (current instanceof AppMarketRateRequest) {
                        event = new AppReviewEvent(false);
                    } else if (current instanceof DismissRequest) {
                        event = new AppReviewEvent(true);
                    } else if (current instanceof DisadvantagesPollRequest) {
                        event = new AppReviewEvent(null);
                    } else if (current instanceof IncorrectCourseSupportEmail) {
                        event = new AppReviewEvent(nc.b_2.u(FeedbackOption.IncorrectCourse));
                    } else {
                        if (!(current instanceof FeedbackSupportEmail)) {
                            throw new G0.e(0);
                        }
                        event = new AppReviewEvent(nc.b_2.u(((FeedbackSupportEmail) current).option));
                    }
                }
                // Null only when the state is still the general poll, so nothing is dispatched in
                // that case.
                if (event != null) {
                    viewModel.reviewPoll.dispatch(event);
                }
                return te.z_2.a;
            }
            case 1: {
                FeedbackViewModel viewModel = this.viewModel;
                // Liking leads to the market rating prompt, whose CallbackAction with on 0
                // receives whether the user accepted.
                FlowStateExtensions.setState(viewModel.stateFlow, new AppMarketRateRequest(new CallbackAction(viewModel, 0)));
                return te.z_2.a;
            }
            default: {
                FeedbackViewModel viewModel = this.viewModel;
                // Disliking opens the poll of shortcomings. CallbackAction on 1 receives the
                // chosen FeedbackOption, and the lambda calls close() on the view model.
                DisadvantagesPollRequest request = new DisadvantagesPollRequest(new CallbackAction(viewModel, 1), new UnitActionLambda(0, viewModel, FeedbackViewModel.class, "close", "close()V", 0, 1));
                FlowStateExtensions.setState(viewModel.stateFlow, request);
                return te.z_2.a;
            }
        }
    }
}
