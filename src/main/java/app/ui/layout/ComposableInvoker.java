/*
 * Replays a stored spacer call when invoked with a composer; the Integer argument is only unboxed,
 * and the flags passed on come from the stored changed mask.
 */
package app.ui.layout;

import kotlin.jvm.functions.Function2;

import Q.Composer;

import Q.ComposerKt;

import scorecard.ScrollableAreaSpacers;

import app.scroll.ScrollState;

import kotlin.Unit;

/**
 * Runs one of two ScrollableAreaSpacers spacers again with the captured arguments. RemainingSpacer runs when
 * meat is 0, and OffsetSpacer runs for any other value.
 */
public final class ComposableInvoker implements Function2 {
    /**
     * Changed-flag mask from the original call, which gets its lowest bit set before every replay.
     */
    public final int changed;
    public final long changedInstance;
    public final float locked;
    public final int meat;
    public final ScrollState state;

    public ComposableInvoker(
            long changedInstance,
            float locked,
            ScrollState state,
            int changed,
            int meat) {
        this.meat = meat;
        this.changedInstance = changedInstance;
        this.locked = locked;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (meat) {
            case 0 -> {
                Composer fComposer = (Composer) composer;
                ((Integer) flags).intValue();
                // ORing 1 sets bit 0 before conversion, so a stored mask of 6 is passed to
                // updateChangedFlags as 7.
                int fInt = ComposerKt.updateChangedFlags(this.changed | 1);
                ScrollableAreaSpacers.RemainingSpacer(this.changedInstance, this.locked, this.state, fComposer, fInt);
                return Unit.INSTANCE;
            }
            default -> {
                Composer sComposer = (Composer) composer;
                ((Integer) flags).intValue();
                int sInt = ComposerKt.updateChangedFlags(this.changed | 1);
                // Uses the same arguments as the meat 0 branch; only the spacer differs.
                ScrollableAreaSpacers.OffsetSpacer(this.changedInstance, this.locked, this.state, sComposer, sInt);
                return Unit.INSTANCE;
            }
        }
    }
}
