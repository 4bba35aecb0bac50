/*
 * Picks which stroke values, from 1 to 20, the hole score picker shows, based on the measured
 * width of its box. The width sets a column count. Columns times rows, minus 3, gives the window
 * size. The window starts at the current score, or at 1 when enabled is true. The resulting range
 * and all callbacks are handed to a cached WelvoroHitLookaheadContent lambda that draws the grid.
 * The numeric group keys passed to startReplaceGroup and rememberLambda must stay unchanged, or
 * the composer loses the slots stored under them.
 */
package app.club15.scorecard;

import composable.ComposableCache;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.layout.v_2;
import ranges.IntProgression;
import ranges.IntRange;
import Q.Composer;
import app.club15.serializers.HoleScore2;
import app.club15.share.ComposeUtilsKt;

public final class WelvoroHitBoxContent implements Function3 {
    public final int $columnIndex;
    public final HoleScore2 $score;
    public final boolean $enabled;
    public final int $rows;
    public final Function0 $onCancel;
    public final Function1 $onSelected;
    public final Function0 $onInput;
    public final Function0 $onConfirm;

    public WelvoroHitBoxContent(int columnIndex, HoleScore2 score, boolean enabled, int rows, Function0 onCancel, Function1 onSelected, Function0 onInput, Function0 onConfirm) {
        this.$columnIndex = columnIndex;
        this.$score = score;
        this.$enabled = enabled;
        this.$rows = rows;
        this.$onCancel = onCancel;
        this.$onSelected = onSelected;
        this.$onInput = onInput;
        this.$onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        v_2 boxWithConstraintsScope = (v_2) p0;
        Composer composer = (Composer) p1;
        int changedFlags = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When the caller has not yet classified the scope argument (bits 6 clear), ask the
        // composer whether it changed and record 4 for changed or 2 for same.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(boxWithConstraintsScope) ? 4 : 2;
        }
        // Skip only when the scope is known unchanged (masked value 18) and the composer allows
        // skipping; otherwise recompute the window and re-host the content.
        if ((changedFlags & 19) != 18 || !composer.getSkipping()) {
            // Integer division by the width of one cell, its height plus spacing on both sides, so
            // a partial cell does not count as a column.
            int columns = (int) (boxWithConstraintsScope.b() / (AnimationHelpers.cellSpacing * 2 + AnimationHelpers.DefaultHeightDp));
            composer.startReplaceGroup(-208128356);
            // The three subtracted slots leave room in the grid's cell budget for the extra panels
            // WelvoroHitGridContent draws besides the numbered cells; a 6 by 2 grid gives 9
            // numbered cells.
            int visibleCount = (columns * this.$rows) - 3;
            int start = this.$columnIndex - 1;
            IntProgression visibleRange = ComposeUtilsKt.until(start, start + visibleCount);
            boolean enabled = this.$enabled;
            // First stroke value shown, kept near the current score
            int first = !enabled ? AnimationHelpers.sizeOf(this.$score) == 0 ? visibleRange.first : AnimationHelpers.sizeOf(this.$score) <= visibleRange.first ? AnimationHelpers.sizeOf(this.$score) - 1 : AnimationHelpers.sizeOf(this.$score) >= visibleRange.last ? (AnimationHelpers.sizeOf(this.$score) - visibleCount) + 2 : visibleRange.first : 1;
            // Caps the start at 21 minus visibleCount so the window does not run past value 20,
            // but never below 1. With visibleCount 9, a score of 15 past the window's end gives 15
            // - 9 + 2 = 8, inside [1, 12], so 8 is kept.
            int firstClamped = ComposeUtilsKt.clampInt(first, 1, 21 - visibleCount >= 1 ? 21 - visibleCount : 1);
            // When enabled, the range runs from the start to 20; otherwise it holds visibleCount
            // values from the start.
            IntRange shownRange = enabled ? new IntRange(firstClamped, 20, 1) : ComposeUtilsKt.until(firstClamped, visibleCount + firstClamped);
            composer.end(false);
            Function0 onConfirm = this.$onConfirm;
            HoleScore2 score = this.$score;
            Function0 onCancel = this.$onCancel;
            int columnIndex = this.$columnIndex;
            Function1 onSelected = this.$onSelected;
            Function0 onInput = this.$onInput;
            boolean enabledNow = this.$enabled;
            // The content lambda is cached under a fixed key and receives columnIndex, which
            // WelvoroHitLookaheadContent stores as margin.
            androidx.compose.ui.layout.a_2.a(ComposableCache.rememberLambda(-1631580543, true,
                    new WelvoroHitLookaheadContent(score, onCancel, shownRange, columnIndex, onSelected, onInput, enabledNow, onConfirm), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
