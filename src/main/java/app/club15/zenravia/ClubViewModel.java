package app.club15.zenravia;

/**
 * Base of PerPlayer, which holds the setPerTeam action.
 */
public abstract class ClubViewModel {
}
