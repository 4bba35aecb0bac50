package app.welvoro;

import app.club15.model.MiroFen;

/**
 * Ordinals 0 to 6 all get a label; any later constant keeps 0 and reaches the resolver's default
 * case.
 */
public abstract class MiroFenSwitchMap {
    // Indexed by MiroFen.Resolved ordinal; the values are the case labels used by WelvoroHitResolver.
    public static final int[] $SwitchMap$app$club15$model$MiroFen$Resolved;

    static {
        // Sized from the enum so every ordinal indexes safely.
        int[] map = new int[MiroFen.Resolved.values().length];
        map[1] = 1;
        map[2] = 2;
        map[3] = 3;
        map[4] = 4;
        map[6] = 5;
        map[0] = 6;
        map[5] = 7;
        $SwitchMap$app$club15$model$MiroFen$Resolved = map;
    }
}
