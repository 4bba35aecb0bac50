package app.photo;

import androidx.compose.ui.Modifier;
import app.ui.lambda.VisibilityLambda;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

/**
 * Shared helpers of the app's constants.
 */
public final class AppUtils {
    private AppUtils() {
    }

    /** The Duration (as its raw long value) of value units. */
    public static long fromIntUnit(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    /** The Duration (as its raw long value) of value units, for a long count. */
    public static long fromLongUnit(long value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    /**
     * Barometric air pressure in pascals at the altitude, from the sea-level pressure in pascals:
     * the formula of ScreenComponents.durationMinutes with this sea-level pressure in place of
     * 101325.
     */
    public static double airDensity(double seaLevelPressure, app.club15.model.Temperature temperature, app.club15.model.Distance altitude) {
        return Math.exp(altitude.convertTo(app.club15.serializers.DistanceUnit.Meters) * -0.2842
                / ((temperature.convertTo(app.club15.serializers.TemperatureUnit.DegreeCelsius) + 273.15) * 8.3144621)) * seaLevelPressure;
    }

    /** The text without its angle brackets, so that names cannot carry markup. */
    public static String stripAngleBrackets(String text) {
        return text.replace("<", "").replace(">", "");
    }

    /** The number with its sign, a plus for positive ones: 3 gives "+3", -2 gives "-2", 0 gives "0". */
    public static String formatSignedInt(int value) {
        return value > 0 ? "+" + value : String.valueOf(value);
    }

    /** painterResource(id): the merged p7.a_2 under the name its callers use. */
    public static o0.b_2 painterResource(int id, Q.q_2 composer, int changed) {
        return p7.a_2.R(id, composer, changed);
    }

    /** painterResource(id), the other name of it. */
    public static o0.b_2 rememberIconPainter(int id, Q.q_2 composer, int changed) {
        return painterResource(id, composer, changed);
    }

    /** painterResource(id), the other name of it. */
    public static o0.b_2 loadPainter(int id, Q.q_2 composer, int changed) {
        return painterResource(id, composer, changed);
    }

    /** painterResource(id), the other name of it. */
    public static o0.b_2 painterFor(int id, Q.q_2 composer, int changed) {
        return painterResource(id, composer, changed);
    }

    /** The loading indicator, centred in the space the modifier gives; defaults bit 1 keeps the whole space. */
    public static void showCenteredContent(int changed, int defaults, Q.q_2 composer, c0.o_2 modifier) {
        LoadingIndicators.centered((defaults & 1) != 0 || modifier == null ? Modifier.Companion : c0.o_2.real(modifier),
                composer.real(), 0);
    }

    /** The loading indicator (VisibilityLambda) while visible, faded and expanded in and out. */
    public static void showAnimatedContent(boolean visible, c0.o_2 modifier, Q.q_2 composer, int changed) {
        F5.h_2.d(visible, modifier, null, null, null, Y.g_2.b(-1289460370, true, new VisibilityLambda(), composer), composer,
                (changed & 126) | 196608, modifier == null ? 30 : 28);
    }

    /**
     * The scorecard's participant indicator under another name (p7.a_2.h, p7/ParticipantIndicator.kt), as its restart
     * lambda meldator.ClubUpdateAction calls it: positions by index, the pager, colour, size, modifier.
     */
    public static void showPagerItem(androidx.compose.runtime.snapshots.SnapshotStateMap positions, app.ui.compose4.ActionButton pager,
            long color, float size, app.club15.coroutines.ComposeMeasurePolicy modifier, Q.q_2 composer, int changed, int defaults) {
        p7.ParticipantIndicatorKt.ParticipantIndicator(positions, pager, color, size,
                modifier == null ? Modifier.Companion : c0.o_2.real(modifier), composer, 0);
    }

    /** Opens the contact picker through its launcher; with no app to answer, nothing happens. */
    public static void openSettingsSafely(d.h_2 launcher) {
        try {
            launcher.I(null);
        } catch (android.content.ActivityNotFoundException e) {
        }
    }

    /**
     * A gender's tee data (TeeSetData) after a course change: the changed data where the change has it, else what was stored.
     * Typed by its caller, as TeeSetData waits on the cycle.
     */
    public static <T> T mergeTeeSetData(T stored, T changed) {
        return changed != null ? changed : stored;
    }

    /**
     * A gender's tee data in a course change (ActionLambda 26): the change's own gender gets its rating, pars and stroke
     * indexes, the other gender none (mergeTeeSetData then keeps what was stored).
     */
    public static app.club15.model.TeeSetData findTeeSetData(app.club15.courseloading.repository.ModifiedCourse modified, app.club15.model.Gender gender) {
        return modified.gender == gender ? new app.club15.model.TeeSetData(modified.teeRating, null, null, null, modified.pars, modified.strokeIndexes, 0x38) : null;
    }
}
