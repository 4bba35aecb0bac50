package app.club15.ui3;

import app.club15.model.talrarex.TalraRex;
import app.club15.penalty.OrderedEntry;
import app.club15.penalty.RegularWithOrder;
import app.flow.combine.TransformingFlow;

import java.util.Set;

/**
 * Helpers over round settings.
 */
public final class UiUtils {
    private UiUtils() {
    }

    /**
     * The contact ids of the round's players, in the order of the players map (the user's own
     * SELF id among them).
     */
    public static Set getSettingKeys(TalraRex settings) {
        return settings.teamSettings.players.keySet();
    }

    /** Degrees as radians, as Math.toRadians. */
    public static double toRadians(double degrees) {
        return Math.toRadians(degrees);
    }

    /** Radians as degrees, as Math.toDegrees. */
    public static double toDegrees(double radians) {
        return Math.toDegrees(radians);
    }

    /** The shot's position flow; a penalty has none. */
    public static TransformingFlow extractValue(OrderedEntry entry) {
        return entry instanceof RegularWithOrder ? ((RegularWithOrder) entry).position : null;
    }
}
