package placement;

import java.util.List;

import kotlin.Unit;

import z0.Y_2;
import z0.Z_2;

/**
 * Placement block of a layout that sizes every child to itself: each placeable of target is
 * placed at the top left, in list order.
 */
public final class PlacementBlock implements He.c_2 {
    public final int kind;
    public final Object target;

    public PlacementBlock(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a(Object scopeArg) {
        Y_2 scope = (Y_2) scopeArg;
        for (Object placeable : (List) this.target) {
            Y_2.h(scope, (Z_2) placeable, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
