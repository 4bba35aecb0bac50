/*
 * Shared singleton outcome for a hole whose first two sorted scores rank equal.
 */
package o9;

import outcome.HoleOutcome;

public final class Halved extends HoleOutcome {
    public static final Halved INSTANCE = new Halved();
}
