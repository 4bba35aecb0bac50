/*
 * Keeps a Penalty's order and type in two state flows so a form can show and edit them. The
 * constructor seeds both flows from the given penalty and fixes the shot id. updateFrom later
 * pushes a newer Penalty with the same id into the flows. buildForm wraps both flows with
 * wrapAsValueFlow and hands them to a PenaltyWithOrder together with a RecommendationActions built
 * on this editor.
 */
package app.shot;

import He.c_2;

import Ie.k_2;

import Ze.s_2;
import Ze.z0_2;

import app.club15.model.ShotOrder;

import app.club15.penalty.OrderedEntry;
import app.club15.penalty.PenaltyWithOrder;

import app.ui.round.ScreenHelpersKt;

import app.club.settings.RecommendationActions;

import app.club15.serializers.Penalty;
import app.club15.serializers.ShotEvent;

import app.club15.flow5.FlowStateExtensions;

/**
 * Editor for a Penalty. Only order and type are tracked, each in its own flow seeded from the
 * initial shot.
 */
public final class BasicShotState implements ShotEditor {
    public final Penalty initialShot;
    public final c_2 onShotChanged;
    public final z0_2 orderFlow;
    public final z0_2 positionFlow;
    public final String shotId;

    /**
     * initialShot is kept unchanged as the starting penalty, while the two flows carry any later
     * values.
     */
    public BasicShotState(c_2 suspendFunction1, Penalty penalty) {
        k_2.f(penalty, "initialShot");
        this.onShotChanged = suspendFunction1;
        this.initialShot = penalty;
        this.positionFlow = s_2.c(penalty.type);
        this.orderFlow = s_2.c(new ShotOrder(penalty.order));
        this.shotId = penalty.id;
    }

    @Override
    public final String getId() {
        return this.shotId;
    }

    /**
     * Throws IllegalStateException when the event has another id, because an editor stays tied to
     * one shot. Any non-Penalty returns false without touching the flows, so a Stroke sharing the
     * id is reported as not applied.
     */
    @Override
    public final boolean updateFrom(ShotEvent shotEvent) {
        k_2.f(shotEvent, "shot");
        if (!k_2.b(this.shotId, shotEvent.getId())) {
            throw new IllegalStateException("Check failed.");
        } else if (!(shotEvent instanceof Penalty)) {
            return false;
        } else {
            Penalty penalty = (Penalty) shotEvent;
            // Order is wrapped in ShotOrder again, matching how the constructor seeded orderFlow.
            FlowStateExtensions.setState(this.orderFlow, new ShotOrder(penalty.order));
            FlowStateExtensions.setState(this.positionFlow, penalty.type);
            return true;
        }
    }

    @Override
    public final OrderedEntry buildForm() {
        return new PenaltyWithOrder(this.shotId, ScreenHelpersKt.wrapAsValueFlow(this.orderFlow), ScreenHelpersKt.wrapAsValueFlow(this.positionFlow), new RecommendationActions(11, this));
    }
}
