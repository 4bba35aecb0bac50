// Stand-in for androidx.compose.material3.DatePickerKt (shrunk name N.n0_2): a is the file's first constant
// (RecommendedSizeForAccessibility, read from the real class), b is DatePicker(state, modifier, dateFormatter, title,
// headline, showModeToggle, colors); a null modifier or formatter takes the real default, a null title or headline shows
// none.
package N;

import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DatePickerState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class n0_2 {
    public static final float a = firstConstant();

    private n0_2() {
    }

    private static float firstConstant() {
        try {
            java.lang.reflect.Field field = DatePickerKt.class.getDeclaredField("RecommendedSizeForAccessibility");
            field.setAccessible(true);
            return field.getFloat(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors). */
    public static void b(o0_2 state, c0.o_2 modifier, DatePickerFormatter dateFormatter, Object title, Object headline,
            boolean showModeToggle, y_2 colors, Q.q_2 composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (dateFormatter == null ? 4 : 0);
        DatePickerState real = state instanceof o0_2.Of ? ((o0_2.Of) state).real : state;
        DatePickerKt.DatePicker(real, modifier == null ? Modifier.Companion : c0.o_2.real(modifier), dateFormatter,
                title == null ? null : (Function2) Q.ComposeBridge.composable(title),
                headline == null ? null : (Function2) Q.ComposeBridge.composable(headline), showModeToggle, colors.real,
                composer.real(), changed, defaults);
    }
}
