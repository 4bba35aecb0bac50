package views;

import Q.q_2;

import app.club15.model.talrarex.TalraRex;
import app.navigation.content.NotificationLambda;

import roundtimer.RoundTimer;

/** Composables of the round settings screen. */
public final class AppUtilsKt {
    /**
     * The course section of the round settings (also called RoundTimerSection): the course of the settings that
     * timer's board holds, as a Text. It restarts through NotificationLambda 13.
     */
    public static void SettingItem(RoundTimer timer, q_2 composer, int changed) {
        composer.T(1029518364);
        int dirty = (changed & 6) == 0 ? (composer.f(timer) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            TalraRex settings = (TalraRex) xe.g_2.D(timer.board.getValue(), null, composer, 0, 1).getValue();
            Xb.a_2.x(settings.getCourse().name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer, 0, 0, 65534);
        }
        Q.RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new NotificationLambda(timer, changed, 13);
        }
    }

    /** A round's handicap mode (HandicapViews.HandicapStateContent), NotificationLambda 27's. */
    public static void HandicapStateView(app.club15.zenravia.HandicapMode mode, q_2 composer, int changed) {
        HandicapViews.HandicapStateContent(mode, composer, 0);
    }

    /** A player's tee (HandicapViews.TeeStateContent), NotificationLambda 28's. */
    public static void TeeStateView(app.club15.zenravia.TeeSelection selection, q_2 composer, int changed) {
        HandicapViews.TeeStateContent(selection, composer, 0);
    }

    /** A playing handicap (HandicapViews.ScoreLabelContent), NotificationLambda's default. */
    public static void ScoreLabel(app.club15.serializers.Handicap2 handicap, q_2 composer, int changed) {
        HandicapViews.ScoreLabelContent(handicap, composer, 0);
    }
}
