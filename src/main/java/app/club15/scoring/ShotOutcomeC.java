package app.club15.scoring;

/**
 * Only carries the WelvoroState it was built with; the field is final.
 */
public final class ShotOutcomeC extends GestureContinuation {
    public final WelvoroState state;

    public ShotOutcomeC(WelvoroState state) {
        this.state = state;
    }
}
