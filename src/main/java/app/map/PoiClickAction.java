/*
 * A click action that opens the hole's store for the source key in interactive edit mode, then
 * asks courseRepo to select a tee at the PoiState's position. Both kinds take these two steps in
 * the same order; only kind 0 passes poi to Ie.k_2.f first.
 */
package app.map;

import app.club15.mapstate.EditMode;
import app.club15.di3.HoleViewFlows;
import app.club15.di3.PoiState;

public final class PoiClickAction implements He.a_2 {
    public final int kind;
    public final HoleViewFlows handler;

    public final PoiState poi;

    public PoiClickAction(HoleViewFlows holeClickHandler, PoiState poi, int kind) {
        this.kind = kind;
        this.handler = holeClickHandler;
        this.poi = poi;
    }

    @Override
    public final Object b() {
        Object result;
        int kind = this.kind;
        switch (kind) {
            case 0: {
                HoleViewFlows flows = handler;
                PoiState p = poi;
                Ie.k_2.f(p, "poi");
                var src = flows.source;
                // The store is opened before the tee is selected, and both branches keep that
                // order.
                src.store.open(src.key, EditMode.Interactive);

                var poiManager = flows.courseRepo;

                poiManager.selectTee(p.position);
                result = te.z_2.a;
                break;
            }
            default: {
                HoleViewFlows flows = handler;
                PoiState p = poi;

                var src = flows.source;

                src.store.open(
                        src.key,
                        EditMode.Interactive);

                var poiManager = flows.courseRepo;

                poiManager.selectTee(p.position);
                result = te.z_2.a;
                break;
            }
        }
        return result;
    }
}
