// Stand-in for androidx.compose.foundation.CanvasKt merged with other top-level functions (shrunk name s.x_2): a is Canvas(modifier, onDraw), e is Encoder.encodeNullableSerializableValue.
package s;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;

public final class x_2 {
    private x_2() {
    }

    /** Canvas(modifier, onDraw): onDraw is the project's one-argument function (He.c_2 or Function1) given the DrawScope. */
    @SuppressWarnings("unchecked")
    public static void a(Modifier modifier, Object onDraw, Q.q_2 composer, int changed) {
        CanvasKt.Canvas(c0.o_2.real(modifier), (DrawScope scope) -> {
            if (onDraw instanceof He.c_2) {
                ((He.c_2) onDraw).a(l0.d_2.of(scope));
            } else {
                ((kotlin.jvm.functions.Function1<Object, Object>) onDraw).invoke(l0.d_2.of(scope));
            }
            return Unit.INSTANCE;
        }, composer.real(), changed);
    }

    /** Encoder.encodeNullableSerializableValue(serializer, value) on encoder (the interface's own default). */
    @SuppressWarnings("unchecked")
    public static void e(kotlinx.serialization.encoding.Encoder encoder, Object serializer, Object value) {
        encoder.encodeNullableSerializableValue((kotlinx.serialization.SerializationStrategy<Object>) serializer, value);
    }

    /** NestedScrollSource equality (its equals-impl0 on the Int values), e.g. g(source, 1) for Drag / UserInput. */
    public static boolean g(int source, int other) {
        return source == other;
    }
}
