/*
 * Value suppliers for PoiMarkerItem, picked by kind. Kind 0 projects the item's position to a
 * screen offset and pairs it with a dot size in a MarkerPlacement. Kind 1 turns the item's
 * selected placement into an i0.c_2 offset. Any other kind returns 0.0F.
 */
package app.map;

import app.map.camera.MarkerPlacement;
import app.map.camera.ScreenProjection;
import app.ui.compose4.ScorecardComposablesKt;
import app.club15.di3.PoiState;
import app.club15.ui3.UiUtils;

public final class StateValueSupplier implements He.a_2 {
    public final int kind;
    public final PoiMarkerItem item;

    public StateValueSupplier(PoiMarkerItem poiMarkerItem, int kind) {
        this.kind = kind;
        this.item = poiMarkerItem;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                PoiMarkerItem it = item;
                ScreenProjection projection = it.scope.getMap();
                MarkerPlacement placement;
                // Without a map projection the placement is null, and kind 1 then returns a null
                // offset from it.
                if (projection != null) {
                    PoiState state = it.poi;
                    long screen = ScorecardComposablesKt.positionToOffset(projection, state.position);
                    float dot;
                    // Active POIs get a dot of 12 and all others get 6.
                    if (UiUtils.isActiveStatus(state)) {
                        dot = 12;
                    } else {
                        dot = 6;
                    }
                    placement = new MarkerPlacement(dot, screen);
                } else {
                    placement = null;
                }
                return placement;
            }
            case 1: {
                MarkerPlacement value = (MarkerPlacement) item.selected.getValue();
                i0.c_2 offset = null;
                if (value != null) {
                    offset = new i0.c_2(value.point);
                }
                return offset;
            }
            default:
                return 0.0F;
        }
    }
}
