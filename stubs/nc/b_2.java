// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (shrunk name nc.b_2, a merged class; its rememberSaveable part).
package nc;

import Q.ComposeBridge;
import Q.R0_2;
import Q.q_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

public class b_2 {
    /**
     * As AndroidX Core's WindowInsetsControllerCompat implementation (the app.ui.view j0_2/k0_2 subclasses that
     * SystemBarsController puts in its o4.l_2): the real controller the members below hand on to.
     */
    protected androidx.core.view.WindowInsetsControllerCompat insets;

    /** setAppearanceLightNavigationBars */
    public void z0(boolean isLight) {
        insets.setAppearanceLightNavigationBars(isLight);
    }

    /** isAppearanceLightNavigationBars */
    public boolean p0() {
        return insets.isAppearanceLightNavigationBars();
    }

    /** setAppearanceLightStatusBars */
    public void A0(boolean isLight) {
        insets.setAppearanceLightStatusBars(isLight);
    }

    /** isAppearanceLightStatusBars */
    public boolean q0() {
        return insets.isAppearanceLightStatusBars();
    }

    /** Project composable: a date as Text, in the default locale's medium style (the date row beside its time; the round's date). */
    public static void l(kotlinx.datetime.LocalDate date, c0.o_2 modifier, q_2 composer, int changed) {
        String text = java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.MEDIUM)
                .format(kotlinx.datetime.ConvertersKt.toJavaLocalDate(date));
        Xb.a_2.x(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0,
                modifier == null ? 65534 : 65532);
    }

    /** Project composable: a time of day as Text, in the default locale's short style (ComposeScreensKt.dateTimeRow, beside the date). */
    public static void m(kotlinx.datetime.LocalTime time, c0.o_2 modifier, q_2 composer, int changed) {
        String text = java.time.format.DateTimeFormatter.ofLocalizedTime(java.time.format.FormatStyle.SHORT)
                .format(kotlinx.datetime.ConvertersKt.toJavaLocalTime(time));
        Xb.a_2.x(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0,
                modifier == null ? 65534 : 65532);
    }

    /** throwIllegalArgumentException(message) (ui-unit's inline-class helper) */
    public static void E0(String message) {
        androidx.compose.ui.unit.InlineClassHelperKt.throwIllegalArgumentException(message);
    }

    /** Makes the missing parent folders of a file before it is written (a merged file helper). */
    public static void t(java.io.File file) {
        java.io.File parent = file.getAbsoluteFile().getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
    }

    /** A feedback answer as the negative app review's reason (a merged project helper): the answer's name. */
    public static String u(Enum<?> option) {
        return option.name();
    }

    /**
     * rememberSaveable(inputs, saver, key, init): a state the project's init makes is saved as the
     * real state it wraps, and handed back wrapped.
     */
    @SuppressWarnings("unchecked")
    public static Object v0(Object[] inputs, Object saver, String key, Object init, q_2 composer, int changed, int defaults) {
        Object value = RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, ?>) saver, key,
                () -> saveable(R0_2.unwrap(ComposeBridge.call(init))), composer.real(), changed, defaults);
        // An int state (mutableIntStateOf's, Q.d_2.L) comes back as the Q.d0_2 its callers cast it to.
        if (value instanceof androidx.compose.runtime.MutableIntState) return Q.d0_2.wrap((androidx.compose.runtime.MutableIntState) value);
        return value instanceof State && !(value instanceof R0_2) ? R0_2.wrap((State<?>) value) : value;
    }

    /** A new int state (Q.d_2.L's, wrapped as Q.d0_2) as the real state the saver stores: a state of the same value. */
    private static Object saveable(Object value) {
        return value instanceof Q.d0_2 ? androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(((Q.d0_2) value).getIntValue()) : value;
    }

    /** The project's stroke details in a shot row (ScorecardComposableLambda 13): written in src/main/java/nc/ShotDetails.kt. */
    public static void r(app.club15.scoring.StrokeItem item, q_2 composer, int changed) {
        ShotDetails.StrokeDetails(item, composer.real(), 0);
    }

    /** The project's penalty details in a shot row (ScorecardComposableLambda 13): written in src/main/java/nc/PenaltyDetails.kt. */
    public static void j(app.club15.scoring.PenaltyItem item, q_2 composer, int changed) {
        PenaltyDetails.PenaltyDetails(item, composer.real(), 0);
    }

    /** The project's score cell (score, changed, composer, modifier): the score as text; written in src/main/java/nc/ScoreCell.kt. */
    public static void p(int score, int changed, q_2 composer, c0.o_2 modifier) {
        ScoreCell.ScoreCell(score, modifier == null ? androidx.compose.ui.Modifier.Companion : c0.o_2.real(modifier), composer.real(), 0);
    }
}
