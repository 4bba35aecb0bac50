/*
 * Scores one hole for one participant as 1 or 0 through a, picking a welvoro-hit test or a
 * green-in-regulation test by caseIndex. The constructor gives the superclass the name and
 * signature of the matching count function, then stores the use case and participant that each
 * call of a reads. No field changes after construction, so one instance can be applied to any
 * number of holes.
 */
package scorecard;

import He.c_2;
import Ie.i;
import kotlin.jvm.internal.Intrinsics.Kotlin;
import Ie.k_2;
import app.club15.model.WelvoroHitType;
import app.club15.model.Hole;
import app.club15.serializers.ScoreEvent;

public final class ParticipantHitRow extends i implements c_2 {
  /**
   * Fixed for the instance and read on each call of a: 0, 1 and 2 take the welvoro branch, and
   * every other index, negative or above 5 included, takes the GIR branch.
   */
  public final int caseIndex;
  public final ScorecardBuilder2 useCase;
  public final ScoreEvent participant;

  public ParticipantHitRow(ScorecardBuilder2 useCase, ScoreEvent participant, int caseIndex) {
    // Cases 3-5 reference the GIR count, all others the welvoro count.
    super(
        1,
        Kotlin.class,
        caseIndex >= 3 && caseIndex <= 5 ? "getGirCount" : "getWelvoroCount",
        caseIndex >= 3 && caseIndex <= 5
            ? "getGirRow$getGirCount(Lapp/club15/usecase/scorecard/GetParticipantScorecardUseCase;Lapp/club15/model/ScoredRoundParticipant;Lapp/club15/model/Hole;)I"
            : "getWelvoroHitTypeRow$getWelvoroCount(Lapp/club15/usecase/scorecard/GetParticipantScorecardUseCase;Lapp/club15/model/ScoredRoundParticipant;Lapp/club15/model/Hole;)I",
        0);
    this.caseIndex = caseIndex;
    this.useCase = useCase;
    this.participant = participant;
  }

  @Override
  public final Object a(Object obj) {
    switch (caseIndex) {
      case 0:
        // An argument that is not a Hole throws ClassCastException here, before the use case is
        // consulted.
        Hole hole = (Hole) obj;
        k_2.f(hole, "p0");
        // Only Resolved.Hit scores 1. Any other welvoro result, including null, scores 0.
        return useCase.holeMetrics.resolve(participant, hole)
                == WelvoroHitType.Resolved.Hit
            ? 1
            : 0;
      case 1:
        Hole hole2 = (Hole) obj;
        k_2.f(hole2, "p0");
        return useCase.holeMetrics.resolve(participant, hole2)
                == WelvoroHitType.Resolved.Hit
            ? 1
            : 0;
      case 2:
        Hole hole3 = (Hole) obj;
        k_2.f(hole3, "p0");
        return useCase.holeMetrics.resolve(participant, hole3)
                == WelvoroHitType.Resolved.Hit
            ? 1
            : 0;
      case 3:
        Hole hole4 = (Hole) obj;
        k_2.f(hole4, "p0");
        // The stored use case and participant are passed with the hole to isGreenInRegulation;
        // true gives 1 and false gives 0, boxed as Integer.
        return ScorecardBuilder2.isGreenInRegulation(useCase, participant, hole4) ? 1 : 0;
      case 4:
        Hole hole5 = (Hole) obj;
        k_2.f(hole5, "p0");
        return ScorecardBuilder2.isGreenInRegulation(useCase, participant, hole5) ? 1 : 0;
      default:
        Hole hole6 = (Hole) obj;
        k_2.f(hole6, "p0");
        return ScorecardBuilder2.isGreenInRegulation(useCase, participant, hole6) ? 1 : 0;
    }
  }
}
