/*
 * Handles the feedback callbacks that carry a value, chosen by on. With on 0 the value is the
 * Boolean answer to the market rating prompt: acceptance first moves the state to DismissRequest,
 * and the screen closes either way. Any other on treats the value as the FeedbackOption picked in
 * the disadvantages poll. It then replaces the state with a support email request built by
 * ReferrerReportBuilder, which ActionHandler later reports.
 */
package app.club15.feedback;

import app.club15.flow5.FlowStateExtensions;
import app.club15.referrer.ReferrerReportBuilder;
import app.navigation.content.UnitActionLambda;

import textutil.ExceptionUtils;

public final class CallbackAction implements He.c_2 {
    public final int on;
    public final FeedbackViewModel viewModel;

    public CallbackAction(FeedbackViewModel viewModel, int on) {
        this.on = on;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object value) {
        switch(this.on) {
            case 0: {
                // Unboxing means a null value throws NullPointerException here.
                boolean accepted = (Boolean) value;
                FeedbackViewModel viewModel = this.viewModel;
                if (accepted) {
                    // Set before close(), so the last state is DismissRequest, which ActionHandler
                    // reports as completed with event true.
                    FlowStateExtensions.setState(viewModel.stateFlow, DismissRequest.INSTANCE);
                }

                viewModel.close();
                return te.z_2.a;
            }
            default: {
                FeedbackOption option = (FeedbackOption) value;
                Ie.k_2.f(option, "option");
                FeedbackViewModel viewModel = this.viewModel;
                Ze.z0_2 stateFlow = viewModel.stateFlow;
                ReferrerReportBuilder supportSource = viewModel.supportSource;
                FeedbackRequest request;
                switch(option) {
                    case IncorrectCourse:
                        // IncorrectCourse gets its own request type, with a fixed course-issue
                        // subject and a placeholder body.
                        request = new IncorrectCourseSupportEmail(supportSource.buildReport("Course Issue", "<add course name and comments here>"), new UnitActionLambda(0, viewModel, FeedbackViewModel.class, "close", "close()V", 0, 4));
                        break;
                    default: {
                        // Other options pick a subject suffix by ordinal: 0, 1 and 3 map to the
                        // texts below, and any other ordinal gives null. For example, ordinal 3
                        // passes "App is buggy" to prefixIfNotNull after the fixed title.
                        int ordinal = option.ordinal();
                        String reason = ordinal != 0
                                ? ordinal != 1 ? ordinal != 3 ? null : "App is buggy" : "App is not intuitive"
                                : "Feature is missing";
                        request = new FeedbackSupportEmail(option, supportSource.buildReport("Example App feedback" + ExceptionUtils.prefixIfNotNull(" - ", reason), "Comments: <please add your comments here>"), new UnitActionLambda(0, viewModel, FeedbackViewModel.class, "close", "close()V", 0, 2));
                        break;
                    }
                }

                stateFlow.j(null, request);
                return te.z_2.a;
            }
        }
    }
}
