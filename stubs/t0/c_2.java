// Stand-in for androidx.compose.ui.res.StringResources_androidKt merged with TextUnitKt, ContextCompat helpers and ScrollKt.rememberScrollState and ProtoBufKt.ProtoBuf (shrunk name t0.c_2).
package t0;

import android.content.Context;
import android.content.pm.PackageManager;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.core.content.ContextCompat;

public final class c_2 {
    private c_2() {
    }

    /** stringResource(id). */
    public static String X(int id, Q.q_2 composer) {
        return StringResources_androidKt.stringResource(id, composer.real(), 0);
    }

    /** stringResource(id, formatArgs). */
    public static String Y(int id, Object[] formatArgs, Q.q_2 composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer.real(), 0);
    }

    /** pluralStringResource(id, count, formatArgs). */
    public static String P(int id, int count, Object[] formatArgs, Q.q_2 composer) {
        return StringResources_androidKt.pluralStringResource(id, count, formatArgs, composer.real(), 0);
    }

    /** rememberScrollState(0): the J4.l_2 itself is remembered and saved (through the real ScrollState.Saver). */
    public static J4.l_2 S(Q.q_2 composer) {
        return (J4.l_2) androidx.compose.runtime.saveable.RememberSaveableKt.<J4.l_2>rememberSaveable(new Object[0], (androidx.compose.runtime.saveable.Saver<J4.l_2, Object>) J4.l_2.h, null,
                (kotlin.jvm.functions.Function0<J4.l_2>) (kotlin.jvm.functions.Function0) new J4.m_2(0, 0), composer.real(), 0, 4);
    }

    /** value.sp as a packed TextUnit. */
    public static long B(int value) {
        return TextUnitKt.getSp(value);
    }

    /** value.sp as a packed TextUnit. */
    public static long A(double value) {
        return TextUnitKt.getSp(value);
    }

    /** checkArithmetic(textUnit): throws when it is unspecified. */
    public static void t(long textUnit) {
        W0.m_2.checkArithmetic(textUnit);
    }

    /** textUnit.isUnspecified. */
    public static boolean I(long textUnit) {
        return W0.m_2.isUnspecified(textUnit);
    }

    /** pack(unitType, value): a TextUnit from its unit bits and value. */
    public static long N(float value, long unitType) {
        return TextUnitKt.pack(unitType, value);
    }

    /** ContextCompat.checkSelfPermission(context, permission) == GRANTED. */
    public static boolean E(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** ProtoBuf { builderAction } (kotlinx.serialization.protobuf.ProtoBufKt.ProtoBuf, from Default). */
    public static Af.d_2 e(kotlin.jvm.functions.Function1 builderAction) {
        return new Af.d_2(builderAction);
    }

    /** KeyEvent.type (androidx.compose.ui.input.key) as its int value: 2 is a key down. */
    public static int C(android.view.KeyEvent event) {
        return app.club.ui2.x_2.type(event);
    }

    /**
     * The project's box scrolling both ways (modifier, horizontal and vertical app.scroll.ScrollState, content); written
     * in src/main/java/app/scroll/ScrollBox.kt.
     */
    public static void i(c0.o_2 modifier, app.scroll.ScrollState horizontalState, app.scroll.ScrollState verticalState,
            Y.b_2 content, Q.q_2 composer, int changed) {
        app.scroll.ScrollBox.ScrollBox(modifier == null ? androidx.compose.ui.Modifier.Companion : c0.o_2.real(modifier),
                horizontalState, verticalState, content, composer.real(), 0);
    }
}
