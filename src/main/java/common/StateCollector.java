package common;

import Q.Z_2;
import Q.q_2;

import alerts.LiveShareSession;
import alerts.Message;

import app.cache.refresh.ScoreScreens;

import app.club15.di4.ReadyState;

import app.navigation.content.NotificationLambda;
import app.navigation.content.SettingsScreenLambda;

import roundstate.TalraRexStates;

/** Composables that collect a holder's states and show them. */
public final class StateCollector {
    /**
     * The round settings section (also called TalraRexSection and SettingsStatus): the three states of states
     * collected and shown as SettingsScreenLambda 3 shows them (scoring method, handicap mode, format), in a card
     * that opens their sheet (TalraRexContent 0). It restarts through NotificationLambda 14.
     */
    public static void o(TalraRexStates states, q_2 composer, int changed) {
        composer.T(-1432613404);
        int dirty = (changed & 6) == 0 ? (composer.f(states) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Z_2 scoring = xe.g_2.D(states.scoringState, null, composer, 0, 1);
            Z_2 handicap = xe.g_2.D(states.handicapState, null, composer, 0, 1);
            Z_2 format = xe.g_2.D(states.formatState, null, composer, 0, 1);
            // As TalraRexComponents.ModeCard: a card whose click opens the section's sheet (TalraRexContent 0:
            // ScorecardLambda 1's handicap mode, format and scoring pickers, each a setter of the settings board).
            composer.R(-1432613406);
            Object expandedSlot = composer.H();
            if (expandedSlot == Q.l_2.a) {
                expandedSlot = Q.d_2.M(Boolean.FALSE, Q.T_2.z);
                composer.b0(expandedSlot);
            }
            Z_2 expanded = (Z_2) expandedSlot;
            Object onClick = composer.H();
            if (onClick == Q.l_2.a) {
                onClick = new app.cache.MarkerStateAction(13, expanded);
                composer.b0(onClick);
            }
            composer.p(false);
            long cardColor = ((app.ui.theme.ThemeColors) composer.k(app.ui.theme.ColorsProvider.LocalColors)).surface;
            app.ui.iconbutton.IconButtons.LeadingIconButton((He.a_2) onClick, c0.l_2.a, cardColor, false, M6.TextLambdaHolder.thirdContent, null,
                    Y.g_2.b(-1432613407, true, new SettingsScreenLambda(scoring, handicap, format, 3), composer), composer, 0x186036, 40);
            G4.c_2.b(null, new app.talrarex.ui.TalraRexContent(expanded, handicap, format, scoring), composer, 0);
        }
        Q.RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new NotificationLambda(states, changed, 14);
        }
    }

    /**
     * A route's screen, as app.navigation.content.RouteContent shows it (no router scope or navigator is given here). It
     * restarts through NotificationLambda 0.
     */
    public static void p(app.club15.di4.RoundStateBase route, q_2 composer, int changed) {
        composer.T(-1432613405);
        new app.navigation.content.RouteContent(route, null, null, 0).i(composer, 0);
        Q.RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new NotificationLambda(route, changed, 0);
        }
    }

    /**
     * The storage holder (NotificationLambda 9 restarts it): no line says what of its hole selection model it shows, so it
     * shows nothing.
     */
    public static void g(app.club15.storage.StorageHolder holder, q_2 composer, int changed) {
    }

    /**
     * The live-share message host: the session's messages as ScoreScreens.ScoreList shows them. It restarts
     * through app.ui.compose.ComposeLambda 1.
     */
    public static void d(ReadyState navigator, LiveShareSession session, q_2 composer, int changed) {
        composer.T(-1190426531);
        ScoreScreens.ScoreList(session, c0.l_2.a, composer, 0);
        Q.RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.compose.ComposeLambda(changed, 1, navigator, session);
        }
    }

    /**
     * A menu section (app.ui.compose.ComposeLambda 12 restarts it; neither menu in the tree calls it): no line reads a
     * member of SessionInfo, and the loading state only gates the clicks of the sections that act, so it shows nothing.
     */
    public static void h(app.club15.session.SessionInfo info, app.club15.ui2.LoadingState state, q_2 composer, int changed) {
    }

    /** One shown message with its dismiss action (DismissLambda, app.ui.compose.ComposeLambda 2): MessageRow. */
    public static void j(Message notification, He.a_2 onDismiss, q_2 composer, int changed) {
        MessageRowKt.MessageRow(notification, onDismiss, composer, changed);
    }

    /**
     * The info panel: those of its parts that have a composable (details, plays-like switch, preview, wind), each shown
     * as NotificationLambda 18, 20, 21 and 23 show them (NotificationLambda 22).
     */
    public static void f(app.infopanel.InfoPanelModel model, q_2 composer, int changed) {
        app.club15.ui5.InfoPanels.DetailsContent(model.details, composer, 0);
        controls.PlaysLikeSwitchKt.PlaysLikeSwitch(model.playsLikeSwitch, composer, 0);
        dialogs.AppUtils.LoadingIndicator(model.preview, composer, 0);
        F5.RoundScreensKt.AnimatedErrorBanner(model.wind, composer, 0);
    }
}
