package support;

import app.club15.di4.ReadyState;
import app.club15.referrer.ReferrerReportBuilder;
import app.club15.referrer.ReferrerSubject;
import app.club15.session.AvatarService;

/**
 * The support screen's view model: its back stack (back, and the cancelled state) and the report
 * builder its "Please help" action fills, which is also the report FetchAndShowCoroutine fetches
 * (session.AvatarService) before it opens the mail.
 */
public final class SupportViewModel implements AvatarService {
    public final ReadyState navigator;
    public final ReferrerReportBuilder feedback;

    public SupportViewModel(ReadyState navigator, ReferrerReportBuilder feedback) {
        this.navigator = navigator;
        this.feedback = feedback;
    }

    @Override
    public final Object fetch(kotlin.coroutines.Continuation<? super ReferrerSubject> continuation) {
        return this.feedback.buildReport("Please help", "");
    }
}
