package app.club.ui;

import app.coroutines.BuildersKt;
import app.ui.lookahead.CloseAfterDelayKt;
import app.ui.scroll.SwipeState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.club15.scorecard.ScorecardRenderer;
import Q.Composer;
import Q.RecomposeScopeImplKt;
import Y.ComposableLambdaImpl;
import app.club15.ui5.ScreenComponents;
import app.ui.lookahead.ShotComposables;
import app.club15.coroutines.Modifier;
import kotlin.Unit;

/**
 * Holds a slot, a modifier and a style lambda for one of three composables. 0 is ContentWithAction, 1
 * is ScoreCellLayout, and any other value is LabeledBox. Kind 4 is instead a Function1 (the shot panel's
 * offset block): given a delay in ms, it closes the panel after it.
 */
public final class ComposableDelegateArgs implements Function2, Function1 {
    public final int switchIndex;
    public final Function0 slot;
    public final Modifier modifier;
    public final ComposableLambdaImpl style;
    public final int changed;
    public final CoroutineScope scope;
    public final SwipeState swipeState;

    /**
     * Both branches assign the same four fields, so switchIndex only affects which composable
     * invoke calls.
     */
    public ComposableDelegateArgs(Function0 slot, Modifier modifier, ComposableLambdaImpl style, int changed, int switchIndex) {
        this.switchIndex = switchIndex;
        this.scope = null;
        this.swipeState = null;
        switch (switchIndex) {
            case 2:
                {
                    float itemWidth = ShotComposables.ItemWidth;
                    this.slot = slot;
                    this.modifier = modifier;
                    this.style = style;
                    this.changed = changed;
                    return;
                }
            default:
                this.slot = slot;
                this.modifier = modifier;
                this.style = style;
                this.changed = changed;
                return;
        }
    }

    /**
     * Note the argument order, modifier before slot. This constructor always selects case 1,
     * ScoreCellLayout.
     */
    public ComposableDelegateArgs(Modifier modifier, Function0 slot, ComposableLambdaImpl style, int changed) {
        this.switchIndex = 1;
        this.scope = null;
        this.swipeState = null;
        this.modifier = modifier;
        this.slot = slot;
        this.style = style;
        this.changed = changed;
    }

    /** Kind 4: the shot panel's scope and swipe state. */
    public ComposableDelegateArgs(CoroutineScope scope, int switchIndex, SwipeState swipeState) {
        this.switchIndex = switchIndex;
        this.scope = scope;
        this.swipeState = swipeState;
        this.slot = null;
        this.modifier = null;
        this.style = null;
        this.changed = 0;
    }

    /** Kind 4: launches, in the panel's scope, a wait of the given milliseconds and then the close. */
    @Override
    public final Object invoke(Object delayObj) {
        long delayMillis = ((Long) delayObj).longValue();
        SwipeState state = this.swipeState;
        BuildersKt.launch(this.scope, null, null, (Function2<Object, Continuation<? super Unit>, Object>) (s, c) -> CloseAfterDelayKt.closeAfterDelay(state, delayMillis, c), 3);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        Modifier modifier = this.modifier;
        Function0 slot = this.slot;
        ComposableLambdaImpl style = this.style;
        int changed = this.changed;
        int switchIndex = this.switchIndex;
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        switch (switchIndex) {
            case 0:
                // All targets take the flags first and the modifier last, with the low bit set on
                // the flags through updateChangedFlags.
                ScreenComponents.ContentWithAction(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (He.a_2) slot, composer, style, (c0.o_2) modifier);
                return unit;
            case 1:
                ScorecardRenderer.ScoreCellLayout(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (He.a_2) slot, composer, style, (c0.o_2) modifier);
                return unit;
            default:
                {
                    int updated = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    float itemWidth = ShotComposables.ItemWidth;
                    ShotComposables.LabeledBox(updated, slot, composer, style, modifier);
                    return unit;
                }
        }
    }
}
