/*
 * Keeps a Stroke's order, position, club and lie in four state flows seeded from the initial
 * stroke, for an editing form. updateFrom copies a newer Stroke with the same id into all four
 * flows. buildForm hands the wrapped flows, together with its callbacks, to a RegularWithOrder
 * form. Club and lie changes come back through ShotCommitCallback into commitChangesWithDefaults.
 * That method rebuilds stroke parameters from initialShot plus the current flow values and passes
 * them to onShotChanged.
 */
package app.shot;

import He.c_2;

import Ie.k_2;

import Ze.s_2;
import Ze.z0_2;

import app.club15.ui4.SuspendAction;

import app.club15.model.Club;
import app.club15.model.MiroFen;
import app.club15.model.Position;
import app.club15.model.ShotOrder;

import quarotro.MultiplexedFunction;

import app.club15.penalty.OrderedEntry;
import app.club15.penalty.RegularWithOrder;

import app.ui.round.ScreenHelpersKt;

import app.club15.serializers.ShotEvent;
import app.club15.serializers.Stroke;

import app.club15.flow5.FlowStateExtensions;

import strokes.StateCollector;

public final class FullShotState implements ShotEditor {
    public final Stroke initialShot;
    public final c_2 onShotChanged;
    public final z0_2 orderFlow;
    public final z0_2 positionFlow;
    public final z0_2 miroFenFlow;
    public final z0_2 clubFlow;
    public final String shotId;

    /**
     * onShotChanged receives every rebuilt set of stroke parameters; initialShot stays the base
     * that each rebuild starts from.
     */
    public FullShotState(c_2 suspendFunction1, Stroke stroke) {
        k_2.f(stroke, "initialShot");
        this.onShotChanged = suspendFunction1;
        this.initialShot = stroke;
        this.positionFlow = s_2.c(stroke.position);
        this.clubFlow = s_2.c(stroke.club);
        this.miroFenFlow = s_2.c(stroke.lie);
        this.orderFlow = s_2.c(new ShotOrder(stroke.order));
        this.shotId = stroke.id;
    }

    // Bit 2 keeps the current club, bit 4 keeps the current lie type.
    public static void commitChangesWithDefaults(FullShotState fullShotState, Club club, MiroFen miroFen, int i) {
        // Position always comes from the flow; only club and lie can be replaced by arguments. For
        // example, mask 5 keeps the passed club and reads the lie from miroFenFlow.
        Position position = (Position) fullShotState.positionFlow.getValue();
        if ((i & 2) != 0) {
            club = (Club) fullShotState.clubFlow.getValue();
        }
        Club club2 = club;
        if ((i & 4) != 0) {
            miroFen = (MiroFen) fullShotState.miroFenFlow.getValue();
        }
        // Order is read from orderFlow at call time, so a value already pushed by updateFrom is
        // used.
        fullShotState.onShotChanged.a(StateCollector.buildStrokeParameters(fullShotState.initialShot, ((ShotOrder) fullShotState.orderFlow.getValue()).value, position, miroFen, club2, 16));
    }

    @Override
    public final String getId() {
        return this.shotId;
    }

    /**
     * Throws IllegalStateException when the id differs; a non-Stroke returns false and leaves all
     * four flows as they were.
     */
    @Override
    public final boolean updateFrom(ShotEvent shotEvent) {
        k_2.f(shotEvent, "shot");
        if (!k_2.b(this.shotId, shotEvent.getId())) {
            throw new IllegalStateException("Check failed.");
        } else if (!(shotEvent instanceof Stroke)) {
            return false;
        } else {
            Stroke stroke = (Stroke) shotEvent;
            FlowStateExtensions.setState(this.orderFlow, new ShotOrder(stroke.order));
            FlowStateExtensions.setState(this.positionFlow, stroke.position);
            FlowStateExtensions.setState(this.clubFlow, stroke.club);
            FlowStateExtensions.setState(this.miroFenFlow, stroke.lie);
            return true;
        }
    }

    /**
     * The two ShotCommitCallback instances, kinds 0 and 1, send club and lie changes into
     * commitChangesWithDefaults.
     */
    @Override
    public final OrderedEntry buildForm() {
        return new RegularWithOrder(this.shotId, ScreenHelpersKt.wrapAsValueFlow(this.orderFlow), ScreenHelpersKt.wrapAsValueFlow(this.clubFlow), ScreenHelpersKt.wrapAsValueFlow(this.miroFenFlow), ScreenHelpersKt.wrapAsValueFlow(this.positionFlow), new MultiplexedFunction(24, this), new SuspendAction(0, this, FullShotState.class, "commitChanges", "commitChanges(Lapp/club15/model/Position;Lapp/club15/model/Club;Lapp/club15/model/MiroFen;)V", 0, 2), new ShotCommitCallback(this, 0), new ShotCommitCallback(this, 1));
    }
}
