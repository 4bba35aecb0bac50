package app.roundconfig;

/**
 * The answer handler a RoundConfigViewModel request carries; kind tells which request it answers
 * (3: the refresh of UnitActionLambda 17).
 */
public final class RoundConfigCallback {
    public final RoundConfigViewModel viewModel;
    public final int kind;

    public RoundConfigCallback(RoundConfigViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }
}
