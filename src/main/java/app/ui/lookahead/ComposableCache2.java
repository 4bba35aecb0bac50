/*
 * Captures every argument of a single ShotComposables.ShotTypeRow call, so the composition can run
 * that same row again later. The constructor stores the shot type, the seven callbacks, the
 * modifier and the caller's changed flags. The i method then passes them back in the same order,
 * along with the composer it is handed.
 */
package app.ui.lookahead;

import Q.Composer;
import app.club15.coroutines.Modifier;
import app.recommendation.ShotType;
import kotlin.jvm.functions.Function0;

/**
 * Restart lambda of ShotComposables.ShotTypeRow: calls it again with the same values and the
 * changed flags updated (bit 0 set).
 */
public final class ComposableCache2 implements He.e {
    public final ShotType shotType;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 onSettings;
    public final Function0 onAdvancedSettings;
    public final Function0 onAddShot;
    public final Function0 onAddPutt;
    public final Function0 onDoublePress;
    public final Modifier modifier;
    /**
     * These are the caller's own changed flags; i sets bit 0 on them before each rerun.
     */
    public final int changed;

    public ComposableCache2(ShotType shotType, Function0 onClick, Function0 onLongClick, Function0 onSettings, Function0 onAdvancedSettings,
            Function0 onAddShot, Function0 onAddPutt, Function0 onDoublePress, Modifier modifier, int changed) {
        this.shotType = shotType;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onSettings = onSettings;
        this.onAdvancedSettings = onAdvancedSettings;
        this.onAddShot = onAddShot;
        this.onAddPutt = onAddPutt;
        this.onDoublePress = onDoublePress;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // For example, a captured changed of 6 becomes 6 | 1 = 7 before Q.d_2.Z is applied.
        ShotComposables.ShotTypeRow(shotType, onClick, onLongClick, onSettings, onAdvancedSettings, onAddShot, onAddPutt, onDoublePress,
                modifier, (Composer) composerArg, Q.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
