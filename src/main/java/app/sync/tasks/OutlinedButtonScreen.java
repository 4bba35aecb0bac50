/*
 * The constructor stores all eight arguments plus the changed flags in final fields, so every
 * replay passes the same references. i(...) casts its first argument to the composer and unboxes
 * the second. It then sets bit 0 of the stored flags, runs them through Q.d_2.Z, and calls
 * summarySheet with the stored values.
 */
package app.sync.tasks;

import Q.q_2;

import app.club15.roundsummary.RoundSummary;

import app.gesture.DraggableStateHolder;

/**
 * Holds the arguments of one ComposeScreensKt.summarySheet call so the composer can replay it
 * with the same state and callbacks.
 */
public final class OutlinedButtonScreen implements He.e {
    public final DraggableStateHolder gestureState;
    public final RoundSummary viewModel;
    public final He.c_2 onClick;
    public final He.a_2 onLongClick;
    public final He.a_2 onDismiss;
    public final He.a_2 onConfirm;
    public final He.a_2 onCancel;
    public final He.a_2 onReset;
    /**
     * Flags from the original call, reused unchanged by every replay.
     */
    public final int changedFlags;

    public OutlinedButtonScreen(DraggableStateHolder gestureState, RoundSummary viewModel, He.c_2 onClick,
            He.a_2 onLongClick, He.a_2 onDismiss,
            He.a_2 onConfirm, He.a_2 onCancel,
            He.a_2 onReset, int changedFlags) {
        this.gestureState = gestureState;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onReset = onReset;
        this.changedFlags = changedFlags;
    }

    // Re-invokes the composable with the recorded arguments on recomposition.
    @Override
    public Object i(Object append2, Object append3) {
        q_2 composer = (q_2) append2;
        ((Integer) append3).intValue();
        // Stored flags of 8 become 9 before Q.d_2.Z is applied; odd flags stay as they are.
        int source1 = Q.d_2.Z(this.changedFlags | 1);
        screens.ComposeScreensKt.summarySheet(this.gestureState, this.viewModel, this.onClick, this.onLongClick, this.onDismiss, this.onConfirm, this.onCancel, this.onReset, composer, source1);
        return te.z_2.a;
    }
}
