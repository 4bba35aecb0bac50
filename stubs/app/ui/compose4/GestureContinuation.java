// Stand-in for Compose foundation's androidx.compose.foundation.lazy.LazyListKt under a readable name
// (app.ui.compose4.GestureContinuation): LazyList, the layout LazyColumn and LazyRow build on. The content block gets
// the real scope as a y.f_2.
package app.ui.compose4;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GestureContinuation {
    private GestureContinuation() {
    }

    /**
     * LazyList(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled,
     * beyondBoundsItemCount, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content).
     */
    public static void renderList(Modifier modifier, Object state, PaddingValues contentPadding, boolean reverseLayout, boolean isVertical,
            FlingBehavior flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, Object horizontalAlignment,
            Object verticalArrangement, Object verticalAlignment, Object horizontalArrangement, Object content, Q.q_2 composer,
            int changed, int changed1, int defaults) {
        // Unlike LazyList, which runs its content as a LazyListScope receiver, this takes a
        // Function1 or He.c_2, passes it the scope wrapped as y.f_2, and any other content type
        // throws ClassCastException.
        Function1<LazyListScope, Unit> block = scope -> {
            y.f_2 listScope = y.f_2.of(scope);
            if (content instanceof Function1) {
                ((Function1) content).invoke(listScope);
            } else {
                ((He.c_2) content).a(listScope);
            }
            return Unit.INSTANCE;
        };
        LazyListKt.LazyList(c0.o_2.real(modifier), state instanceof y.t_2 ? ((y.t_2) state).real : (LazyListState) state, contentPadding,
                reverseLayout, isVertical, flingBehavior, userScrollEnabled, beyondBoundsItemCount,
                (Alignment.Horizontal) c0.b_2.real(horizontalAlignment), (Arrangement.Vertical) x.k_2.real(verticalArrangement),
                (Alignment.Vertical) c0.b_2.real(verticalAlignment), (Arrangement.Horizontal) x.k_2.real(horizontalArrangement), block,
                composer.real(), changed, changed1, defaults);
    }
}
