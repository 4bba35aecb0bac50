package app.club15.retry;

import app.club15.roundsync.RoundTransactionRepository;

import java.util.Collections;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * The quick scores that FentaDexFactory.createScores builds: IndividualScores, TeamScores or
 * PlayerScores.
 */
public abstract class ScorecardUi {

    /** The key as Ktor's case-insensitive map keeps it. */
    public static io.ktor.util.CaseInsensitiveString wrapAsCharSequence(String text) {
        return io.ktor.util.TextKt.caseInsensitive(text);
    }

    /**
     * Sends one round transaction on its own, marked as still to sync, in the repository's scope,
     * and returns at once. Started undispatched, so transactions submitted one after another are
     * sent in that order.
     */
    public static Job submitTransaction(RoundTransactionRepository repository, Object transaction) {
        Function2 send = (scope, continuation) ->
                repository.sendTransactions(Collections.singletonList(transaction), true, (Continuation) continuation);
        return BuildersKt.launch(repository.getEventFlow(), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, send);
    }

    /**
     * A hole's score repository view (app.navigation.content.NotificationLambda 15 restarts it; database.DatabaseHolder.g
     * shows it over the hole's map): written in ScoreRepositoryView.kt.
     */
    public static void EditableDropdown(Object repository, Q.q_2 composer, int changed) {
        ScoreRepositoryViewKt.ScoreRepositoryView((app.club15.round2.ScoreRepository) repository, composer, changed);
    }

    /** DismissiblePanel.DismissibleAnimatedPanel: the content in the visibility scope, onDismiss on a tap while dismissible. */
    public static void DismissibleAnimatedPanel(androidx.compose.animation.AnimatedVisibilityScope scope, He.a_2 onDismiss, boolean dismissible,
            Y.b_2 content, Q.q_2 composer, int changed) {
        DismissiblePanel.DismissibleAnimatedPanel(scope, onDismiss, dismissible, content, composer, 0);
    }

    /**
     * Compose's Crossfade(targetState, modifier, animationSpec, label, content); a null modifier,
     * animationSpec or label takes its default. The content gets a Q.q_2.
     */
    public static void CrossfadeContent(Object targetState, c0.o_2 modifier, androidx.compose.animation.core.FiniteAnimationSpec animationSpec, String label, Object content, Q.q_2 composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (animationSpec == null ? 4 : 0) | (label == null ? 8 : 0);
        androidx.compose.animation.CrossfadeKt.Crossfade(targetState, modifier == null ? null : c0.o_2.real(modifier), animationSpec, label,
                (kotlin.jvm.functions.Function3) Q.ComposeBridge.composable(content), composer.real(), changed, defaults);
    }

    /**
     * The pan/zoom gestures of app.club15.gesture.PanZoomModifier on modifier, reported to listener.
     * Bit 2 of mask takes the default slop gate (ThresholdCondition), bit 3 the Initial pass.
     */
    public static c0.o_2 panZoomModifier$default(c0.o_2 modifier, app.club15.gesture.ValueListener listener, He.a_2 panEnabled, He.h_2 slopGate, androidx.compose.ui.input.pointer.PointerEventPass pass, int mask) {
        if ((mask & 4) != 0) {
            slopGate = new app.club15.gesture.ThresholdCondition();
        }
        if ((mask & 8) != 0) {
            pass = androidx.compose.ui.input.pointer.PointerEventPass.Initial;
        }
        Function0<Boolean> enabled = () -> (Boolean) panEnabled.invoke();
        return modifier.h(app.club15.gesture.PanZoomModifierKt.panZoom(androidx.compose.ui.Modifier.Companion, listener, enabled, slopGate, pass));
    }

    /**
     * Lets the activity's content draw behind the status and navigation bars; the screens keep
     * clear of them through their window-insets padding and colour the bars themselves
     * (SystemBarsKt).
     */
    public static void setImmersiveWindow(android.view.Window window) {
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, false);
    }

    /** ComposableRetry kind 2's sheet: app.club.ui2.SectionSheet's. */
    public static void Content(app.gesture.DraggableStateHolder sheet, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second,
            Q.q_2 composer, int changed) {
        app.club.ui2.SectionSheet.Content(sheet, first, second, composer, 0);
    }

    /**
     * The menu's preferences row (MenuComposeKt's and the round menu's sections; app.ui.compose.ComposeLambda 13
     * restarts it): it opens the preferences (di4.RoundClosed, the "preferences" route) through the holder's navigator.
     */
    public static void PreferencesButton(app.club15.session.MatchRepositoryHolder holder, app.club15.ui2.LoadingState state, Q.q_2 composer, int changed) {
        app.club15.ui2.MenuRows.openRow(holder.repository, new app.club15.di4.RoundClosed(),
                androidx.compose.material.icons.filled.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Filled.INSTANCE), app.club15.R.string.menu_preferences, state, composer, changed);
    }

    /** The scorecard table (navigation.content.ComposableLambda 23 restarts it): ScorecardTableKt.ScorecardTable. */
    public static void ScorecardTable(app.cards.ScorecardRowState state, kotlin.jvm.functions.Function1 onSelect, c0.o_2 modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        ScorecardTableKt.ScorecardTable(state, onSelect, modifier, composer, changed);
    }

    /** ComposeScreenContent 1's sheet header: the state's value, onClick its header callback. */
    public static void Header(scorecard.ScorecardData value, He.c_2 onClick, c0.o_2 modifier, Q.q_2 composer, int changed) {
        ScorecardHeaderKt.ScorecardHeader(value, onClick, modifier, composer, changed);
    }

    /** One player of a PlayerList (content.ContentLambda 15): its name; a null modifier is the default. */
    public static void playerRow(link.Player player, c0.o_2 modifier, Q.q_2 composer, int changed) {
        Xb.a_2.x(player.name, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0,
                modifier == null ? 65534 : 65532);
    }

    /** The profile edit form (app.session.ButtonRowContent restarts it): written in ScorecardContent.kt. */
    public static void ScorecardContent(app.handicap.TextInputState first, app.handicap.TextInputState second, app.handicap.TextInputState third, U3.i layout, app.handicap.ProfileHandicapInputState handicap, Q.Z_2 firstState, Q.Z_2 secondState, He.a_2 a1, He.a_2 a2, He.a_2 a3, He.a_2 a4, c0.o_2 modifier, Q.q_2 composer, int changed, int defaults) {
        ScorecardContentKt.ScorecardContent(first, second, third, layout, handicap, firstState, secondState, a1, a2, a3, a4, modifier, composer, changed, defaults);
    }
}
