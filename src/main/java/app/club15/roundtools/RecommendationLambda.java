/*
 * Adapts a five-argument callback to one of two jobs. Kind 0 hands the lie, hole, club and
 * position to the view model's lieResolver, together with the count of shot points in the owner's
 * score. Any other kind reads the score's last stroke and measures the distance from its position
 * to the given position. It returns null when it cannot or should not recommend; otherwise it
 * returns a RecommendationState built from the factory's lie resolver, its club comparator and
 * three action objects bound to the factory.
 */
package app.club15.roundtools;

import app.club15.model.Club;
import app.club15.model.Distance;
import app.club15.model.Hole;
import app.club15.model.MiroFen;
import app.club15.model.Position;
import app.club15.model.ShotExtensions;
import app.club15.model.ShotLieHelpers;
import app.club15.serializers.HoleScore2;
import app.club15.serializers.Stroke;

import geo.AppUtilsKt;
import app.ui.lookahead.HoleActionHandler;
import recommendation.RecommendationAction;
import recommendation.RecommendationFactory;
import recommendation.RecommendationState;

import java.util.List;

/**
 * Two callbacks chosen by kind: 0 resolves a lie, any other value builds a club recommendation;
 * receiver must be a TrackShotViewModel for 0 and a RecommendationFactory otherwise, or the cast throws.
 */
public final class RecommendationLambda implements He.h_2 {

    /**
     * Fixed at construction; it picks the branch of l for every call.
     */
    public final int kind;

    public final Object receiver;

    public RecommendationLambda(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object l(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        switch (this.kind) {
            case 0:
                Hole hole = (Hole) arg1;
                Club club = (Club) arg2;
                MiroFen miroFen = (MiroFen) arg3;
                Position position = (Position) arg4;
                HoleScore2 ownerScore = (HoleScore2) arg5;
                Ie.k_2.f(hole, "hole");
                Ie.k_2.f(miroFen, "miroFen");
                Ie.k_2.f(position, "position");
                Ie.k_2.f(ownerScore, "ownerScore");
                // Here the full count of shot points is passed, for example 3 for a score with
                // three points.
                return ((TrackShotViewModel) this.receiver).lieResolver.resolve(miroFen, hole, club, position, ShotLieHelpers.shotPointsOf(ownerScore).size());
            default:
                List clubsInBag = (List) arg1;
                Hole hole2 = (Hole) arg2;
                HoleScore2 score = (HoleScore2) arg3;
                boolean enabled = ((Boolean) arg4).booleanValue();
                Position position2 = (Position) arg5;
                Ie.k_2.f(clubsInBag, "clubsInBag");
                Ie.k_2.f(hole2, "hole");
                Ie.k_2.f(score, "score");
                // The recommendation is based on the last recorded shot of the score.
                Object lastShot = ue.l_2.b0(ShotLieHelpers.shotPointsOf(score));
                Stroke shot = lastShot instanceof Stroke ? (Stroke) lastShot : null;
                Position shotPosition = shot != null ? shot.position : null;
                // The distance is null when either the stroke or the given position is missing,
                // and that null stops the branch at the next check.
                Distance distance = (shotPosition == null || position2 == null) ? null : AppUtilsKt.distanceBetween(shotPosition, position2);
                // No state is built when the feature is off, when the score has no stroke, when
                // there is no distance, or when the last stroke already holed out.
                if (!enabled || shot == null || distance == null || ShotExtensions.isHoled(shot)) {
                    return null;
                }
                RecommendationFactory recommender = (RecommendationFactory) this.receiver;
                // The lie is resolved from the stroke's own lie, club and position, with a count
                // one less than the shot points (2 for three points, where kind 0 would pass 3).
                // The bag is passed through o0 with the comparator from clubComparators.
                // RecommendationAction kinds 0 and 1 both act on this same stroke.
                return new RecommendationState(distance, shot.club, recommender.lieTypes.resolve(shot.lie, hole2, shot.club, shot.position, ShotLieHelpers.shotPointsOf(score).size() - 1), ue.l_2.o0(clubsInBag, recommender.clubComparators.buildComparator()), new HoleActionHandler(recommender, 1), new RecommendationAction(recommender, shot, 0), new RecommendationAction(recommender, shot, 1));
        }
    }
}
