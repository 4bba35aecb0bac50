package app.round;

/**
 * The command that asks for the round configuration to be loaded again (UnitActionLambda 17 sends it
 * through RoundConfigViewModel.commands).
 */
public final class RefreshRequest {
}
