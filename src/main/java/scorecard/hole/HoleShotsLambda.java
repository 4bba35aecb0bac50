/*
 * Three-argument callback for ScorecardPresenter whose behaviour is chosen by variant. Variant 0
 * is the combiner that ScorecardPresenter passes to combineThreeFlows: from a hole, a ScoreEvent
 * and a shot list it builds that hole's row list, interleaving insertion entries with shot rows.
 * Any other variant adds one shot for a participant on a hole through the round editor, then hands
 * the new shot's id to the presenter's DetailViewModel. Both variants read their collaborators
 * from the owning presenter, so those fields must be assigned before invoke runs.
 */
package scorecard.hole;

import app.checkbox.SwitchLambda;

import app.club15.model.Hole;
import app.club15.model.RoundParticipantId;
import app.club15.model.RoundParticipantLookup;

import F5.ShotParameters;

import app.club15.scoring.HoleShotBuilder;

import app.club15.serializers.HoleScore2;
import app.club15.serializers.ScoreEvent;

import kotlin.jvm.functions.Function3;

import app.round.merge.RoundEditor;

import app.round.save.RoundDataStore;
import app.round.save.RoundInfo;

import app.ui.compose4.ScreenComposablesKt;

import app.ui.round.ScreenHelpersKt;

import kotlin.jvm.internal.Intrinsics;

import Ne.i;

import kotlin.Unit;

import ue.m_2;

import java.util.Collection;
import java.util.List;

public final class HoleShotsLambda implements Function3, He.f_2 {
    /**
     * 0 builds hole rows; any other value takes the add-shot branch.
     */
    public final int variant;
    public final ScorecardPresenter owner;

    public HoleShotsLambda(ScorecardPresenter owner, int variant) {
        super();
        this.owner = owner;
        this.variant = variant;
    }

    // The same function where it is handed on as the shrunk three-argument type.
    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch(this.variant) {
            case 0: {
                Hole hole = ((Hole)p0);
                ScoreEvent event = ((ScoreEvent)p1);
                List shots = ((List)p2);
                Intrinsics.checkNotNullParameter(hole, "hole");
                Intrinsics.checkNotNullParameter(event, "owner");
                Intrinsics.checkNotNullParameter(shots, "shots");
                HoleScore2 score = RoundParticipantLookup.hitOn(event, hole);
                // Rows collect in this buffer, which markWritten turns into the returned value.
                kotlin.collections.builders.ListBuilder entries = ScreenComposablesKt.createBuffer();
                ScorecardPresenter presenter = this.owner;
                // The leading entry receives a variant-1 instance, so its action runs the add-shot
                // branch below.
                HoleShotsLambda addAction = new HoleShotsLambda(presenter, 1);
                HoleShotBuilder builder = presenter.scoreRecorder;
                // Leading entry keyed "-1" at insertion position 0, ahead of every shot row.
                entries.add(builder.createHoleEntry("-1", hole, 0, event, addAction));
                i indices = m_2.t((Collection) shots).iterator();
                while(indices.w) {
                    int index = indices.a();
                    // Each shot row gets a fresh FALSE state, a SwitchLambda with code 9 and a
                    // variant-0 ShotSelectionCallback; that callback casts the event to
                    // RoundParticipant, so the event must also be one.
                    entries.add(builder.buildShot(event, shots, hole, score, index, ScreenHelpersKt.stateOf(Boolean.FALSE), new SwitchLambda(presenter, event, hole, 9), new ShotSelectionCallback(presenter, event, hole, 0)));
                    // After each shot comes an entry keyed by the shot index at position index +
                    // 1; for example, if the indices are 0 and 1, the rows are "-1"/0, shot 0,
                    // "0"/1, shot 1, "1"/2, five in all.
                    entries.add(builder.createHoleEntry(String.valueOf(index), hole, index + 1, event, new HoleShotsLambda(presenter, 1)));
                }

                return ScreenComposablesKt.markWritten(entries);
            }
            default: {
                RoundParticipantId participantId = ((RoundParticipantId)p0);
                String holeId = ((String)p1);
                ShotParameters parameters = ((ShotParameters)p2);
                Intrinsics.checkNotNullParameter(participantId, "participantId");
                Intrinsics.checkNotNullParameter(holeId, "holeId");
                Intrinsics.checkNotNullParameter(parameters, "parameters");
                ScorecardPresenter presenter = this.owner;
                // participants must be a RoundDataStore and its scoreValue a RoundEditor, or the
                // casts below throw ClassCastException.
                RoundInfo participants = presenter.participants;
                List added = ScreenComposablesKt.asSingletonList(parameters);
                RoundDataStore store = ((RoundDataStore)participants);
                // changeShots runs only for a non-empty list.
                if(!((Collection)added).isEmpty()) {
                    ((RoundEditor)store.scoreValue).changeShots(participantId, holeId, added);
                }

                // The query is updated whether or not changeShots ran, always with the id from
                // parameters.
                presenter.holeHandler.updateQuery(parameters.getId());
                return Unit.INSTANCE;
            }
        }
    }
}
