/*
 * Pairs a SkinsEligibility check with a SkinsScoreCalculator so the two can be passed around
 * together as one immutable value.
 */
package app.skins;

public final class SkinsContext {
    public final SkinsEligibility eligibility;

    public final SkinsScoreCalculator calculator;

    public SkinsContext(SkinsEligibility eligibility, SkinsScoreCalculator calculator) {
        this.eligibility = eligibility;
        this.calculator = calculator;
    }
}
