/*
 * Pairs the Nines eligibility check with its scorer so both are supplied together.
 */
package app.nines;

public final class NinesSetup {
    public final NinesEligibility eligibility;
    public final NinesScorer scorer;

    public NinesSetup(NinesEligibility eligibility, NinesScorer scorer) {
        this.eligibility = eligibility;
        this.scorer = scorer;
    }

}
