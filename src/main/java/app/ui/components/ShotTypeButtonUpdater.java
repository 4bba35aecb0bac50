/*
 * Holds a shot type, its three actions and the changed flags of ShotComposables.ShotTypeButton.
 * When invoked with a composer, it calls that button again with those values in the same order.
 * The flags it passes come from the stored value, not from the argument.
 */
package app.ui.components;

import Q.Composer;
import app.recommendation.ShotType;
import kotlin.jvm.functions.Function0;

/**
 * Restart lambda of ShotComposables.ShotTypeButton (kind 7): calls it again with the same values and
 * the changed flags updated (bit 0 set).
 */
public final class ShotTypeButtonUpdater implements He.e {
    public final ShotType shotType;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 onSettings;
    /**
     * The stored flags; bit 0 is set on each replay, so a stored 2 is passed as Z(3).
     */
    public final int changed;
    public final int kind;

    public ShotTypeButtonUpdater(ShotType shotType, Function0 onClick, Function0 onLongClick, Function0 onSettings, int changed, int kind) {
        this.shotType = shotType;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onSettings = onSettings;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The click, long-click and settings actions are passed back in their original places, so
        // the recomposed button fires the same actions as before.
        app.ui.lookahead.ShotComposables.ShotTypeButton(shotType, onClick, onLongClick, onSettings, (Composer) composerArg, Q.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
