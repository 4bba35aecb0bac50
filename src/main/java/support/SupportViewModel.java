package support;

import app.club15.di4.ReadyState;
import app.club15.referrer.ReferrerReportBuilder;

/**
 * The support screen's view model: its back stack (back, and the cancelled state) and the report
 * builder its "Please help" action fills.
 */
public final class SupportViewModel {
    public final ReadyState navigator;
    public final ReferrerReportBuilder feedback;

    public SupportViewModel(ReadyState navigator, ReferrerReportBuilder feedback) {
        this.navigator = navigator;
        this.feedback = feedback;
    }
}
