package app.club15.navigation;

/**
 * A navigation entry a composable registers a ComposeCallback with while it is shown (app.round.actions.ActionLambda
 * kind 17's DisposableEffect; its dispose block is effects.DisposeLambda kind 7). No caller reads a member of it.
 */
public final class NavEntryHolder {
}
