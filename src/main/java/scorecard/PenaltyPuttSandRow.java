/*
 * Returns one per-hole count for a participant through a, picking the penalties, putts or
 * sand-saves helper on ScorecardBuilder2 by caseIndex. The constructor gives the superclass the
 * name and signature of the matching count function and stores the participant each call reads. No
 * field changes after construction, so one instance serves every hole it is applied to.
 */
package scorecard;

import He.c_2;
import Ie.i;
import kotlin.jvm.internal.Intrinsics.Kotlin;
import Ie.k_2;
import app.club15.model.Hole;
import app.club15.serializers.ScoreEvent;

public final class PenaltyPuttSandRow extends i implements c_2 {
  /**
   * Read on each call of a to choose which helper runs; it never changes once set.
   */
  public final int caseIndex;
  public final ScoreEvent participant;

  public PenaltyPuttSandRow(ScoreEvent participant, int caseIndex) {
    // Cases 3-5 reference putts, 6-8 sand, all others penalties.
    super(
        1,
        Kotlin.class,
        caseIndex >= 3 && caseIndex <= 5
            ? "getPutts"
            : caseIndex >= 6 && caseIndex <= 8 ? "getSand" : "getPenalties",
        caseIndex >= 3 && caseIndex <= 5
            ? "getPuttsRow$getPutts(Lapp/club15/model/ScoredRoundParticipant;Lapp/club15/model/Hole;)I"
            : caseIndex >= 6 && caseIndex <= 8
                ? "getSandRow$getSand(Lapp/club15/model/ScoredRoundParticipant;Lapp/club15/model/Hole;)I"
                : "getPenaltiesRow$getPenalties(Lapp/club15/model/ScoredRoundParticipant;Lapp/club15/model/Hole;)I",
        0);
    this.caseIndex = caseIndex;
    this.participant = participant;
  }

  @Override
  public final Object a(Object obj) {
    switch (caseIndex) {
      case 0:
        // An argument that is not a Hole throws ClassCastException before any helper runs.
        Hole hole = (Hole) obj;
        k_2.f(hole, "p0");
        // The helper's result is returned as is, with no 1-or-0 mapping as in the welvoro and GIR
        // rows.
        return ScorecardBuilder2.holePenalties(participant, hole);
      case 1:
        Hole hole2 = (Hole) obj;
        k_2.f(hole2, "p0");
        return ScorecardBuilder2.holePenalties(participant, hole2);
      case 2:
        Hole hole3 = (Hole) obj;
        k_2.f(hole3, "p0");
        return ScorecardBuilder2.holePenalties(participant, hole3);
      case 3:
        Hole hole4 = (Hole) obj;
        k_2.f(hole4, "p0");
        // Putts come from holePutts with the stored participant, and its value passes through
        // unchanged, as with penalties.
        return ScorecardBuilder2.holePutts(participant, hole4);
      case 4:
        Hole hole5 = (Hole) obj;
        k_2.f(hole5, "p0");
        return ScorecardBuilder2.holePutts(participant, hole5);
      case 5:
        Hole hole6 = (Hole) obj;
        k_2.f(hole6, "p0");
        return ScorecardBuilder2.holePutts(participant, hole6);
      case 6:
        Hole hole7 = (Hole) obj;
        k_2.f(hole7, "p0");
        // Sand saves are read the same way, from holeSandSaves with the stored participant and the
        // cast hole.
        return ScorecardBuilder2.holeSandSaves(participant, hole7);
      case 7:
        Hole hole8 = (Hole) obj;
        k_2.f(hole8, "p0");
        return ScorecardBuilder2.holeSandSaves(participant, hole8);
      // Index 8 lands here, and so does any negative index or any index above 8.
      default:
        Hole hole9 = (Hole) obj;
        k_2.f(hole9, "p0");
        return ScorecardBuilder2.holeSandSaves(participant, hole9);
    }
  }
}
