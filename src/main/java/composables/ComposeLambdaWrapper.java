/*
 * Stores the arguments of one of two composable calls so they can be replayed later as a function
 * of a composer and an int. kind records which constructor ran: 0 replays
 * ComposeUtilsKt.AnimatedMapSection and 1 replays LieScreens.LieDetailContent. Both constructors
 * write different values into the same general fields, so i must cast each field back to the type
 * its kind stored there. The change mask comes from the flags given at construction, not from the
 * int passed to i.
 */
package composables;

import app.club15.model.map.MapSettings;
import app.club15.roundtools.TrackPuttDetailsState;
import app.club15.roundtools.TrackPuttLastShotState;
import app.club15.roundtools.TrackPuttLieState;
import app.club15.roundtools.TrackPuttPositionState;
import app.club15.share.ComposeUtilsKt;
import app.club15.ui10.LieScreens;
import app.round.sync.RoundEventHub;

import Q.q_2;

import te.z_2;

public final class ComposeLambdaWrapper implements He.e {
    /**
     * The general fields hold different things per kind. callback holds the ComposeSlotProvider
     * for kind 0 and the TrackPuttLastShotState for kind 1, and settings, handler, dismiss,
     * content and scope are reassigned in the same way.
     */
    public final Object callback;
    public final Object content;
    public final boolean enabled;
    public final int flags;
    public final Object handler;
    public final int kind;
    public final Object dismiss;
    public final He.c_2 onEvent;
    public final kotlin.Function scope;
    public final Object settings;
    public final long timeout;

    public ComposeLambdaWrapper(long timeout, boolean enabled, MapSettings mapSettings, RoundEventHub roundEventHub, He.c_2 onEvent, ComposeSlotProvider composeSlotProvider, He.c_2 dismiss, c0.o_2 content, Y.b_2 composableLambda, int flags) {
        this.kind = 0;
        this.timeout = timeout;
        this.enabled = enabled;
        this.settings = mapSettings;
        this.handler = roundEventHub;
        this.onEvent = onEvent;
        this.callback = composeSlotProvider;
        this.dismiss = dismiss;
        this.content = content;
        this.scope = composableLambda;
        this.flags = flags;
    }

    /**
     * For kind 1, settings holds the details state, handler the position state, dismiss the lie
     * state, and content and scope the two He.a_2 values.
     */
    public ComposeLambdaWrapper(long timeout, TrackPuttDetailsState trackPuttDetailsState, TrackPuttPositionState trackPuttPositionState, TrackPuttLieState trackPuttLieState, boolean enabled, TrackPuttLastShotState trackPuttLastShotState, He.a_2 content, He.a_2 scope, He.c_2 onEvent, int flags) {
        this.kind = 1;
        this.timeout = timeout;
        this.settings = trackPuttDetailsState;
        this.handler = trackPuttPositionState;
        this.dismiss = trackPuttLieState;
        this.enabled = enabled;
        this.callback = trackPuttLastShotState;
        this.content = content;
        this.scope = scope;
        this.onEvent = onEvent;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // kind is final and is set only by the constructors, to 0 or 1, so the default branch
        // always means kind 1.
        switch (this.kind) {
            case 0:
                q_2 composer = (q_2) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is forced on before Q.d_2.Z is called: flags 6 becomes 7 and flags 7 stays
                // 7. The result is passed as the change mask.
                int changed = Q.d_2.Z(this.flags | 1);
                // Each cast follows the assignment in the kind 0 constructor, so if that
                // constructor stored a different type in a field, the cast here would throw
                // ClassCastException.
                ComposeUtilsKt.AnimatedMapSection(this.timeout, this.enabled, (MapSettings) this.settings, (RoundEventHub) this.handler, this.onEvent, (ComposeSlotProvider) this.callback, (He.c_2) this.dismiss, (c0.o_2) this.content, (Y.b_2) this.scope, composer, changed);
                return z_2.a;
            default:
                q_2 composer2 = (q_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = Q.d_2.Z(this.flags | 1);
                LieScreens.LieDetailContent(this.timeout, (TrackPuttDetailsState) this.settings, (TrackPuttPositionState) this.handler, (TrackPuttLieState) this.dismiss, this.enabled, (TrackPuttLastShotState) this.callback, (He.a_2) this.content, (He.a_2) this.scope, this.onEvent, composer2, changed2);
                return z_2.a;
        }
    }
}
