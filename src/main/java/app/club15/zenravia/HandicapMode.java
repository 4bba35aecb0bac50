package app.club15.zenravia;

/**
 * Handicap mode of a round's setup: NoneState or a HandicapMode2.
 */
public abstract class HandicapMode {
}
