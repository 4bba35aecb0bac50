package app.motion;

/**
 * The positional threshold of a sheet's draggable state: given the distance between two anchors,
 * the distance past which a drag settles on the next one. Kind 2 (the only one the tree shows) is
 * 56 dp in the sheet's density whatever the distance, the threshold Material's sheets use next to
 * the 125 dp velocity threshold BottomSheetState pairs it with.
 */
public final class BottomSheetPositionLambda implements He.c_2 {
    public final BottomSheetState sheet;
    public final int kind;

    public BottomSheetPositionLambda(BottomSheetState sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public final Object a(Object totalDistance) {
        ((Number) totalDistance).floatValue();
        return Float.valueOf(this.sheet.density.E(56));
    }
}
