/*
 * Turns a coroutine scope and an anchored draggable sheet state into a no-argument action that
 * starts one sheet animation. Variant 0 shows the sheet after a delay. Variant 1 shows it only
 * when the sheet currently rests at Dismissed. Any other variant animates it to dismissed. Each
 * call launches a new coroutine in scope and returns Unit at once, without waiting for the
 * animation or keeping the job.
 */
package app.ui.lookahead;

import androidx.compose.foundation.gestures.AnchoredDraggableState;

import app.coroutines.BuildersKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.motion.AnimateToDismissedKt;
import app.motion.DrawerTarget;
import app.motion.ShowAfterDelayKt;
import sheets.ShowSheetKt;

public final class SheetEffectLambda implements He.a_2 {
    public final int variant;
    public final CoroutineScope scope;
    public final AnchoredDraggableState<DrawerTarget> sheetState;

    /**
     * Any variant other than 0 or 1 selects the dismiss branch.
     */
    public SheetEffectLambda(CoroutineScope scope, AnchoredDraggableState<DrawerTarget> sheetState, int i) {
        this.variant = i;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    /**
     * A shortcut for variant 1, the conditional show.
     */
    public SheetEffectLambda(AnchoredDraggableState<DrawerTarget> sheetState, CoroutineScope scope) {
        this.variant = 1;
        this.sheetState = sheetState;
        this.scope = scope;
    }

    /** He.a_2's call: the same as invoke (its callers hold it as an He.a_2). */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                AnchoredDraggableState<DrawerTarget> state = this.sheetState;
                // The state is copied into a local so the launched block captures it directly.
                BuildersKt.launch(this.scope, null, null, (Function2<Object, Continuation<? super Unit>, Object>) (s, c) -> ShowAfterDelayKt.ShowAfterDelay(state, c), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                AnchoredDraggableState<DrawerTarget> state = this.sheetState;
                // The state is checked when the action runs, not when the coroutine runs. If the
                // sheet rests anywhere other than Dismissed, the call does nothing.
                if (state.getCurrentValue() == DrawerTarget.Dismissed) {
                    BuildersKt.launch(this.scope, null, null, (Function2<Object, Continuation<? super Unit>, Object>) (s, c) -> ShowSheetKt.ShowSheet(state, c), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                AnchoredDraggableState<DrawerTarget> state = this.sheetState;
                BuildersKt.launch(this.scope, null, null, (Function2<Object, Continuation<? super Unit>, Object>) (s, c) -> AnimateToDismissedKt.AnimateToDismissed(state, c), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
