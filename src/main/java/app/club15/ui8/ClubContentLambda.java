/*
 * Forwards a stored set of arguments to one of two composable functions, chosen by kind:
 * ButtonGroup.ClubButtons for kind 0 and UiUtils.ScorecardContent for kind 1. Each constructor
 * fixes kind and fills the shared slots. i() then casts the slots back to the types that kind
 * stored and makes the call. Both branches build the change flags from the stored changed field,
 * not from the argument, and return te.z_2.a.
 */
package app.club15.ui8;

import He.e;

import Q.q_2;

import app.club.ui2.UiUtils;
import app.club15.flow.TaskDispatcher;
import app.club15.model.Club;
import app.club15.roundtools.TrackShotHandler;
import app.club15.scorecard2.ScorecardScrollState;
import app.dispatch.ActionDispatcher;
import app.timer.CountdownTimer;

import c0.o_2;

import fentadex.FentaDexHole;
import fentadex.ResultHolder;

import scorecard.ButtonGroup;
import scorecard.state.ScorecardState;

import java.util.List;

/**
 * One class serves two calls, and kind chooses what first to fifth hold. Kind 0 holds Club,
 * TrackShotHandler, List, ActionDispatcher and TaskDispatcher. Kind 1 holds ScorecardState,
 * ResultHolder, FentaDexHole, ScorecardScrollState and CountdownTimer.
 */
public final class ClubContentLambda implements e {
    public final Object fifth;
    public final Object first;
    /**
     * Passed unchanged as the boolean argument of whichever target function is called.
     */
    public final boolean flag;
    public final Object fourth;
    public final int kind;
    /**
     * Kept in its own typed field because both kinds pass it on.
     */
    public final o_2 modifier;
    public final Object second;
    public final Object third;
    /**
     * Change flags given at construction. i() ORs in 1 before passing them on.
     */
    public final int changed;

    public ClubContentLambda(ScorecardState state, ResultHolder resultHolder, FentaDexHole fentaDexHole, boolean flag, o_2 modifier, ScorecardScrollState scrollState, CountdownTimer timer, int changed) {
        this.kind = 1;
        this.first = state;
        this.second = resultHolder;
        this.third = fentaDexHole;
        this.flag = flag;
        this.modifier = modifier;
        this.fourth = scrollState;
        this.fifth = timer;
        this.changed = changed;
    }

    public ClubContentLambda(Club club, TrackShotHandler clubHandler, List clubs, boolean flag, ActionDispatcher dispatcher, TaskDispatcher taskDispatcher, o_2 modifier, int changed) {
        this.kind = 0;
        this.first = club;
        this.second = clubHandler;
        this.third = clubs;
        this.flag = flag;
        this.fourth = dispatcher;
        this.fifth = taskDispatcher;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerObject, Object changed) {
        switch (this.kind) {
            case 0: {
                q_2 composer = (q_2) composerObject;
                ((Number) changed).intValue();
                // For example, a stored changed of 6 becomes 7 before Q.d_2.Z, and that result is
                // the last argument to ClubButtons. The changed argument of i() is only unboxed.
                int updatedChanged = Q.d_2.Z(this.changed | 1);
                TrackShotHandler clubHandler = (TrackShotHandler) this.second;
                ActionDispatcher dispatcher = (ActionDispatcher) this.fourth;
                TaskDispatcher taskDispatcher = (TaskDispatcher) this.fifth;
                o_2 modifier = this.modifier;
                // Argument order differs from slot order: the dispatcher from fourth and the task
                // dispatcher from fifth come after clubs and flag.
                ButtonGroup.ClubButtons((Club) this.first, clubHandler, (List) this.third, this.flag, dispatcher, taskDispatcher, modifier, composer, updatedChanged);
                return te.z_2.a;
            }
            default: {
                q_2 composer = (q_2) composerObject;
                ((Number) changed).intValue();
                int updatedChanged = Q.d_2.Z(this.changed | 1);
                ScorecardState state = (ScorecardState) this.first;
                ResultHolder resultHolder = (ResultHolder) this.second;
                FentaDexHole fentaDexHole = (FentaDexHole) this.third;
                boolean flag = this.flag;
                o_2 modifier = this.modifier;
                ScorecardScrollState scrollState = (ScorecardScrollState) this.fourth;
                CountdownTimer timer = (CountdownTimer) this.fifth;
                // Flag and modifier go between fentaDexHole from third and scrollState from
                // fourth, which matches ScorecardContent's parameter order.
                UiUtils.ScorecardContent(state, resultHolder, fentaDexHole, flag, modifier, scrollState, timer, composer, updatedChanged);
                return te.z_2.a;
            }
        }

    }
}
