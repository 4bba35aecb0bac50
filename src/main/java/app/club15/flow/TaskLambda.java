package app.club15.flow;

import app.club15.model.Hole;
import app.club15.model.RoundParticipantId;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Actions and current values, chosen by kind; first, second and third are what each kind
 * captures. Kind 25 (PlayerMetricLoader) is the current value of two combined state flows: the
 * transform in first applied to the values the flows in second and third hold now. A participant's
 * pick-up action (FentaDexFactory, built without a kind) takes whether the ball was picked up and
 * hands it to the handler in first with the participant in second and the id of the hole in
 * third. The other kinds' actions are not known from their callers and do nothing.
 */
public final class TaskLambda implements He.a_2, He.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public TaskLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public TaskLambda(He.f_2 handleTask, RoundParticipantId participant, Hole hole) {
        this(handleTask, participant, hole, 0);
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 25:
                return ((Function2) this.first).invoke(((StateFlow) this.second).getValue(), ((StateFlow) this.third).getValue());
            default:
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object a(Object value) {
        if (this.kind == 0) {
            ((He.f_2) this.first).h(this.second, ((Hole) this.third).id, value);
        }
        return Unit.INSTANCE;
    }
}
