package app.ui.lookahead;

import app.ui.scroll.SheetState;

import app.coroutines.BuildersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import app.motion.AnimateToDismissed;
import sheets.SheetValue;
import sheets.ShowSheet;

/**
 * Sheet actions by variant: 0 launches ShowAfterDelay, 1 launches ShowSheet, and any other value
 * launches AnimateToDismissed. Each call starts a new coroutine in scope and returns at once.
 */
public final class SheetEffectLambda implements Function0 {
    public final int variant;
    public final CoroutineScope scope;
    public final SheetState sheetState;

    /**
     * The caller picks the variant here; the two-argument constructor always builds variant 1.
     */
    public SheetEffectLambda(CoroutineScope scope, SheetState sheetState, int i) {
        this.variant = i;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    public SheetEffectLambda(SheetState sheetState, CoroutineScope scope) {
        this.variant = 1;
        this.sheetState = sheetState;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                ShowAfterDelay showAfterDelay = new ShowAfterDelay(this.sheetState, null);
                BuildersKt.launch(this.scope, null, null, showAfterDelay, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                SheetState state = this.sheetState;
                // The sheet is shown only from Dismissed, so calling this again while it is shown
                // launches nothing.
                if (state.currentValue.getValue() == SheetValue.Dismissed) {
                    ShowSheet showSheet = new ShowSheet(state, null);
                    BuildersKt.launch(this.scope, null, null, showSheet, 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                AnimateToDismissed animateToDismissed = new AnimateToDismissed(this.sheetState, null);
                BuildersKt.launch(this.scope, null, null, animateToDismissed, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
