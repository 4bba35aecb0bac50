/*
 * Implements RoundHandler without declaring any members of its own.
 */
package app.round.merge;

public final class NoOpRoundHandler implements RoundHandler {
}
