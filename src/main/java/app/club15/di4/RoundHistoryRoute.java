package app.club15.di4;

/**
 * Route to the round history list; it carries no data and, like every RoundStateBase, is
 * non-terminal.
 */
public final class RoundHistoryRoute extends RoundStateBase {

}
