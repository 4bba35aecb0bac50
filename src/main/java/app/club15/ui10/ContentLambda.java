/*
 * Captures the full argument list of ScreenComposablesKt.FlipCardContent together with the
 * caller's changed mask, and replays that call each time i runs. This is the same replay shape as
 * the restart lambdas that LieScreens stores into scope.d.
 */
package app.club15.ui10;

import te.z_2;

import app.club15.roundtools.TrackShotClubState;
import app.club15.roundtools.TrackShotDetailsState;
import app.club15.roundtools.TrackShotLastShotState;
import app.club15.roundtools.TrackShotLieState;
import app.club15.roundtools.TrackShotPositionState;

public final class ContentLambda implements He.e {
    public final long containerColor;
    public final TrackShotDetailsState details;
    public final TrackShotPositionState position;
    public final TrackShotClubState club;
    public final TrackShotLieState lie;
    public final boolean mapExpanded;
    public final TrackShotLastShotState lastShot;
    public final He.a_2 onPrimaryClick;
    public final He.a_2 onSecondaryClick;
    public final He.c_2 onMapEvent;
    /**
     * This is the caller's original mask, not a recomputed one, so each replay starts from the
     * same flags.
     */
    public final int changed;

    public ContentLambda(long containerColor, TrackShotDetailsState details, TrackShotPositionState position,
            TrackShotClubState club, TrackShotLieState lie, boolean mapExpanded, TrackShotLastShotState lastShot,
            He.a_2 onPrimaryClick, He.a_2 onSecondaryClick, He.c_2 onMapEvent, int changed) {
        this.containerColor = containerColor;
        this.details = details;
        this.position = position;
        this.club = club;
        this.lie = lie;
        this.mapExpanded = mapExpanded;
        this.lastShot = lastShot;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onMapEvent = onMapEvent;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Q.q_2 composer = (Q.q_2) composerArg;
        // changedArg is ignored. Bit 0 is forced on before Q.d_2.Z, so for example changed 6
        // becomes 7, whatever the stored value's low bit was.
        int updatedChanged = Q.d_2.Z(changed | 1);
        ScreenComposablesKt.FlipCardContent(containerColor, details, position, club, lie, mapExpanded, lastShot,
                onPrimaryClick, onSecondaryClick, onMapEvent, composer, updatedChanged);
        return z_2.a;
    }
}
