/*
 * Derives two flows for one hole screen. The first maps the round's current hole through
 * HoleFinder kind 0 against n. The second reads an edit-mode value cached per entry count in the
 * ProcessorState's map.
 */
package app.club15.hole;

import app.checkbox.UiSpecLambda;
import app.club15.mapstate.EditMode;
import app.club15.mapstate.ProcessorState;
import detail.IndexedEntry;
import app.flow.combine.TransformingFlow;
import app.round.save.RoundInfo;
import app.ui.round.ScreenHelpersKt;

import java.util.LinkedHashMap;

public final class RoundHoleState {

    public final TransformingFlow holes;
    public final TransformingFlow selected;

    public RoundHoleState(IndexedEntry entry, RoundInfo roundInfo, int n) {
        super();
        this.holes = ScreenHelpersKt.mapFlow(F5.RoundScreensKt.currentHole(roundInfo), new HoleFinder(n, 0));
        ProcessorState processorState = entry.entry;
        LinkedHashMap map = processorState.cache;
        int n2 = entry.count;

        // get or create selected value
        Integer key = n2;
        // A missing entry is created with EditMode.Default and stored, so later builds with the
        // same count reuse that value instead of resetting it.
        Object value = map.get(key);
        if (value == null) {
            value = Ze.s_2.c(EditMode.Default);
            map.put(key, value);
        }

        this.selected = ScreenHelpersKt.mapFlow(ScreenHelpersKt.wrapAsValueFlow((Ze.g0_2) value), new UiSpecLambda(19));

        // get or create selected value (again)
        value = map.get(key);
        if (value == null) {
            value = Ze.s_2.c(EditMode.Default);
            map.put(key, value);
        }

        ScreenHelpersKt.mapFlow(ScreenHelpersKt.wrapAsValueFlow((Ze.g0_2) value), new UiSpecLambda(20));
    }
}
