/*
 * Keeps the screen state, three navigation actions and the changed flags of
 * ZenraViaComposables.ZenraViaScreen. When invoked with a composer, it calls the screen again with
 * those values, so nothing is read afresh from the caller. The incoming changed argument is only
 * unboxed.
 */
package app.ui.components;

import Q.q_2;

/**
 * Restart lambda of ZenraViaComposables.ZenraViaScreen (kind 0): calls it again with the same values and
 * the changed flags updated (bit 0 set).
 */
public final class ZenraViaScreenLambda implements He.e {
    public final zenravia.CourseSelectedState state;
    public final He.a_2 openCourseSearch;
    public final He.a_2 openSettings;
    public final He.a_2 startRound;
    public final int changed;
    public final int kind;

    public ZenraViaScreenLambda(zenravia.CourseSelectedState state, He.a_2 openCourseSearch, He.a_2 openSettings, He.a_2 startRound,
            int changed, int kind) {
        this.state = state;
        this.openCourseSearch = openCourseSearch;
        this.openSettings = openSettings;
        this.startRound = startRound;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The actions keep the constructor's order: openCourseSearch, openSettings, then
        // startRound. All three share one type, so swapping two of them in either place would
        // still compile but wire the wrong action.
        ZenraViaComposables.ZenraViaScreen(state, openCourseSearch, openSettings, startRound, (q_2) composerArg, Q.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
