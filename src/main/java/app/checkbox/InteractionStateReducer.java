/*
 * Feeds each emitted Interaction into a shared SnapshotStateList, so the list holds the
 * interactions that have started and not yet ended. emit never suspends and returns Unit.INSTANCE
 * at once.
 */
package app.checkbox;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.foundation.interaction.DragInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.FocusInteraction;

/**
 * Keeps stateList in step with a stream of interactions. Kind 0 tracks press and drag events, and
 * any other kind tracks hover, focus and press events.
 */
public final class InteractionStateReducer implements FlowCollector {
    public final int kind;
    /**
     * Supplied by the caller and changed in place, so whoever holds the list sees every add and
     * remove.
     */
    public final SnapshotStateList stateList;

    public InteractionStateReducer(SnapshotStateList stateList, int kind) {
        this.kind = kind;
        this.stateList = stateList;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // An object that is not an Interaction fails this cast with a ClassCastException.
                // Null passes the cast and falls through every instanceof test, leaving the list
                // unchanged.
                Interaction interaction = (Interaction) obj;
                boolean matchesFirst = interaction instanceof PressInteraction.Press;
                SnapshotStateList interactions = this.stateList;
                // Start events are added as themselves. End events remove the start event they
                // hold, never the end event itself. Types not listed here are ignored.
                if (matchesFirst) {
                    interactions.add(interaction);
                } else if (interaction instanceof PressInteraction.Release) {
                    // remove drops the first element equal to the held Press. If that Press was
                    // never added, for example because it was emitted before collection started,
                    // the call changes nothing.
                    interactions.remove(((PressInteraction.Release) interaction).getPress());
                } else if (interaction instanceof PressInteraction.Cancel) {
                    interactions.remove(((PressInteraction.Cancel) interaction).getPress());
                } else if (interaction instanceof DragInteraction.Start) {
                    // A drag start is added even when a press is already listed, so a press
                    // followed by a drag leaves two entries until both end.
                    interactions.add(interaction);
                } else if (interaction instanceof DragInteraction.Stop) {
                    interactions.remove(((DragInteraction.Stop) interaction).getStart());
                } else if (interaction instanceof DragInteraction.Cancel) {
                    interactions.remove(((DragInteraction.Cancel) interaction).getStart());
                }
                return Unit.INSTANCE;
            default:
                Interaction interaction2 = (Interaction) obj;
                boolean matchesFirst2 = interaction2 instanceof HoverInteraction.Enter;
                SnapshotStateList interactions2 = this.stateList;
                if (matchesFirst2) {
                    // The same Enter emitted twice is added twice, and one Exit then removes only
                    // one copy.
                    interactions2.add(interaction2);
                } else if (interaction2 instanceof HoverInteraction.Exit) {
                    interactions2.remove(((HoverInteraction.Exit) interaction2).getEnter());
                } else if (interaction2 instanceof FocusInteraction.Focus) {
                    interactions2.add(interaction2);
                } else if (interaction2 instanceof FocusInteraction.Unfocus) {
                    interactions2.remove(((FocusInteraction.Unfocus) interaction2).getFocus());
                } else if (interaction2 instanceof PressInteraction.Press) {
                    // Press handling matches kind 0, so presses count in both kinds, while drags
                    // count only in kind 0.
                    interactions2.add(interaction2);
                } else if (interaction2 instanceof PressInteraction.Release) {
                    interactions2.remove(((PressInteraction.Release) interaction2).getPress());
                } else if (interaction2 instanceof PressInteraction.Cancel) {
                    interactions2.remove(((PressInteraction.Cancel) interaction2).getPress());
                }
                return Unit.INSTANCE;
        }
    }
}
