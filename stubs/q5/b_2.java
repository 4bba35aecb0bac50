// Stand-in for androidx.compose.ui.res.Resources_androidKt merged with kotlin.ranges.RangesKt, androidx.compose.ui.geometry.SizeKt
// and an outlined require() failure (shrunk name q5.b_2).
package q5;

import android.content.res.Resources;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.res.Resources_androidKt;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class b_2 {
    private b_2() {
    }

    /** resources(): LocalContext's resources. */
    /** The short label of a distance unit, by default (bit 1 of defaults) LocalUnitSystem's (ComposeUtilsKt.distanceUnitLabel). */
    public static String R(app.club15.serializers.DistanceUnit unit, Q.q_2 composer, int defaults) {
        return app.club15.share.ComposeUtilsKt.distanceUnitLabel(unit, composer, defaults);
    }

    /** Project composable: a text button of a string resource with its action and modifier (ComposableWrapper 11; q5.ButtonBridge). */
    public static void B(int id, He.a_2 onClick, c0.o_2 modifier, Q.q_2 composer, int changed) {
        ButtonBridgeKt.textButton(id, onClick, c0.o_2.real(modifier), composer.real(), 0);
    }

    public static Resources g0(Q.q_2 composer) {
        return Resources_androidKt.resources(composer.real(), 0);
    }

    /** value.coerceIn(min, max) */
    public static int J(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** value.coerceIn(min, max). */
    public static float I(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** value.coerceIn(range). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparable N(Comparable value, ClosedFloatingPointRange range) {
        return RangesKt.coerceIn(value, range);
    }

    /** value.coerceIn(range). */
    public static int K(int value, kotlin.ranges.ClosedRange<Integer> range) {
        return RangesKt.coerceIn(value, range);
    }

    /** value.coerceAtMost(max). */
    public static float G(float value, float max) {
        return RangesKt.coerceAtMost(value, max);
    }

    /** value.coerceAtLeast(min). */
    public static float E(float value, float min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    /** progression.step(step), as the Ne.h_2 its callers read first, last and step from. */
    public static Ne.h_2 l0(int step, IntProgression progression) {
        IntProgression stepped = RangesKt.step(progression, step);
        return new Ne.h_2(stepped.getFirst(), stepped.getLast(), stepped.getStep());
    }

    /** from until to. */
    public static IntRange n0(int from, int to) {
        return RangesKt.until(from, to);
    }

    /** Size(width, height) (its packed value). */
    public static long f(float width, float height) {
        return SizeKt.Size(width, height);
    }

    /** The failure of require(…): throws IllegalArgumentException(message). */
    public static void o0(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The project's horizontally scrolling row (app.scroll.ScrollRow): defaults bit 2 leaves the modifier, bit 4 the spacer (0) to their defaults. */
    public static void x(app.scroll.ScrollState state, androidx.compose.ui.Modifier modifier, float spacer, Y.b_2 content, Q.q_2 composer, int changed, int defaults) {
        app.scroll.ScrollRow.ScrollRow(state, (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : c0.o_2.real(modifier),
                (defaults & 4) != 0 ? 0f : spacer, content, composer, 0);
    }

    /** The project's distance text (ComposeUtilsKt.formatDistance: unit, signed, unitDisplay, fractionDigits; defaults bits 2..16). */
    public static String U(app.club15.model.Distance distance, app.club15.serializers.DistanceUnit unit, boolean signed, int unitDisplay,
            Ne.j_2 fractionDigits, Q.q_2 composer, int changed, int defaults) {
        return app.club15.share.ComposeUtilsKt.formatDistance(distance, unit, signed, unitDisplay, fractionDigits, composer, changed, defaults);
    }
}
