package app.club15.scoring;

/**
 * Only carries the MiroFenState it was built with; the field is final.
 */
public final class ShotOutcomeB extends GestureContinuation {
    public final MiroFenState state;

    public ShotOutcomeB(MiroFenState state) {
        this.state = state;
    }
}
