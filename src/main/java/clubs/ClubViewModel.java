package clubs;

/**
 * The view model ButtonGroup.ClubButtons takes (renrotia.ScreenLambda kind 4 restarts it with this view model, an
 * onClick and a modifier). No first-commit code reads a member of it.
 */
public final class ClubViewModel {
}
