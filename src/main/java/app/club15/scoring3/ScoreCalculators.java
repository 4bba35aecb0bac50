package app.club15.scoring3;

import matchplay.MatchPlayCalculator;

import nines.NinesCalculator;

import skins.SkinsScorer;

import stableford.StablefordSetup;

import app.score.calc.HandicapEligibility;

/**
 * Keeps only the match play, nines and skins scorers as fields. The stroke play and Stableford
 * arguments are accepted but not stored.
 */
public final class ScoreCalculators {
    public final MatchPlayCalculator matchPlayScorer;
    public final NinesCalculator ninesScorer;
    public final SkinsScorer skinsScorer;

    public ScoreCalculators(HandicapEligibility strokePlayScorer, StablefordSetup stablefordScorer, MatchPlayCalculator matchPlayScorer, NinesCalculator ninesScorer, SkinsScorer skinsScorer) {
        this.matchPlayScorer = matchPlayScorer;
        this.ninesScorer = ninesScorer;
        this.skinsScorer = skinsScorer;
    }
}
