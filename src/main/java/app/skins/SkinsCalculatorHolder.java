/*
 * Wraps one MatchWinnerResolver in a final field; SkinsScoreCalculator reads it when it resolves
 * the holes before the current one.
 */
package app.skins;

import o9.MatchWinnerResolver;

public final class SkinsCalculatorHolder {
    public final MatchWinnerResolver calculator;

    public SkinsCalculatorHolder(MatchWinnerResolver skinsCalculator) {
        this.calculator = skinsCalculator;
    }
}
