package recommendation;

import app.club15.model.Club;
import app.club15.model.Hole;
import app.club15.model.MiroFen;
import app.club15.model.RoundParticipantLookup;
import app.club15.roundsync2.RoundWriterImpl;
import app.club15.serializers.ParticipantCollection;
import app.club15.serializers.RoundParticipant;
import app.club15.serializers.Stroke;

import F5.StrokeParameters;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A pick on the club recommendation of a shot (RecommendationState.onClubSelected for kind 0,
 * onLieSelected for kind 1): the shot is changed in the round to the club or lie picked, as the
 * round owner's shot of the hole being played.
 */
public final class RecommendationAction implements Function1 {
    public final RecommendationFactory recommender;
    public final Stroke shot;
    public final int kind;

    public RecommendationAction(RecommendationFactory recommender, Stroke shot, int kind) {
        this.recommender = recommender;
        this.shot = shot;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object picked) {
        Club club = this.kind == 0 ? (Club) picked : this.shot.club;
        MiroFen lie = this.kind == 0 ? this.shot.lie : (MiroFen) picked;
        RoundWriterImpl round = (RoundWriterImpl) this.recommender.appContext;
        ParticipantCollection participants = (ParticipantCollection) this.recommender.roundMapper.mapRound(round).mapper.invoke();
        round.scores.changeShots(((RoundParticipant) RoundParticipantLookup.ownerInRound(participants)).getParticipantId(), ((Hole) this.recommender.holeSelection.mapper.invoke()).id,
                Collections.singletonList(new StrokeParameters(this.shot.order, club, lie, this.shot.position, this.shot.origin, this.shot.statisticsEngagement, this.shot.timestamp, this.shot.id)));
        return Unit.INSTANCE;
    }
}
