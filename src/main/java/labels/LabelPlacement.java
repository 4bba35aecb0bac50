/*
 * Two placement functions chosen by caseIndex, both reading the shared PositionLabelComposable.
 * Index 0 works out where a map label goes on screen and returns null when it has no position; any
 * other index returns a fixed anchor fraction. When the state has a labelState the label goes to
 * the midpoint of its line segment clipped to the map size; when it has none, the label goes to
 * the projected startOffset position.
 */
package labels;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import K0.z_2;

import W0.j_2;

import app.club15.model.Position;

import app.map.camera.ScreenProjection;
import app.map.camera.LinePlacement;
import app.map.camera.MappedDensity;

import app.ui.visibility.VisibilityHost;

import app.club15.share.ComposeUtilsKt;

import app.ui.compose4.ScorecardComposablesKt;

public final class LabelPlacement implements Function2 {
    public final int caseIndex;
    public final PositionLabelComposable state;

    /**
     * The state comes first and the index second; index 0 selects positioning and any other value
     * selects the anchor.
     */
    public LabelPlacement(PositionLabelComposable positionLabelComposable, int i) {
        this.caseIndex = i;
        this.state = positionLabelComposable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PositionLabelComposable state = this.state;
        int caseIndex = this.caseIndex;
        W0.b_2 labelLayout = (W0.b_2) obj;
        switch (caseIndex) {
            case 0:
                {
                    i0.f_2 size = (i0.f_2) obj2;
                    Intrinsics.checkNotNullParameter(labelLayout, "$this$labelLayout");
                    VisibilityHost visibilityHost = state.labelState;
                    // Stays null unless one of the paths below finds a position, so a null result
                    // means no position.
                    i0.c_2 offset = null;
                    MappedDensity scope = state.scope;
                    // A non-null labelState selects the line path; a null one selects the point
                    // path below.
                    if (visibilityHost != null) {
                        LinePlacement placement = (LinePlacement) visibilityHost.visibleState.getValue();
                        // With no visible placement the offset stays null.
                        if (placement != null) {
                            long packedValue = size.a;
                            z_2 paddingValues = LabelComposables.labelPadding;
                            // The map size is read from scope at each call, so clipping follows
                            // the current map size.
                            long mapSize = ComposeUtilsKt.repackIntPair(((j_2) scope.mapSize.getValue()).a);
                            long end = placement.end;
                            Pair pair = ComposeUtilsKt.clipLine(mapSize, placement.start, end);
                            // A null clipping result leaves offset null.
                            if (pair != null) {
                                long start = ((i0.c_2) pair.getFirst()).a_3;
                                long packedValue2 = ((i0.c_2) pair.getSecond()).a_3;
                                long delta = i0.c_2.i(packedValue2, start);
                                float dx = i0.c_2.f(delta);
                                float dy = i0.c_2.g(delta);
                                // The label goes to the midpoint of the visible segment once the segment is long enough for it.
                                if (!(Math.abs(dx) < i0.f_2.d(packedValue) * 1.5F) || !(Math.abs(dy) < i0.f_2.b(packedValue) * 1.5F)) {
                                    long midpoint = i0.c_2.b(2.0F, i0.c_2.j(start, packedValue2));
                                    offset = new i0.c_2(midpoint);
                                }
                            }
                        }
                    } else {
                        // Without labelState the position comes from projecting startOffset
                        // through the map; if getMap() returns null, offset stays null.
                        ScreenProjection projection = scope.getMap();
                        if (projection != null) {
                            long screenOffset = ScorecardComposablesKt.positionToOffset(projection, (Position) state.startOffset.getValue());
                            offset = new i0.c_2(screenOffset);
                        }
                    }
                    return offset;
                }
            default:
                {
                    i0.c_2 intSize = (i0.c_2) obj2;
                    Intrinsics.checkNotNullParameter(labelLayout, "$this$labelLayout");
                    // The x fraction is 0 for line labels and -0.25 for point labels; y is always
                    // 0.5.
                    long anchor = a.a_2.k(state.labelState != null ? 0.0F : -0.25F, 0.5F);
                    return new i0.c_2(anchor);
                }
        }
    }
}
