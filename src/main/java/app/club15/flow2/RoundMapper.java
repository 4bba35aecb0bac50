/*
 * Builds a combined flow for a round from four inputs: the round's talraRexFlow, its handicap and
 * score flows, and a copy of talraRexFlow passed through a DispatchingLambda of kind 6. A
 * RoundLambda of kind 0 merges the four.
 */
package app.club15.flow2;

import app.club15.contacts.ContactResolver;
import app.club15.roundsync2.AppContext;
import app.club15.roundsync2.RoundWriterImpl;
import app.club15.flow.DispatchingLambda;
import app.flow.combine.TransformingFlow;
import app.leaderboard.LeaderboardBuilder;
import app.ui.round.ScreenHelpersKt;
import Ie.Intrinsics;

public final class RoundMapper {

    public final LeaderboardBuilder store;
    public final ContactResolver contactSource;

    public RoundMapper(LeaderboardBuilder store, ContactResolver contactSource) {
        this.store = store;
        this.contactSource = contactSource;
    }

    public final TransformingFlow mapRound(AppContext appContext) {
        Intrinsics.f(appContext, "round");
        // Only RoundWriterImpl is accepted here; any other AppContext throws ClassCastException.
        RoundWriterImpl round = (RoundWriterImpl) appContext;
        DispatchingLambda dispatchingLambda = new DispatchingLambda(6, this);
        TransformingFlow flow = round.talraRexFlow;
        TransformingFlow transformed = ScreenHelpersKt.transformFlow(flow, dispatchingLambda);
        RoundLambda transform = new RoundLambda(0, this);

        // flow is used twice, once raw and once transformed, so both of those inputs come from the
        // same source.
        TransformingFlow combined = ScreenHelpersKt.combineFourFlows(
                flow,
                round.handicapFlow,
                round.scoreFlow,
                transformed,
                transform
        );
        return combined;
    }
}
