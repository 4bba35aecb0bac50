package app.club15.util;

import app.club.settings.PlaysLikeFlows;
import app.flow.combine.TransformingFlow;
import app.ui.round.ScreenHelpersKt;

public final class AppUtilsKt {
    private AppUtilsKt() {
    }

    /**
     * The plays-like home course (playsLikeMode: CourseSelected or NoCourse) as a flow with its
     * current value, for the shot statistics and the hole screen's course name.
     */
    public static TransformingFlow toDistanceState(PlaysLikeFlows playsLike) {
        return ScreenHelpersKt.wrapAsValueFlow(playsLike.playsLikeMode);
    }
}
