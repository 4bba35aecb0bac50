package motion;

import app.motion.BottomSheetState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The effect UiUtils.ScorecardContent runs when the sheet, its insets or the density change: the
 * navigation bars' bottom inset is the sheet's bottom offset, and the sheet's anchors are set again
 * from its measured offsets.
 */
public final class UpdateAnchorsAction implements He.e {
    public final BottomSheetState sheetState;
    public final app.layout.u0_2.Bars insets;
    public final W0.b_2 density;

    public UpdateAnchorsAction(BottomSheetState sheetState, Object insets, W0.b_2 density, Continuation continuation) {
        this.sheetState = sheetState;
        this.insets = (app.layout.u0_2.Bars) insets;
        this.density = density;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        this.sheetState.bottomOffset.setValue((float) this.insets.real.getBottom(this.density));
        this.sheetState.updateAnchors();
        return Unit.INSTANCE;
    }
}
