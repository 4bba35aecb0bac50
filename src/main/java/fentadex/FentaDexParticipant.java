/*
 * Holds what a scorecard row needs for one participant on one hole: identity, display data, the
 * current score and round total, and the callbacks that change them. FentaDexFactory fills it.
 * Each action field already carries the participant id and hole, so a caller supplies only the new
 * value. equals and hashCode cover every field in the same order, so rows compare by value only as
 * far as their parts do.
 */
package fentadex;

import app.club15.flow.AvatarUploadContinuation;
import app.club15.roundloader.ScoreCallbackAdapter;

import app.club15.model.WelvoroHitType;
import app.club15.model.RoundParticipantId;
import app.club15.model.score.TotalScore;

import app.club15.serializers.HoleScore2;

import app.helpers.StringHelpers;

import app.support.ExceptionUtils;

import java.util.List;

import app.hashing.IntHashing;

import app.state.StateCollector;

public final class FentaDexParticipant {
    /**
     * Strokes for this hole index from HandicapCalculator, not a round-level figure.
     */
    public final int handicap;
    public final RoundParticipantId id;
    public final String holeId;
    public final String name;
    /**
     * Receives MinHoleScore.lowestHoleScore from the factory, the same number PuttsAdjustAction
     * compares against.
     */
    public final int par;
    public final List players;
    /**
     * May be null; hashCode treats a null total as 0.
     */
    public final TotalScore.StrokePlayScore roundTotal;
    public final AvatarUploadContinuation pickUp;
    /**
     * The factory passes one instance to every row built in a single createScores call.
     */
    public final StateCollector editTrackedShots;
    /**
     * Not null when built by the factory, because a missing entry becomes EmptyScoreEntry; equals
     * and hashCode call it directly.
     */
    public final HoleScore2 score;
    public final WelvoroHitType.Resolved welvoroHitType;
    public final WelvoroHitAction setWelvoroHitType;
    /**
     * setHoleTotalScore takes the PuttsAdjustAction, setPutts the kind 0 StrokeAdjustAction and
     * setPenalties the kind 1 one, matching the factory's argument order.
     */
    public final PuttsAdjustAction setHoleTotalScore;
    public final StrokeAdjustAction setPenalties;
    public final StrokeAdjustAction setPutts;
    public final WelvoroHitAction setSand;
    public final ScoreCallbackAdapter setScore;

    /**
     * par and handicap arrive as the bare ints i and i2, in that order; a caller that swaps them
     * still compiles.
     */
    public FentaDexParticipant(RoundParticipantId roundParticipantId, String holeId, String name, List list, TotalScore.StrokePlayScore strokePlayScore, HoleScore2 holeScore2, WelvoroHitType.Resolved welvoroHitType, int i, int i2, AvatarUploadContinuation taskLambda, ScoreCallbackAdapter scoreCallbackAdapter, PuttsAdjustAction puttsAdjustAction, StrokeAdjustAction strokeAdjustAction, StrokeAdjustAction strokeAdjustAction2, WelvoroHitAction welvoroHitAction, WelvoroHitAction welvoroHitAction2, StateCollector stateCollector) {
        Ie.k_2.f(holeId, "holeId");
        Ie.k_2.f(name, "name");
        Ie.k_2.f(welvoroHitType, "welvoroHitType");
        this.id = roundParticipantId;
        this.holeId = holeId;
        this.name = name;
        this.players = list;
        this.roundTotal = strokePlayScore;
        this.score = holeScore2;
        this.welvoroHitType = welvoroHitType;
        this.par = i;
        this.handicap = i2;
        this.pickUp = taskLambda;
        this.setScore = scoreCallbackAdapter;
        this.setHoleTotalScore = puttsAdjustAction;
        this.setPutts = strokeAdjustAction;
        this.setPenalties = strokeAdjustAction2;
        this.setSand = welvoroHitAction;
        this.setWelvoroHitType = welvoroHitAction2;
        this.editTrackedShots = stateCollector;
    }

    @Override // java.lang.Object
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof FentaDexParticipant)) {
            return false;
        }
        FentaDexParticipant fentaDexParticipant = (FentaDexParticipant) that;
        // id, players, score and the action fields are compared with their own equals, so a null
        // in any of them on this row throws NullPointerException.
        if (!this.id.equals(fentaDexParticipant.id)) {
            return false;
        }
        if (!Ie.k_2.b(this.holeId, fentaDexParticipant.holeId)) {
            return false;
        }
        if (!Ie.k_2.b(this.name, fentaDexParticipant.name)) {
            return false;
        }
        if (!this.players.equals(fentaDexParticipant.players)) {
            return false;
        }
        if (!Ie.k_2.b(this.roundTotal, fentaDexParticipant.roundTotal)) {
            return false;
        }
        if (!this.score.equals(fentaDexParticipant.score)) {
            return false;
        }
        // welvoroHitType is compared by reference.
        if (this.welvoroHitType != fentaDexParticipant.welvoroHitType) {
            return false;
        }
        if (this.par != fentaDexParticipant.par) {
            return false;
        }
        if (this.handicap != fentaDexParticipant.handicap) {
            return false;
        }
        // The action classes in this package keep Object's identity equals, so these checks pass
        // only when both rows hold the same action instances.
        if (!this.pickUp.equals(fentaDexParticipant.pickUp)) {
            return false;
        }
        if (!this.setScore.equals(fentaDexParticipant.setScore)) {
            return false;
        }
        if (!this.setHoleTotalScore.equals(fentaDexParticipant.setHoleTotalScore)) {
            return false;
        }
        if (!this.setPutts.equals(fentaDexParticipant.setPutts)) {
            return false;
        }
        if (!this.setPenalties.equals(fentaDexParticipant.setPenalties)) {
            return false;
        }
        if (!this.setSand.equals(fentaDexParticipant.setSand)) {
            return false;
        }
        if (!this.setWelvoroHitType.equals(fentaDexParticipant.setWelvoroHitType)) {
            return false;
        }
        return this.editTrackedShots.equals(fentaDexParticipant.editTrackedShots);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from id, hole id and name, then folds in the players list.
        int hashCombine = StringHelpers.hashCombine(StringHelpers.hashCombine(this.id.hashCode() * 31, 31, this.holeId), 31, this.name);
        int hashCombineList = ExceptionUtils.hashCombineList(hashCombine, 31, this.players);
        TotalScore.StrokePlayScore strokePlayScore = this.roundTotal;
        // Folds in the remaining fields in the order equals checks them, multiplying by 31 at each
        // step, so rows that compare equal also hash alike.
        return this.editTrackedShots.hashCode() + ((this.setWelvoroHitType.hashCode() + ((this.setSand.hashCode() + ((this.setPenalties.hashCode() + ((this.setPutts.hashCode() + ((this.setHoleTotalScore.hashCode() + ((this.setScore.hashCode() + ((this.pickUp.hashCode() + IntHashing.combine(this.handicap, IntHashing.combine(this.par, (this.welvoroHitType.hashCode() + ((this.score.hashCode() + ((hashCombineList + (strokePlayScore == null ? 0 : strokePlayScore.hashCode())) * 31)) * 31)) * 31, 31), 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "FentaDexParticipant(id=" + this.id + ", holeId=" + this.holeId + ", name=" + this.name + ", players=" + this.players + ", roundTotal=" + this.roundTotal + ", score=" + this.score + ", welvoroHitType=" + this.welvoroHitType + ", par=" + this.par + ", handicap=" + this.handicap + ", pickUp=" + this.pickUp + ", setScore=" + this.setScore + ", setHoleTotalScore=" + this.setHoleTotalScore + ", setPutts=" + this.setPutts + ", setPenalties=" + this.setPenalties + ", setSand=" + this.setSand + ", setWelvoroHitType=" + this.setWelvoroHitType + ", editTrackedShots=" + this.editTrackedShots + ")";
    }
}
