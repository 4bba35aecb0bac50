/*
 * Keeps up to four untyped arguments and the changed flags, and on invoke calls one of two
 * composables again. kind 6 casts all four values to drawCourseCard's parameter types. Every other
 * kind uses only first, as a Function0 for TutorialPager. The values must be stored in the order
 * that the chosen composable's parameters expect.
 */
package app.ui.components;

import Q.q_2;

/**
 * Restart lambda of composables chosen by kind: 6 ScorecardRows.drawCourseCard, 10
 * TutorialScreens.TutorialPager. It calls the composable again with the same values and the
 * changed flags updated (bit 0 set).
 */
public final class RestartGroupLambda implements He.e {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    /**
     * This is the one-value form, for composables such as TutorialPager; second, third and fourth
     * stay null. Its parameter order differs from the full constructor: changed and kind come
     * before first.
     */
    public RestartGroupLambda(int changed, int kind, Object first) {
        this(first, null, null, null, changed, kind);
    }

    public RestartGroupLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        ((Number) changedArg).intValue();
        // The flags are computed once before the branch, so both kinds get the same value; a
        // stored 6 becomes Z(7).
        int flags = Q.d_2.Z(this.changed | 1);
        // Only 6 is tested. Any other kind, not just 10, takes the TutorialPager branch and casts
        // first to Function0.
        if (this.kind == 6) {
            scorecard2.ScorecardRows.drawCourseCard((app.club15.scorecard2.ColumnMarker) first,
                    (app.club15.model.scorecard.CourseCard) second, (app.club15.scorecard2.ScorecardScrollState) third,
                    (kotlin.jvm.functions.Function1) fourth, (Q.Composer) composer, flags);
        } else {
            // 10
            app.tutorial.TutorialScreens.TutorialPager((kotlin.jvm.functions.Function0) first, composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
