/*
 * Records the arguments of one MenuComposeKt.showSheetSurface call so that call can be made again
 * with the same content, scope, drag state, fling behaviour, timestamp, interaction source, start
 * offset and composer cache. The constructor only stores values, and the fields are final, so each
 * replay receives the same references.
 */
package app.gesture;

import Q.q_2;

import app.animation.util.MenuComposeKt;

import app.ui.theme.ContentColor;

import c0.o_2;

import canvas.V_2;

import app.ui.scroll.w_2;

public final class DraggableInvoker implements He.e {
    public final He.a_2 content;
    public final o_2 scope;
    public final w_2 draggableState;
    public final V_2 flingBehavior;
    public final long timestamp;
    public final ContentColor interactionSource;
    public final long startOffset;
    public final Y.b_2 composerCache;
    /**
     * Flags from the original call; they are reused on every replay.
     */
    public final int changedFlags;

    public DraggableInvoker(He.a_2 content, o_2 scope, w_2 draggableState,
            V_2 flingBehavior, long timestamp,
            ContentColor interactionSource, long startOffset,
            Y.b_2 composerCache, int changedFlags) {
        this.content = content;
        this.scope = scope;
        this.draggableState = draggableState;
        this.flingBehavior = flingBehavior;
        this.timestamp = timestamp;
        this.interactionSource = interactionSource;
        this.startOffset = startOffset;
        this.composerCache = composerCache;
        this.changedFlags = changedFlags;
    }

    // Re-invokes the composable with the recorded arguments on recomposition.
    @Override
    public Object i(Object append2, Object append3) {
        q_2 composer = (q_2) append2;
        ((Integer) append3).intValue();
        // Bit 0 is set before Q.d_2.Z runs: stored flags of 6 become 7, while 7 stays 7.
        int flags = Q.d_2.Z(this.changedFlags | 1);
        Y.b_2 csbBar2 = this.composerCache;
        MenuComposeKt.showSheetSurface(this.content, this.scope, this.draggableState, this.flingBehavior, this.timestamp, this.interactionSource, this.startOffset, csbBar2, composer, flags);
        return te.z_2.a;
    }
}
