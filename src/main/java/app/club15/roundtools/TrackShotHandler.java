/*
 * Callback for the shot screen with two roles, chosen by kind. Kind 0 stores a tapped map position
 * while details are enabled, and other kinds toggle the selected club on the owning
 * TrackShotViewModel.
 */
package app.club15.roundtools;

import app.club15.flow5.FlowStateExtensions;
import app.club15.model.Club;
import app.club15.model.Position;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TrackShotHandler implements Function1 {

    public final int kind;
    public final TrackShotViewModel owner;

    public TrackShotHandler(TrackShotViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Position it = (Position) obj;
                Intrinsics.checkNotNullParameter(it, "position");
                // Taps are dropped while detailsEnabled is false.
                if ((Boolean) this.owner.detailsEnabled.getValue()) {
                    FlowStateExtensions.setValue(this.owner.position, it);
                }
                return Unit.INSTANCE;
            default:
                Club club = (Club) obj;
                Intrinsics.checkNotNullParameter(club, "it");

                Object value = this.owner.club.getValue();
                // Picking a new club selects it, collapses the picker and opens the panel. Picking
                // the selected club again clears it to null and leaves the other flags alone.
                if (!Intrinsics.areEqual(value, club)) {
                    FlowStateExtensions.setValue(this.owner.club, club);
                    FlowStateExtensions.setValue(this.owner.isExpanded, false);
                    FlowStateExtensions.setValue(this.owner.isPanelOpen, true);
                } else {
                    FlowStateExtensions.setValue(this.owner.club, null);
                }
                return Unit.INSTANCE;
        }
    }
}
