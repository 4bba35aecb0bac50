package session;

import app.club15.referrer.InstallRepository;
import app.club15.referrer.ReferrerReportBuilder;

/**
 * The session repository that the app module builds from the install repository and the support
 * report builder; it keeps both.
 */
public final class SessionRepository {
    public final InstallRepository installRepository;
    public final ReferrerReportBuilder reportBuilder;

    public SessionRepository(InstallRepository installRepository, ReferrerReportBuilder reportBuilder) {
        this.installRepository = installRepository;
        this.reportBuilder = reportBuilder;
    }
}
