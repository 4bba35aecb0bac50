package app.round.merge;

/**
 * Handles the current round; NoOpRoundHandler is the one that does nothing.
 */
public interface RoundHandler {
}
