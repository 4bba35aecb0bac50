package app.club15.serializers;

/**
 * An event of a round; ScoreEvent extends it without adding members.
 */
public interface RoundEvent {
}
