/*
 * Holds every argument of ComposeUtils.SegmentedRowsLayout and, when invoked with a composer,
 * calls that function again with the stored values, returning Unit.INSTANCE.
 */
package calvevel;

import Q.d_2;
import Q.q_2;

import c0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import layouts.ComposeUtils;

import app.timer.CountdownTimer;

public final class LayoutSlotLambda implements Function2 {
    public final CountdownTimer source;
    public final o_2 layout;
    public final int index;
    public final float fraction;
    public final long startColor;
    public final long endColor;
    public final int changedFlags;

    public LayoutSlotLambda(CountdownTimer source, o_2 layout, int index, float fraction, long startColor, long endColor, int changedFlags) {
        this.source = source;
        this.layout = layout;
        this.index = index;
        this.fraction = fraction;
        this.startColor = startColor;
        this.endColor = endColor;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object intArg) {
        // composerArg must be a q_2 and intArg an Integer, or a ClassCastException is thrown; the
        // Integer's value is never read.
        q_2 composer = (q_2) composerArg;
        ((Integer) intArg).getClass();
        // The lowest bit is always set in changedFlags before the value goes to d_2.Z, whatever
        // flags were captured.
        int updatedFlags = d_2.Z(changedFlags | 1);
        CountdownTimer source = this.source;
        long startColor = this.startColor;
        long endColor = this.endColor;
        ComposeUtils.SegmentedRowsLayout(source, layout, index, fraction, startColor, endColor, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
