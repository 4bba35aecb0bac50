package app.club15.ui10;

import app.club15.roundtools.TrackShotClubState;
import app.club15.roundtools.TrackShotDetailsState;
import app.club15.roundtools.TrackShotLastShotState;
import app.club15.roundtools.TrackShotLieState;
import app.club15.roundtools.TrackShotPositionState;

/**
 * Restart lambda of ScreenComposablesKt.FlipCardContent: calls it again with the same values and
 * the changed flags updated (bit 0 set).
 */
public final class FlipCardLambda implements He.e {
    public final long duration;
    public final TrackShotDetailsState details;
    public final TrackShotPositionState position;
    public final TrackShotClubState clubState;
    public final TrackShotLieState lieState;
    public final boolean enabled;
    public final TrackShotLastShotState lastShotState;
    public final He.a_2 onFront;
    public final He.a_2 onBackTap;
    public final He.c_2 onMapTap;
    public final int changed;

    public FlipCardLambda(long duration, TrackShotDetailsState details, TrackShotPositionState position,
            TrackShotClubState clubState, TrackShotLieState lieState, boolean enabled, TrackShotLastShotState lastShotState,
            He.a_2 onFront, He.a_2 onBackTap, He.c_2 onMapTap, int changed) {
        this.duration = duration;
        this.details = details;
        this.position = position;
        this.clubState = clubState;
        this.lieState = lieState;
        this.enabled = enabled;
        this.lastShotState = lastShotState;
        this.onFront = onFront;
        this.onBackTap = onBackTap;
        this.onMapTap = onMapTap;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        ScreenComposablesKt.FlipCardContent(duration, details, position, clubState, lieState, enabled, lastShotState,
                onFront, onBackTap, onMapTap, (Q.q_2) composerArg, Q.d_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
