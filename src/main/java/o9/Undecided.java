/*
 * Shared singleton outcome for a hole with no score at all, or fewer than two participants.
 */
package o9;

import outcome.HoleOutcome;

public final class Undecided extends HoleOutcome {
    public static final Undecided INSTANCE = new Undecided();
}
