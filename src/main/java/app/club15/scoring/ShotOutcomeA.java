package app.club15.scoring;

/**
 * Only carries the MiroFenState it was built with; the field is final.
 */
public final class ShotOutcomeA extends GestureContinuation {
    public final MiroFenState state;

    public ShotOutcomeA(MiroFenState state) {
        this.state = state;
    }
}
