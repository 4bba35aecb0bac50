package textui;

import app.club15.serializers.PenaltyType;

/**
 * Texts of the club name cells: periodLabel is a penalty's label in renrotia.ClubNameContent (its
 * type's name, as penaltyui.PenaltyComposables shows the types).
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static String periodLabel(PenaltyType type, Q.q_2 composer) {
        return type.name();
    }
}
