package marker;

import androidx.compose.ui.layout.LayoutIdKt;
import androidx.compose.ui.layout.Measurable;

import app.map.camera.LinePlacement;

import java.util.List;

import ue.EmptyMap;

import z0.L;
import z0.M_2;
import z0.N_2;
import z0.O_2;
import z0.Z_2;

/**
 * SplitMarkerContent's measure policy: measures the distance panel's children by their layout ids and has
 * MarkerLayoutPolicy place them round the middle of the measured line, publishing their bounds to lineOffset.
 * The slots follow the panel's emit order, the order the placement block places them in.
 */
public final class SplitMarkerMeasurePolicy implements M_2 {
    public final SplitMarkerContent content;

    public SplitMarkerMeasurePolicy(SplitMarkerContent content) {
        this.content = content;
    }

    @Override
    public final N_2 b(O_2 scope, List measurables, long constraints) {
        long loose = W0.a_2.a(constraints, 0, 0, 0, 0, 10);
        LinePlacement line = (LinePlacement) this.content.line.scope.getValue();
        int x = (int) ((i0.c_2.f(line.start) + i0.c_2.f(line.end)) / 2);
        int y = (int) ((i0.c_2.g(line.start) + i0.c_2.g(line.end)) / 2);
        MarkerLayoutPolicy placement = new MarkerLayoutPolicy(measure(measurables, "distance-icon", loose), o2.a_2.k(x, y),
                measure(measurables, "distance", loose), measure(measurables, "club-type", loose), measure(measurables, "elevation-change", loose),
                measure(measurables, "club-strength", loose), measure(measurables, "split-control", loose), this.content.lineOffset);
        return scope.u(W0.a_2.h(constraints), W0.a_2.g(constraints), EmptyMap.INSTANCE, placement);
    }

    private static Z_2 measure(List measurables, String id, long constraints) {
        for (Object measurable : measurables) {
            if (id.equals(LayoutIdKt.getLayoutId((Measurable) ((L) measurable).real))) {
                return ((L) measurable).b(constraints);
            }
        }
        return null;
    }
}
