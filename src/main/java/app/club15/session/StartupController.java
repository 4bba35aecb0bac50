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
}
