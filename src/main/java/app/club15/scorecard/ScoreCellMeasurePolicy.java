package app.club15.scorecard;

import java.util.ArrayList;
import java.util.List;

/**
 * ScoreCellLayout's measure policy: the team's players side by side, 8 apart, while the scroll
 * offset (progress, 1 to 0) is 1, drawing together as it falls, until at 0 they stand on one another
 * (the team row then reads as scrolled below 0.5 and shows the team's badge). The offset is read
 * while measuring, so scrolling lays the row out again without recomposing it.
 */
public final class ScoreCellMeasurePolicy implements z0.M_2 {
    public final He.a_2 progress;

    public ScoreCellMeasurePolicy(He.a_2 progress) {
        this.progress = progress;
    }

    @Override
    public final z0.N_2 b(z0.O_2 measureScope, List measurables, long constraints) {
        List placeables = new ArrayList(measurables.size());
        int width = 0;
        int height = 0;
        for (Object measurable : measurables) {
            z0.Z_2 placeable = ((z0.L) measurable).b(constraints);
            placeables.add(placeable);
            width = Math.max(width, placeable.u);
            height = Math.max(height, placeable.v);
        }
        int step = Math.round((width + measureScope.V(8)) * ((Number) this.progress.b()).floatValue());
        int rowWidth = placeables.isEmpty() ? 0 : width + step * (placeables.size() - 1);
        return measureScope.u(rowWidth, height, ue.u_2.u, new F4.ArrangementLayout(placeables, step, 0, 3));
    }
}
