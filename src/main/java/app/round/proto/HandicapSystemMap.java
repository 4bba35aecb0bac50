package app.round.proto;

import app.club15.proto.model.ProtoHandicapSystem;

/**
 * Switch table for the switches over ProtoHandicapSystem: case number per ordinal. None comes
 * last (10); the others keep their order, 1 to 9.
 */
public final class HandicapSystemMap {
    public static final int[] $SwitchMap$app$club15$proto$model$ProtoHandicapSystem;

    static {
        int[] map = new int[ProtoHandicapSystem.values().length];
        for (ProtoHandicapSystem system : ProtoHandicapSystem.values()) {
            map[system.ordinal()] = system == ProtoHandicapSystem.None ? 10 : system.ordinal();
        }
        $SwitchMap$app$club15$proto$model$ProtoHandicapSystem = map;
    }

    private HandicapSystemMap() {
    }
}
