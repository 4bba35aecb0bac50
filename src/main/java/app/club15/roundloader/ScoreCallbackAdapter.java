/*
 * Three-argument callable that, depending on kind, builds a score model, writes bounded stroke
 * counts or returns an element to a channel handler. Kind 0 and the default kind take
 * participants, settings and the current hole, wrap the round's setters as callbacks and ask a
 * FentaDexFactory to create scores. Kind 1 splits three ints into values bounded to 20 in total
 * and passes them, with its participant and hole id, to a five-argument setter. The meaning of
 * receiver, participant and hole changes with kind.
 */
package app.club15.roundloader;

import app.club15.model.Hole;
import app.club15.model.RoundParticipantId;
import app.club15.model.talrarex.TalraRex;
import app.ui.components.ActionLambda;
import roundsync.WelvoroHitReference;
import edit.EditModule;
import app.club15.mapstate.ProcessorState;
import fentadex.HoleActionState;
import fentadex.FentaDexFactory;
import app.club15.roundsync2.AppContext;
import app.round.save.RoundInfo;
import app.club15.serializers.ParticipantCollection;
import app.club15.share.ComposeUtilsKt;
import app.club15.ui7.Grip;

public final class ScoreCallbackAdapter implements He.f_2, kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object receiver;
    public final Object participant;
    public final Object hole;

    /**
     * Kind 0 and the default kind take the FentaDexFactory as receiver, a RoundModule or
     * EditModule as participant and a ProcessorState as hole. Kind 2 takes the element, a
     * BufferedChannel and a SelectInstance.
     */
    public ScoreCallbackAdapter(Object receiver, Object participant, Object hole, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.participant = participant;
        this.hole = hole;
    }

    public ScoreCallbackAdapter(He.h_2 scoreSetter, RoundParticipantId roundParticipantId, Hole hole) {
        // Fixes kind 1, so receiver must be the five-argument setter that branch calls.
        this.kind = 1;
        this.receiver = (Ie.i) scoreSetter;
        this.participant = roundParticipantId;
        this.hole = hole;
    }

    // The same function where a flow combine takes it as a Kotlin function type.
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        return h(p0, p1, p2);
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                ParticipantCollection participantCollection = (ParticipantCollection) p0;
                TalraRex talraRex = (TalraRex) p1;
                Hole hole = (Hole) p2;
                Ie.k_2.f(participantCollection, "participants");
                Ie.k_2.f(talraRex, "settings");
                Ie.k_2.f(hole, "currentHole");
                RoundModule dependencies = (RoundModule) this.participant;
                // The setters below are bound to the module's roundRepository, not to anything in
                // p0 to p2, so they act on that round.
                RoundInfo roundState = dependencies.roundRepository;
                RoundParticipantCallback onBallPickedUp = new RoundParticipantCallback(3, roundState,
                        RoundInfo.class, "setBallPickedUp",
                        "setBallPickedUp(Lapp/club15/model/RoundParticipantId;Ljava/lang/String;Z)V", 0, 0);
                // The trailing 0 selects the ScoreUpdateAdapter kind that calls setScore on the
                // RoundDataStore's editor. The name and signature strings are only passed to the
                // superclass.
                ScoreUpdateAdapter onScoreChanged = new ScoreUpdateAdapter(5, roundState,
                        RoundInfo.class, "setScore",
                        "setScore(Lapp/club15/model/RoundParticipantId;Ljava/lang/String;III)V", 0, 0);
                // WelvoroHitAdapter takes its arguments already in superclass order, with flags
                // second and the receiver after the class.
                WelvoroHitAdapter onWelvoroHitChanged = new WelvoroHitAdapter(3, 0,
                        RoundInfo.class, roundState, "setWelvoroHitType",
                        "setWelvoroHitType(Lapp/club15/model/RoundParticipantId;Ljava/lang/String;Lapp/club15/model/WelvoroHitType$Resolved;)V");
                RoundParticipantCallback onSandsChanged = new RoundParticipantCallback(3, roundState,
                        RoundInfo.class, "setSands",
                        "setSands(Lapp/club15/model/RoundParticipantId;Ljava/lang/String;I)V", 0, 1);
                // Wraps an ActionLambda of kind 5 over the ProcessorState held in hole and the
                // current hole from p2.
                HoleActionState holeActionState = new HoleActionState(
                        new ActionLambda((ProcessorState) this.hole, 5, hole));
                // receiver must be a FentaDexFactory, and its createScores result is what this
                // branch returns to RoundModule's combineThreeFlows.
                return ((FentaDexFactory) this.receiver).createScores(participantCollection, talraRex, hole,
                        onBallPickedUp, onScoreChanged,
                        onWelvoroHitChanged, onSandsChanged,
                        holeActionState);
            case 1:
                int intValue = (Integer) p0;
                int intValue2 = (Integer) p1;
                int intValue3 = (Integer) p2;
                Ne.j_2 intRange = new Ne.j_2(0, 20, 1);
                // Each later upper bound shrinks by the earlier results. With p0=5, p1=2 and p2=1,
                // the first value is 5-2-1=2 with bounds 0 to 20, putts get bounds 0 to 18, and
                // chips get 0 to 18 minus putts.
                int remainingStrokes = intValue - intValue2 - intValue3;
                int penalties = ComposeUtilsKt.clampIntToRange(remainingStrokes, intRange);
                int putts = ComposeUtilsKt.clampIntToRange(intValue2,
                        new Ne.j_2(0, 20 - penalties, 1));
                int chips = ComposeUtilsKt.clampIntToRange(intValue3,
                        new Ne.j_2(0, (20 - penalties) - putts, 1));
                ((He.h_2) (Ie.i) this.receiver).l(
                        (RoundParticipantId) this.participant, ((Hole) this.hole).id, Integer.valueOf(penalties),
                        Integer.valueOf(putts), Integer.valueOf(chips));
                return te.z_2.a;
            case 2:
                // p0 and p1 are unused. receiver is passed on only when it is not the channel's
                // CHANNEL_CLOSED marker.
                Throwable throwable = (Throwable) p0;
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) p2;
                Object closedSymbol = kotlinx.coroutines.channels.BufferedChannelKt.getCHANNEL_CLOSED();
                Object element = this.receiver;
                if (element != closedSymbol) {
                    // The handler comes from the BufferedChannel in participant, and the context
                    // comes from the SelectInstance in hole rather than from p2.
                    kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElement(((kotlinx.coroutines.channels.BufferedChannel) this.participant).onUndeliveredElement, element, ((kotlinx.coroutines.selects.SelectInstance) this.hole).getContext());
                }
                return te.z_2.a;
            default:
                // Same shape as kind 0, but participant must be an EditModule and hole a
                // ProcessorState. Writes go through AppContext, using callback kinds 10 and 11 and
                // score kind 4.
                ParticipantCollection participantCollection2 = (ParticipantCollection) p0;
                TalraRex talraRex2 = (TalraRex) p1;
                Hole hole2 = (Hole) p2;
                Ie.k_2.f(participantCollection2, "participants");
                Ie.k_2.f(talraRex2, "settings");
                Ie.k_2.f(hole2, "currentHole");
                AppContext roundState2 = ((EditModule) this.participant).appContext;
                RoundParticipantCallback onBallPickedUp2 = new RoundParticipantCallback(3, roundState2,
                        AppContext.class, "setBallPickedUp",
                        "setBallPickedUp(Lapp/club15/model/RoundParticipantId;Ljava/lang/String;Z)V", 0, 10);
                ScoreUpdateAdapter onScoreChanged2 = new ScoreUpdateAdapter(5, roundState2,
                        AppContext.class, "setScore",
                        "setScore(Lapp/club15/model/RoundParticipantId;Ljava/lang/String;III)V", 0, 4);
                // Here the hit-type setter is a WelvoroHitReference bound to AppContext, where
                // kind 0 uses a WelvoroHitAdapter bound to RoundInfo.
                WelvoroHitReference onWelvoroHitChanged2 = new WelvoroHitReference(3, 0,
                        AppContext.class, roundState2, "setWelvoroHitType",
                        "setWelvoroHitType(Lapp/club15/model/RoundParticipantId;Ljava/lang/String;Lapp/club15/model/WelvoroHitType$Resolved;)V");
                RoundParticipantCallback onSandsChanged2 = new RoundParticipantCallback(3, roundState2,
                        AppContext.class, "setSands",
                        "setSands(Lapp/club15/model/RoundParticipantId;Ljava/lang/String;I)V", 0, 11);
                HoleActionState fentaDexHoleActionState = new HoleActionState(
                        new Grip((ProcessorState) this.hole, 25, hole2));
                return ((FentaDexFactory) this.receiver).createScores(participantCollection2, talraRex2, hole2,
                        onBallPickedUp2, onScoreChanged2, onWelvoroHitChanged2, onSandsChanged2,
                        fentaDexHoleActionState);
        }
    }
}
