package motion;

import app.motion.BottomSheetState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The effect UiUtils.ScorecardContent runs when the sheet, its insets or the density change: the
 * sheet's anchors are set again from its measured offsets.
 */
public final class UpdateAnchorsAction implements He.e {
    public final BottomSheetState sheetState;

    public UpdateAnchorsAction(BottomSheetState sheetState, Object insets, W0.b_2 density, Continuation continuation) {
        this.sheetState = sheetState;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        this.sheetState.updateAnchors();
        return Unit.INSTANCE;
    }
}
