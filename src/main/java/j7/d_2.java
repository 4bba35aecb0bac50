package j7;

import Q.q_2;

import app.animation.util.MenuComposeKt;
import app.club15.roundsync2.AppContext;
import app.club15.roundtools.TrackPenaltyData;
import app.map.camera.StaticMapScreen;

import screens.ComposeScreensKt;

/**
 * Restart blocks of two-argument composables, picked by kind: each calls its composable again with
 * the two arguments it captured and the changed flags updated. Kinds 6 and 11 restart
 * ComposeScreensKt's dateField and loadableScreen, 13 and 19 MenuComposeKt's showPenaltyScreen and
 * showStateOrMessage, 18 StaticMapScreen's OverlayContainer.
 */
public final class d_2 implements He.e {
    public final int changed;
    public final int kind;
    public final Object a;
    public final Object b;

    public d_2(int changed, int kind, Object a, Object b) {
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        q_2 q = (q_2) composer;
        int updated = Q.d_2.Z(this.changed | 1);
        switch (this.kind) {
            case 6:
                ComposeScreensKt.dateField((kotlinx.datetime.LocalDate) this.a, (He.c_2) this.b, q, updated);
                break;
            case 11:
                ComposeScreensKt.loadableScreen((sa.t_2) this.a, (c0.o_2) this.b, q, updated);
                break;
            case 13:
                MenuComposeKt.showPenaltyScreen((AppContext) this.a, (TrackPenaltyData) this.b, q, updated);
                break;
            case 18:
                StaticMapScreen.OverlayContainer((app.map.camera.MapOverlayState) this.a, (Y.b_2) this.b, q, updated);
                break;
            case 19:
                MenuComposeKt.showStateOrMessage((zenravia.RoundRepositories) this.a, (B4.a_2) this.b, q, updated);
                break;
            default:
                throw new IllegalStateException("No lambda of kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
