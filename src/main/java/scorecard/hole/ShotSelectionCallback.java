/*
 * Two-argument callback whose variant picks one of three jobs, and the meaning of first, second
 * and third depends on that variant. Variants 0 and 1 delete the shot at a given index for one
 * participant on one hole, then point a listener at a neighbouring shot. Variant 0 works through a
 * ScorecardPresenter's round store and DetailViewModel; variant 1 works through a
 * ScoreRepository's database and uploader. Any other variant handles a pointer change for dragging
 * and acts only when exactly one change is pressed and the handler reports itself draggable.
 */
package scorecard.hole;

import app.club15.model.Hole;
import app.club15.model.RoundParticipantId;

import app.club15.serializers.ShotEvent;

import app.club15.round2.ScoreRepository;

import app.club15.roundsync2.AppContext;
import app.club15.roundsync2.RoundWriterImpl;

import app.club15.serializers.RoundParticipant;

import app.drag.DragHandler;
import app.club15.roundtools.RoundToolsFunctionAdapter;


import app.round.merge.RoundEditor;

import app.round.save.RoundDataStore;
import app.round.save.RoundInfo;

import app.ui.compose4.WidgetBuildersKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlin.Unit;

import ue.l_2;
import ue.m_2;

import v0.q_2;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class ShotSelectionCallback implements He.e {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * 0 and 1 delete shots; other values run the drag branch.
     */
    public final int variant;

    public ShotSelectionCallback(Object first, Object second, Object third, int variant) {
        super();
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        switch(this.variant) {
            case 0: {
                List shots = ((List)p0);
                int index = ((Number)p1).intValue();
                Intrinsics.checkNotNullParameter(shots, "shots");
                // For variant 0, first is the presenter, second a RoundParticipant and third the
                // Hole; other types throw ClassCastException.
                ScorecardPresenter presenter = ((ScorecardPresenter)this.first);
                RoundInfo participants = presenter.participants;
                RoundParticipantId participantId = ((RoundParticipant)this.second).getParticipantId();
                String holeId = ((Hole)this.third).id;
                // shots.get throws IndexOutOfBoundsException for an index outside the list, before
                // anything is deleted.
                String shotId = ((ShotEvent)shots.get(index)).getId();
                Intrinsics.checkNotNullParameter(participantId, "participantId");
                Intrinsics.checkNotNullParameter(holeId, "holeId");
                Intrinsics.checkNotNullParameter(shotId, "shotId");
                Set removed = WidgetBuildersKt.setOf(shotId);
                RoundDataStore store = ((RoundDataStore)participants);
                // Deletion is skipped for an empty id set.
                if(!((Collection)removed).isEmpty()) {
                    ((RoundEditor)store.scoreValue).deleteShots(participantId, holeId, removed);
                }

                // Select the following shot, or the previous one when the last shot was removed.
                ShotEvent next = (ShotEvent) l_2.V(index + 1, shots);
                if(next == null) {
                    index--;
                    next = (ShotEvent) l_2.V(index, shots);
                }

                // When neither lookup yields a shot, the query is left unchanged.
                if(next != null) {
                    presenter.holeHandler.updateQuery(next.getId());
                }

                return Unit.INSTANCE;
            }
            case 1: {
                List shots = ((List)p0);
                int index = ((Number)p1).intValue();
                Intrinsics.checkNotNullParameter(shots, "shots");
                // Variant 1 holds a ScoreRepository in first; its database must be a
                // RoundWriterImpl whose scores is a RoundEditor.
                ScoreRepository repository = ((ScoreRepository)this.first);
                AppContext database = repository.database;
                RoundParticipantId participantId = ((RoundParticipant)this.second).getParticipantId();
                String holeId = ((Hole)this.third).id;
                String shotId = ((app.club15.penalty.ListEntry)shots.get(index)).getId();
                Intrinsics.checkNotNullParameter(participantId, "participantId");
                Intrinsics.checkNotNullParameter(holeId, "holeId");
                Intrinsics.checkNotNullParameter(shotId, "shotId");
                Set removed = WidgetBuildersKt.setOf(shotId);
                RoundWriterImpl writer = ((RoundWriterImpl)database);
                if(!((Collection)removed).isEmpty()) {
                    ((RoundEditor)writer.scores).deleteShots(participantId, holeId, removed);
                }

                // Same neighbour rule as variant 0, applied to penalty ListEntry items.
                app.club15.penalty.ListEntry next = (app.club15.penalty.ListEntry) l_2.V(index + 1, shots);
                if(next == null) {
                    index--;
                    next = (app.club15.penalty.ListEntry) l_2.V(index, shots);
                }

                if(next != null) {
                    // The neighbour's id goes through the repository's uploader instead of a
                    // DetailViewModel.
                    repository.uploader.emitMessage(next.getId());
                }

                return Unit.INSTANCE;
            }
            default: {
                q_2 change = ((q_2)p0);
                i0.c_2 offset = ((i0.c_2)p1);
                // The change list is read through the object in first; a non-Collection Iterable
                // is always walked, while an empty Collection skips the loop and leaves the count
                // at 0.
                Iterable changes = (Iterable) ((v0.z_2)this.first).y.M.a;
                boolean isCollection = changes instanceof Collection;
                int pressedCount = 0;
                if(!isCollection || !((Collection)changes).isEmpty()) {
                    for(q_2 other : (Iterable<q_2>) changes) {
                        // Counts entries whose d flag is set; should the int count overflow,
                        // m_2.A() is called and the branch throws.
                        if(other.d && (++pressedCount) < 0) {
                            m_2.A();
                            throw null;
                        }
                    }
                }

                // Only a single pressed pointer can start a drag.
                if(pressedCount == 1) {
                    // second must be a RoundToolsFunctionAdapter whose bound receiver is a
                    // DragHandler.
                    DragHandler handler = (DragHandler) ((RoundToolsFunctionAdapter)this.second).getBoundReceiver();
                    // One draggable read decides both the dragging flag and whether to drag by
                    // handler.offset.
                    Boolean enabled = (Boolean) handler.draggable.b();
                    boolean startDrag = enabled;
                    handler.isDragging$delegate.setValue(Boolean.valueOf(startDrag));
                    if(startDrag) {
                        handler.dragBy(handler.offset);
                    }

                    // Only when draggable was true are change.a() called and offset.a_3 written
                    // into the Ref.LongRef in third; for example, two pressed pointers give a
                    // count of 2, and none of this runs.
                    if(enabled) {
                        change.a();
                        ((Ref.LongRef)this.third).element = offset.a_3;
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }
}
