/*
 * Shared singleton outcome for a hole where only some participants have a score.
 */
package o9;

import outcome.HoleOutcome;

public final class Pending extends HoleOutcome {
    public static final Pending INSTANCE = new Pending();
}
