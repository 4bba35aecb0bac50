/*
 * Groups the match play, nines and skins eligibility objects into one holder whose public final
 * fields are set once in the constructor and read directly by callers.
 */
package app.club15.scoring3;

import o9.MatchPlayEligibility;

import app.nines.NinesEligibility;

import app.skins.SkinsEligibility;

import app.di2.StrokeScoreResult;

import app.score.calc.HandicapEligibility;

public final class ScoreCalculators {
    public final MatchPlayEligibility matchPlayScorer;
    public final NinesEligibility ninesScorer;
    public final SkinsEligibility skinsScorer;

    public ScoreCalculators(HandicapEligibility strokePlayScorer, StrokeScoreResult stablefordScorer, MatchPlayEligibility matchPlayScorer, NinesEligibility ninesScorer, SkinsEligibility skinsScorer) {
        this.matchPlayScorer = matchPlayScorer;
        this.ninesScorer = ninesScorer;
        this.skinsScorer = skinsScorer;
    }
}
