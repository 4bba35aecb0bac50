/*
 * Packages the arguments of one of three composable calls and repeats that call when invoked with
 * a composer and an Integer. The first constructor takes a list and an explicit classId, while the
 * second takes a RecommendationState and always sets classId 2, which falls to the default branch.
 * Each branch casts data and the callbacks back to the types its target expects, so a classId that
 * does not match the stored types fails with ClassCastException at invoke time, not at
 * construction.
 */
package app.club15.scorecard;

import recommendation.RecommendationState;
import app.ui.lookahead.ShotComposables;
import java.util.ArrayList;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Dispatches on classId: 0 renders the team participants, 1 the participant list, and any other
 * value renders ClubInfoLayout. The classId given to the first constructor must match the type stored in data.
 */
public final class ContentLambda implements Function2 {
    public final int classId;
    /**
     * Typed as kotlin.Function so it can hold both the Function1 of the list form and the
     * Function0 of the state form.
     */
    public final Function callbackA;
    public final Function0 callbackB;
    public final Object callbackC;
    public final int flags;
    public final Object data;
    public final boolean flag;

    public ContentLambda(List list, boolean flag, Function1 callbackA, Function0 callbackB, Function2 callbackC, int flags, int classId) {
        this.classId = classId;
        this.data = list;
        this.flag = flag;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.callbackC = callbackC;
        this.flags = flags;
    }

    /**
     * The first Function0 goes to callbackB and the second to callbackA; the default branch passes
     * callbackB before callbackA, so ClubInfoLayout receives them in constructor order.
     */
    public ContentLambda(RecommendationState state, boolean flag, Function0 callbackB, Function0 callbackA, c0.o_2 callbackC, int flags) {
        this.classId = 2;
        this.data = state;
        this.flag = flag;
        this.callbackB = callbackB;
        this.callbackA = callbackA;
        this.callbackC = callbackC;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.classId) {
            case 0: {
                Q.q_2 composer = (Q.q_2) first;
                ((Integer) second).intValue();
                int changedFlags = Q.d_2.Z(this.flags | 1);
                // Case 0 needs an ArrayList in data, and any other List class fails this cast;
                // case 1 accepts any List.
                ScorecardRenderer.TeamParticipants((ArrayList) this.data, this.flag, (He.c_2) this.callbackA, (He.a_2) this.callbackB, (He.e) this.callbackC, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Q.q_2 composer2 = (Q.q_2) first;
                ((Integer) second).intValue();
                int changedFlags2 = Q.d_2.Z(this.flags | 1);
                ScorecardRenderer.ParticipantList((List) this.data, this.flag, (He.c_2) this.callbackA, (He.a_2) this.callbackB, (He.e) this.callbackC, composer2, changedFlags2);
                return Unit.INSTANCE;
            }
            default: {
                Q.q_2 composer3 = (Q.q_2) first;
                ((Integer) second).intValue();
                int changedFlags3 = Q.d_2.Z(this.flags | 1);
                ShotComposables.ClubInfoLayout((RecommendationState) this.data, this.flag, this.callbackB, (Function0) this.callbackA, (c0.o_2) this.callbackC, (Q.Composer) composer3, changedFlags3);
                return Unit.INSTANCE;
            }
        }
    }

}
