/*
 * Static accessors over a hole's score and its individual shots. A HoleScore2 is one of
 * EmptyScoreEntry, PickUpEvent or ShotSummary. The counting accessors return 0 for the first two
 * and read the summary's own fields for the third; any other subtype throws
 * UnmatchedBranchException. A ShotEvent is either a Stroke or a Penalty, and the shot predicates
 * classify putts and full swings from a stroke's club and lie. liesForClub chooses between two
 * fixed lie lists by club type.
 */
package app.club15.model;

import errors.UnmatchedBranchException;
import Ie.Intrinsics;
import app.club15.serializers.EmptyScoreEntry;
import app.club15.serializers.HoleScore2;
import app.club15.serializers.PickUpEvent;
import app.club15.serializers.Penalty;
import app.club15.serializers.ShotEvent;
import app.club15.serializers.ShotSummary;
import app.club15.serializers.Stroke;

import java.util.List;

public abstract class ShotLieHelpers {
  /**
   * Only a ShotSummary carries a welvoro result. Empty and picked-up holes report Auto. There is
   * no null check, so null matches no branch and throws.
   */
  public static final WelvoroHitType welvoroHitTypeOf(HoleScore2 holeScore) {
    if (holeScore instanceof EmptyScoreEntry) {
      return WelvoroHitType.Auto.INSTANCE;
    } else if (holeScore instanceof PickUpEvent) {
      return WelvoroHitType.Auto.INSTANCE;
    } else if (holeScore instanceof ShotSummary) {
      return ((ShotSummary) holeScore).welvoroHitType;
    }
    throw new UnmatchedBranchException(0);
  }

  /**
   * Returns the summary's penalties count. Empty and picked-up holes give 0.
   */
  public static final int carryOf(HoleScore2 holeScore) {
    Intrinsics.f(holeScore, "<this>");
    if (holeScore instanceof EmptyScoreEntry) {
      return 0;
    } else if (holeScore instanceof PickUpEvent) {
      return 0;
    } else if (holeScore instanceof ShotSummary) {
      return ((ShotSummary) holeScore).penalties;
    }
    throw new UnmatchedBranchException(0);
  }

  /**
   * Penalties carry no position, so callers receive null for them and must handle that case.
   */
  public static final Position positionOf(ShotEvent shotEvent) {
    Intrinsics.f(shotEvent, "<this>");
    if (shotEvent instanceof Stroke) {
      return ((Stroke) shotEvent).position;
    } else if (shotEvent instanceof Penalty) {
      return null;
    }
    throw new UnmatchedBranchException(0);
  }

  /**
   * Returns the summary's putts count, or 0 for empty and picked-up holes.
   */
  public static final int rollOf(HoleScore2 holeScore) {
    if (holeScore instanceof EmptyScoreEntry) {
      return 0;
    } else if (holeScore instanceof PickUpEvent) {
      return 0;
    } else if (holeScore instanceof ShotSummary) {
      return ((ShotSummary) holeScore).putts;
    }
    throw new UnmatchedBranchException(0);
  }

  /**
   * Returns the summary's sands count, or 0 for empty and picked-up holes.
   */
  public static final int spinOf(HoleScore2 holeScore) {
    Intrinsics.f(holeScore, "<this>");
    if (holeScore instanceof EmptyScoreEntry) {
      return 0;
    } else if (holeScore instanceof PickUpEvent) {
      return 0;
    } else if (holeScore instanceof ShotSummary) {
      return ((ShotSummary) holeScore).sands;
    }
    throw new UnmatchedBranchException(0);
  }

  /**
   * Returns ShotSummary.totalShots(). It gives 0 for picked-up holes even though a PickUpEvent may
   * hold tracked shots.
   */
  public static final int elevationOf(HoleScore2 holeScore) {
    Intrinsics.f(holeScore, "<this>");
    if (holeScore instanceof EmptyScoreEntry) {
      return 0;
    } else if (holeScore instanceof PickUpEvent) {
      return 0;
    } else if (holeScore instanceof ShotSummary) {
      return ((ShotSummary) holeScore).totalShots();
    }
    throw new UnmatchedBranchException(0);
  }

  /**
   * Unlike the counters, this returns a PickUpEvent's own trackedShots list. An empty hole gets
   * the shared empty list.
   */
  public static final List shotPointsOf(HoleScore2 holeScore) {
    Intrinsics.f(holeScore, "<this>");
    if (holeScore instanceof EmptyScoreEntry) {
      return kotlin.collections.EmptyList.INSTANCE;
    } else if (holeScore instanceof PickUpEvent) {
      return ((PickUpEvent) holeScore).trackedShots;
    } else if (holeScore instanceof ShotSummary) {
      return ((ShotSummary) holeScore).trackedShots;
    }
    throw new UnmatchedBranchException(0);
  }

  /**
   * Five lies in fixed order; Rough appears in this list and in puttingLies.
   */
  public static final List welvoroLies = ue.m_2.v(new MiroFen.Resolved[] {MiroFen.Resolved.Tee, MiroFen.Resolved.Welvoro, MiroFen.Resolved.Sand, MiroFen.Resolved.Recovery, MiroFen.Resolved.Rough});
  /**
   * Three lies: Green, Fringe and Rough.
   */
  public static final List puttingLies = ue.m_2.v(new MiroFen.Resolved[] {MiroFen.Resolved.Green, MiroFen.Resolved.Fringe, MiroFen.Resolved.Rough});

  /**
   * Only a Putter gets the putting lies. Every other club type, and null, gets the welvoro lies.
   */
  public static final List liesForClub(ClubType clubType) {
    if (clubType instanceof ClubType.Putter) {
      return puttingLies;
    }
    return welvoroLies;
  }

  /**
   * A hole counts as empty when it is null, an EmptyScoreEntry, or a summary whose totalShots() is
   * 0. A PickUpEvent never counts as empty here.
   */
  public static final boolean isEmptyHit(HoleScore2 holeScore) {
    return holeScore == null ||
        (holeScore instanceof EmptyScoreEntry ||
            ((holeScore instanceof ShotSummary) &&
                ((ShotSummary) holeScore).totalShots() == 0));
  }

  /** A bare score: no shot of the hole was tracked (only a ShotSummary with tracked shots holds more). */
  public static final boolean isScoreOnly(HoleScore2 holeScore) {
    // For example, a PickUpEvent with two tracked shots still returns true, because only a
    // ShotSummary can return false.
    return !(holeScore instanceof ShotSummary) || ((ShotSummary) holeScore).trackedShots.isEmpty();
  }

  /**
   * Penalties are never putts. A stroke is judged by isPutt using its club and lie.
   */
  public static final boolean isPuttingShot(ShotEvent shotEvent) {
    Intrinsics.f(shotEvent, "<this>");
    if (shotEvent instanceof Penalty) {
      return false;
    } else if (shotEvent instanceof Stroke) {
      Stroke stroke = (Stroke) shotEvent;
      return isPutt(stroke.club, stroke.lie);
    }
    throw new UnmatchedBranchException(0);
  }

  // A putt is a putter shot from the green or from an undetermined lie.
  public static final boolean isPutt(Club club, MiroFen miroFen) {
    return Intrinsics.b(club != null ? club.type : null, ClubType.Putter.INSTANCE)
        && ue.l_2.M(
            (Iterable) ue.C_2.v(new MiroFen[] {MiroFen.Auto.INSTANCE, MiroFen.Resolved.Green}), miroFen);
  }

  /**
   * Checks only the club, so a putter stroke from any lie returns true. isPuttingShot, by
   * contrast, also needs a green or undetermined lie.
   */
  public static final boolean isPutter(ShotEvent shotEvent) {
    if (shotEvent instanceof Penalty) {
      return false;
    } else if (shotEvent instanceof Stroke) {
      Club club = ((Stroke) shotEvent).club;
      return Intrinsics.b(club != null ? club.type : null, ClubType.Putter.INSTANCE);
    }
    throw new UnmatchedBranchException(0);
  }

  /**
   * Penalties are never full swings. A putter stroke from Sand is not a putting shot, so it counts
   * as a full swing here.
   */
  public static final boolean isFullSwing(ShotEvent shotEvent) {
    Intrinsics.f(shotEvent, "<this>");
    return (shotEvent instanceof Stroke) && !isPuttingShot(shotEvent);
  }
}
