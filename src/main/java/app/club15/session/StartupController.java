package app.club15.session;

import app.info.AppInfo;

import app.navigation.content.UnitActionLambda;

import flags.FeatureFlags;

public final class StartupController {
    public final RetryingAction retryAction;
    public final String sessionToken;

    public StartupController(FeatureFlags flags, AppInfo info) {
        // The retried action targets FeatureFlags.enterDeveloperMode on the given flags.
        this.retryAction = new RetryingAction(new UnitActionLambda(0, flags, FeatureFlags.class, "enterDeveloperMode", "enterDeveloperMode()V", 0, 24));
        // Despite its name, this field holds the version name reported by AppInfo.
        this.sessionToken = info.versionName();
    }

    /**
     * One tap on the version: taps within the retry's delay of the last count up; the retry's last
     * allowed tap runs its action (developer mode) and starts the count again.
     */
    public final void retry() {
        RetryingAction retry = this.retryAction;
        kotlinx.datetime.Instant now = kotlinx.datetime.Clock.System.INSTANCE.now();
        if (now.toEpochMilliseconds() - retry.pendingState.toEpochMilliseconds() > Re.a_2.f(retry.delayMillis)) {
            retry.attempt = 0;
        }
        retry.pendingState = now;
        if (++retry.attempt >= retry.maxAttempts) {
            retry.attempt = 0;
            retry.action.invoke();
        }
    }
}
