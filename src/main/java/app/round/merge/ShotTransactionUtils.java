/*
 * Static helpers for shot transactions. Three counters tally list elements by type or lie.
 * affectedHoleIds lists the holes a score change touches, and toShot turns ShotParameters into the
 * ChangeShotsTransaction shots that RoundEditor submits. Both type switches end in
 * ExhaustiveError(0) for any other subtype.
 */
package app.round.merge;

import app.club15.model.MiroFen;
import app.club15.model.ShotLieHelpers;
import app.club15.round.ChangeParticipantScoreTransaction;
import app.club15.round.ChangeShotsTransaction;
import app.club15.round.DeleteShotsTransaction;
import app.club15.round.MoveShotsTransaction;
import app.club15.round.TotalScoreTransaction;
import app.club15.serializers.Penalty;
import app.club15.serializers.ShotEvent;
import app.ui.compose4.WidgetBuildersKt;
import errors.ExhaustiveError;
import F5.PenaltyParameters;
import F5.ShotParameters;
import F5.StrokeParameters;

import java.util.List;
import java.util.Set;

public abstract class ShotTransactionUtils {
    /**
     * Counts elements that are Penalty instances. Other elements are skipped without a cast, so a
     * mixed list is accepted.
     */
    public static final int countScoreChanges(List list) {
        int count = 0;
        for (Object obj : (Iterable) list) {
            // ++count < 0 only holds once the count wraps past Integer.MAX_VALUE. That branch
            // calls ue.m_2.A() and then throw null, so a negative count is never returned.
            if (obj instanceof Penalty && ++count < 0) {
                ue.m_2.A();
                throw null;
            }
        }
        return count;
    }

    /**
     * Counts ShotEvents for which ShotLieHelpers.isPuttingShot holds. Each element is cast to
     * ShotEvent, so an element of any other type throws ClassCastException. The same wrap-around
     * branch applies.
     */
    public static final int countPickUps(List list) {
        int count = 0;
        for (Object obj : (Iterable) list) {
            if (ShotLieHelpers.isPuttingShot((ShotEvent) obj) && ++count < 0) {
                ue.m_2.A();
                throw null;
            }
        }
        return count;
    }

    /**
     * Same loop as countPickUps, but it counts the elements for which ShotLieHelpers.isFullSwing
     * holds. The ShotEvent cast and the wrap-around branch work the same way.
     */
    public static final int countShotEdits(List list) {
        int count = 0;
        for (Object obj : (Iterable) list) {
            if (ShotLieHelpers.isFullSwing((ShotEvent) obj) && ++count < 0) {
                ue.m_2.A();
                throw null;
            }
        }
        return count;
    }

    /**
     * TotalScoreTransaction, ChangeShotsTransaction and DeleteShotsTransaction are checked in that
     * order, and each gives a one-hole set through WidgetBuildersKt.setOf. MoveShotsTransaction
     * passes both fromHoleId and toHoleId to ue.C_2.v.
     */
    public static final Set affectedHoleIds(ChangeParticipantScoreTransaction changeParticipantScoreTransaction) {
        if (changeParticipantScoreTransaction instanceof TotalScoreTransaction) {
            return WidgetBuildersKt.setOf(((TotalScoreTransaction) changeParticipantScoreTransaction).getHoleId());
        } else if (changeParticipantScoreTransaction instanceof ChangeShotsTransaction) {
            return WidgetBuildersKt.setOf(((ChangeShotsTransaction) changeParticipantScoreTransaction).holeId);
        } else if (changeParticipantScoreTransaction instanceof DeleteShotsTransaction) {
            return WidgetBuildersKt.setOf(((DeleteShotsTransaction) changeParticipantScoreTransaction).holeId);
        } else if (changeParticipantScoreTransaction instanceof MoveShotsTransaction) {
            return ue.C_2.v(new String[]{((MoveShotsTransaction) changeParticipantScoreTransaction).fromHoleId, ((MoveShotsTransaction) changeParticipantScoreTransaction).toHoleId});
        } else {
            // Any other ChangeParticipantScoreTransaction subtype reaches ExhaustiveError(0), so a
            // new subtype needs its own branch above.
            throw new ExhaustiveError(0);
        }

    }

    /**
     * PenaltyParameters map field by field to Shot.Penalty in the order order, type, origin,
     * timestamp, id. StrokeParameters map to Shot.Stroke with id first and order third. All
     * arguments are positional.
     */
    public static final ChangeShotsTransaction.Shot toShot(ShotParameters shotParameters) {
        if (shotParameters instanceof PenaltyParameters) {
            PenaltyParameters penaltyParameters = (PenaltyParameters) shotParameters;
            return new ChangeShotsTransaction.Shot.Penalty(
                    penaltyParameters.order,
                    penaltyParameters.type,
                    penaltyParameters.origin,
                    penaltyParameters.timestamp,
                    penaltyParameters.id);
        } else if (shotParameters instanceof StrokeParameters) {
            MiroFen.Resolved resolved;
            StrokeParameters strokeParameters = (StrokeParameters) shotParameters;
            String id = strokeParameters.id;
            MiroFen miroFen = strokeParameters.lie;
            // A lie that is not MiroFen.Resolved, including null, is stored as null rather than
            // failing.
            if (miroFen instanceof MiroFen.Resolved) {
                resolved = (MiroFen.Resolved) miroFen;
            } else {
                resolved = null;
            }
            return new ChangeShotsTransaction.Shot.Stroke(
                    id,
                    strokeParameters.origin,
                    strokeParameters.order,
                    strokeParameters.timestamp,
                    strokeParameters.position,
                    resolved,
                    strokeParameters.club,
                    strokeParameters.statisticsEngagementType);
        } else {
            throw new ExhaustiveError(0);
        }

    }
}
