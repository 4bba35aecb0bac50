/*
 * Holds zoom, selection and scroll state for the scorecard and turns it into scroll targets.
 * getZoom reads the zoom through the zoomFactor range. Both scroll methods combine it with density
 * conversions of ScorecardDimens values, then hand the animation to the horizontal or vertical
 * ScrollState. They return COROUTINE_SUSPENDED while an animation suspends and Unit otherwise.
 */
package app.club15.scorecard2;

import Q.D_2;
import Q.T_2;
import Q.c0_2;
import Q.g0_2;

import app.club15.connectivity.RoundTaskDispatcher;
import app.club15.model.RoundParticipantId;
import app.club15.model.scorecard.ScorecardColumn;
import app.scroll.ScrollState;
import app.ui.compose4.ComposeHelpersKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import r.Y_2;

import te.z_2;

public final class ScorecardScrollState {
    public final W0.b_2 density;
    public final c0_2 zoomState;

    public final ScrollState horizontalScrollState;

    public final ScrollState verticalScrollState;

    public final kotlinx.collections.immutable.ImmutableList columns;

    public final c0_2 scrollOffset;

    /**
     * Maps participant ids to vertical offsets read by scrollToParticipant; an id with no entry
     * causes no scroll.
     */
    public final LinkedHashMap participantOffsets;

    public final g0_2 viewportSize;

    public final g0_2 selectedColumn;

    public final D_2 zoomFactor;

    public ScorecardScrollState(ScrollState horizontalScrollState, ScrollState verticalScrollState, kotlinx.collections.immutable.ImmutableList columns, W0.b_2 density, float initialZoom) {
        Ie.k_2.f(horizontalScrollState, "_horizontalScrollState");
        Ie.k_2.f(verticalScrollState, "_verticalScrollState");
        Ie.k_2.f(columns, "columns");
        Ie.k_2.f(density, "density");
        this.horizontalScrollState = horizontalScrollState;
        this.verticalScrollState = verticalScrollState;
        this.columns = columns;
        this.density = density;
        this.scrollOffset = Q.d_2.K(0.0F);
        this.participantOffsets = new LinkedHashMap<>();
        this.zoomState = Q.d_2.K(o2.a_2.X(initialZoom, 1.0F));
        T_2 policy = T_2.z;
        this.viewportSize = Q.d_2.M(null, policy);
        this.selectedColumn = Q.d_2.M(null, policy);
        this.zoomFactor = Q.d_2.D(new RoundTaskDispatcher(22, this));
    }

    /**
     * Each read applies o2.a_2.X with 1.0 and then q5.b_2.N against the current zoomFactor range.
     * Callers get the value after both steps rather than the raw zoomState.
     */
    public final float getZoom() {
        float zoom = o2.a_2.X(this.zoomState.l(), 1.0F);
        kotlin.ranges.ClosedFloatingPointRange zoomRange = (kotlin.ranges.ClosedFloatingPointRange) this.zoomFactor.getValue();
        return ((Number) q5.b_2.N(zoom, zoomRange)).floatValue();
    }

    public final ScorecardColumn getSelectedColumn() {
        return (ScorecardColumn) this.selectedColumn.getValue();
    }

    /**
     * The column is recorded as selected first, even when null; a null column then returns without
     * scrolling.
     */
    public final Object scrollToColumn(ScorecardColumn column, kotlin.coroutines.Continuation continuation) {
        this.selectedColumn.setValue(column);
        kotlin.Unit unit = z_2.a;
        if (column == null) {
            return unit;
        }
        Integer viewport = (Integer) this.viewportSize.getValue();
        // An unknown viewport counts as width 0, so any column end past the current position
        // triggers the right-edge scroll.
        int viewportWidth = viewport != null ? viewport.intValue() : 0;
        float padding = ScorecardDimens.padding;
        W0.b_2 density = this.density;
        float paddingPx = density.E(padding);
        float headerWidthPx = density.E(W0.g_2.b(ScorecardDimens.columnSize));
        // The header width is scaled by zoom and followed by the padding and one divider to find
        // where the first column starts.
        float headerEnd = getZoom() * headerWidthPx + paddingPx;
        float columnsStart = density.E(ScorecardDimens.dividerWidth) + headerEnd;
        Iterator iterator = this.columns.iterator();
        ArrayList precedingColumns = new ArrayList();
        // Collects the columns before the first one equal to the target; if none is equal, all
        // columns are collected and the target lands after them.
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (Ie.k_2.b((ScorecardColumn) next, column)) {
                break;
            }
            precedingColumns.add(next);
        }
        float precedingWidth = 0.0f;
        Iterator precedingIterator = precedingColumns.iterator();
        while (precedingIterator.hasNext()) {
            float widthPx = density.E(W0.g_2.b(ComposeHelpersKt.columnWidth((ScorecardColumn) precedingIterator.next())));
            float zoomedWidth = getZoom() * widthPx;
            precedingWidth += density.E(ScorecardDimens.dividerWidth) + zoomedWidth;
        }
        float columnStart = columnsStart + precedingWidth;
        float columnWidthPx = density.E(W0.g_2.b(ComposeHelpersKt.columnWidth(column)));
        float columnEnd = getZoom() * columnWidthPx + columnStart;
        // Example, assuming density.E returns its input and the zoom is 1: a 100 header, padding
        // 16 and divider 0.5 give columnsStart 116.5. Two 32-wide preceding columns add 65, so
        // columnStart is 181.5, columnEnd 213.5 and columnEndWithDividers 214.5.
        float columnEndWithDividers = density.E(ScorecardDimens.dividerWidth) * 2 + columnEnd;
        float headerOffset = density.E(W0.g_2.b(ScorecardDimens.columnSize));
        ScrollState scrollState = this.horizontalScrollState;
        Object result;
        // A column that starts left of position plus the unzoomed header scrolls so that it sits
        // just past the header. One that ends past the viewport scrolls so that its end meets the
        // right edge. Otherwise nothing animates. Continuing the example with position 0 and
        // viewport 200: 181.5 is not below 100, but 214.5 exceeds 200, so the target is 14.5.
        if (columnStart < scrollState.position.l() + headerOffset) {
            result = scrollState.animateScrollTo(columnStart - headerOffset, r.e.t(400.0f, 5, null), continuation);
            if (result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                result = unit;
            }
        } else if (columnEndWithDividers > scrollState.position.l() + viewportWidth) {
            result = scrollState.animateScrollTo(columnEndWithDividers - viewportWidth, r.e.t(400.0f, 5, null), continuation);
            if (result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                result = unit;
            }
        } else {
            result = unit;
        }
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    public final Object scrollToParticipant(RoundParticipantId participantId, kotlin.coroutines.Continuation continuation) {
        Float offset = (Float) this.participantOffsets.get(participantId);
        if (offset != null) {
            // The current scrollOffset and one column width are subtracted from the stored offset;
            // for example, offset 500, scrollOffset 0 and a 32 px width give 468.
            float target = (offset.floatValue() - this.scrollOffset.l()) - this.density.E(ScorecardDimens.columnWidth);
            U3.l_2 saver = ScrollState.saver;
            Y_2 spec = r.e.t(0.0f, 7, null);
            Object result = this.verticalScrollState.animateScrollTo(target, spec, continuation);
            return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : z_2.a;
        }
        return z_2.a;
    }
}
