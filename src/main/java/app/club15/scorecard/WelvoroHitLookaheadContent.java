/*
 * Runs inside a lookahead scope and lays out the stroke picker grid. The cell width is the cell
 * height plus spacing on both sides. The same width and the number 390 go to
 * ComposeUiHelpers.ratioLayout. An animated modifier built from a tween spec is passed along too.
 * The grid itself comes from a cached WelvoroHitGridContent lambda that receives this lookahead
 * scope and all captured arguments. The fields are passed on under other names: columns becomes
 * intProgression, margin becomes columnIndex and onDismiss becomes onInput.
 */
package app.club15.scorecard;

import animation.AnimationSpecs;
import composable.ComposableCache;
import app.club15.ui9.ComposeUiHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import lookahead.LookaheadScope;
import ranges.IntRange;
import Q.Composer;
import app.club15.serializers.HoleScore2;
import app.club15.coroutines.ComposeMeasurePolicy;
import app.club15.coroutines.ComposeModifierChain;

public final class WelvoroHitLookaheadContent implements Function3 {
    public final HoleScore2 $score;
    public final Function0 $onCancel;
    public final IntRange $columns;
    public final int $margin;
    public final Function1 $onSelected;
    public final Function0 $onDismiss;
    public final boolean $enabled;
    public final Function0 $onConfirm;

    public WelvoroHitLookaheadContent(HoleScore2 score, Function0 onCancel, IntRange columns, int margin, Function1 onSelected, Function0 onDismiss, boolean enabled, Function0 onConfirm) {
        this.$score = score;
        this.$onCancel = onCancel;
        this.$columns = columns;
        this.$margin = margin;
        this.$onSelected = onSelected;
        this.$onDismiss = onDismiss;
        this.$enabled = enabled;
        this.$onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        LookaheadScope lookaheadScope = (LookaheadScope) p0;
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(lookaheadScope, "$this$LookaheadScope");
        float cellSize = AnimationHelpers.DefaultHeightDp;
        // Matches the divisor WelvoroHitBoxContent uses to count columns, so the box and the
        // layout agree on cell width.
        float cellWidth = AnimationHelpers.cellSpacing * 2 + cellSize;
        // The tween is built with 810 and 0 as its first two arguments. A new modifier object is
        // built on each invocation rather than remembered.
        ComposeMeasurePolicy animatedModifier = androidx.compose.animation.a_2.a(ComposeModifierChain.INSTANCE, AnimationSpecs.tween(810, 0, null, 6), 2);
        HoleScore2 score = this.$score;
        boolean enabled = this.$enabled;
        Function0 onConfirm = this.$onConfirm;
        Function0 onCancel = this.$onCancel;
        IntRange columns = this.$columns;
        int margin = this.$margin;
        Function1 onSelected = this.$onSelected;
        Function0 onDismiss = this.$onDismiss;
        // The animated modifier is cast to the modifier type ratioLayout takes. The content lambda
        // is cached under a fixed key, so the same key must stay with this call site.
        ComposeUiHelpers.ratioLayout(cellWidth, 390, composer, ComposableCache.rememberLambda(-509700596, true,
                new WelvoroHitGridContent(lookaheadScope, score, onCancel, columns, margin, onSelected, onDismiss, enabled, onConfirm), composer), (c0.o_2) animatedModifier);
        return Unit.INSTANCE;
    }
}
