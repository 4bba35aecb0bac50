package referral;

/**
 * Built by the root module's factory definition (di2.FactoryDefinitions kind 25) from what the scope
 * holds; nothing reads a member of it yet.
 */
public final class ReferrerSession {
    public final app.club15.di4.ReadyState readyState;
    public final app.club15.referrer.ReferrerReportBuilder reportBuilder;

    public ReferrerSession(app.club15.di4.ReadyState readyState, app.club15.referrer.ReferrerReportBuilder reportBuilder) {
        this.readyState = readyState;
        this.reportBuilder = reportBuilder;
    }
}
