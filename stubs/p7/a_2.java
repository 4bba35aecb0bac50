// Stand-in for androidx.compose.ui.res.PainterResources_androidKt merged with kotlin.time.DurationKt (shrunk name p7.a_2);
// l is a project composable merged in (a message line of the course search).
package p7;

import androidx.compose.ui.res.PainterResources_androidKt;

public final class a_2 {
    private a_2() {
    }

    /** painterResource(id). */
    public static o0.b_2 R(int id, Q.q_2 composer, int changed) {
        return o0.b_2.of(PainterResources_androidKt.painterResource(id, composer.real(), changed));
    }

    /** painterResource(id), as painter (appsupport.AppUtils' resources.ResourceSupport). */
    public static o0.b_2 painter(int id, Q.q_2 composer, int changed) {
        return R(id, composer, changed);
    }

    /** Project composable: the scorecard's participant indicator (p7/ParticipantIndicator.kt); defaults leave the modifier out. */
    public static void h(a0.u_2 positions, app.ui.compose4.ActionButton pager, long color, float size, c0.o_2 modifier, Q.q_2 composer,
            int changed, int defaults) {
        ParticipantIndicatorKt.ParticipantIndicator(positions.real, pager, color, size,
                modifier == null ? androidx.compose.ui.Modifier.Companion : c0.o_2.real(modifier), composer, 0);
    }

    /**
     * The project's message line (the course search's empty results): the string with id as a Text, padded 16 by 12
     * dp, in the current text style.
     */
    public static void l(int id, Q.q_2 composer, int changed) {
        Xb.a_2.x(t0.c_2.X(id, composer), androidx.compose.foundation.layout.a_2.l(c0.l_2.a, 16, 12), 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65532);
    }

    /**
     * The project's text-field input as one line: line breaks dropped (TextInputState stores and
     * trims what this gives).
     */
    public static String W(String input) {
        return input.replace("\r", "").replace("\n", "");
    }

    /** toDuration(value, unit) as the packed Duration. */
    public static long a0(int value, Enum<?> unit) {
        return kotlin.time.DurationKt.toDuration(value, kotlin.time.DurationUnit.valueOf(unit.name()));
    }

    /** IntRect(offset, size) of a packed offset and size. */
    public static W0.i e(long offset, long size) {
        return W0.i.of(offset, size);
    }

    /** The class's canonical name (lifecycle's KClass.canonicalName for the view model key); null for local and anonymous classes. */
    public static String G(kotlin.reflect.KClass<?> kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass).getCanonicalName();
    }

    /** The to-par value with its sign (the project's app.photo.AppUtils.formatSignedInt): 3 gives "+3". */
    public static String c0(Integer toPar) {
        return app.photo.AppUtils.formatSignedInt(toPar);
    }

    /** The project's launchers.LauncherExtensionsKt.launchSafe (SuspendAction 0 is its reference). */
    public static void N(d.h_2 launcher) {
        launchers.LauncherExtensionsKt.launchSafe(launcher);
    }

    /** The project's distance number without a composer (ComposeUtilsKt.formatDistanceNumber; unitDisplay 3: no unit label). */
    public static String F(app.club15.model.Distance distance, app.club15.serializers.DistanceUnit unit, int unitDisplay,
            Ne.j_2 fractionDigits) {
        return app.club15.share.ComposeUtilsKt.formatDistanceNumber(distance, unit, unitDisplay, fractionDigits);
    }
}
