package recompose;

import app.club15.roundtools.TrackPuttDetailsState;
import app.club15.roundtools.TrackPuttLastShotState;
import app.club15.roundtools.TrackPuttLieState;
import app.club15.roundtools.TrackPuttPositionState;

/**
 * Restart lambda of LieScreens.LieDetailContent: calls it again with the same values and the
 * changed flags updated (bit 0 set).
 */
public final class LieDetailContentRestart implements He.e {
    public final long containerColor;
    public final TrackPuttDetailsState details;
    public final TrackPuttPositionState position;
    public final TrackPuttLieState lie;
    public final boolean mapExpanded;
    public final TrackPuttLastShotState lastShot;
    public final He.a_2 onPrimaryClick;
    public final He.a_2 onSecondaryClick;
    public final He.c_2 onMapEvent;
    public final int changed;

    public LieDetailContentRestart(long containerColor, TrackPuttDetailsState details, TrackPuttPositionState position,
            TrackPuttLieState lie, boolean mapExpanded, TrackPuttLastShotState lastShot, He.a_2 onPrimaryClick,
            He.a_2 onSecondaryClick, He.c_2 onMapEvent, int changed) {
        this.containerColor = containerColor;
        this.details = details;
        this.position = position;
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
        ((Number) changedArg).intValue();
        app.club15.ui10.LieScreens.LieDetailContent(containerColor, details, position, lie, mapExpanded, lastShot,
                onPrimaryClick, onSecondaryClick, onMapEvent, (Q.q_2) composerArg, Q.d_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
