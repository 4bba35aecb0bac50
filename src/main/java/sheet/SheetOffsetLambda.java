package sheet;

import app.motion.BottomSheetState;
import kotlin.Unit;

/**
 * The scorecard sheet's measured offsets (ClubScreenContent 7 hands both to UiUtils.FentaDexHeader): kind 0 is its
 * onPlaced, the sheet content's height, the top offset (Expanded); kind 1 its onSelect, the header's bottom edge, the
 * middle offset (Collapsed). Each stores the offset and sets the sheet's anchors again.
 */
public final class SheetOffsetLambda implements He.c_2 {
    public final BottomSheetState sheetState;
    public final int kind;

    public SheetOffsetLambda(BottomSheetState sheetState, int kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object a(Object offset) {
        (this.kind == 0 ? this.sheetState.topOffset : this.sheetState.midOffset).setValue(offset);
        this.sheetState.updateAnchors();
        return Unit.INSTANCE;
    }
}
