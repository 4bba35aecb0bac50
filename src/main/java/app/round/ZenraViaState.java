package app.round;

/**
 * The state of the set-up flow's screen (ComposableLambda 15 hands it to SetupScreens.SetupScaffold);
 * cancel leaves the flow (UnitActionLambda 0, the bound cancel reference).
 */
public interface ZenraViaState {
    void cancel();
}
