package app.club15.install2;

/**
 * The first-run screens in order: the welcome onboarding, then the tutorial pager.
 */
public enum InstallStep {
    Welcome,
    Tutorial
}
