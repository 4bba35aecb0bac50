// Stand-in for androidx.lifecycle.ViewModelKt merged with kotlin.collections.CollectionsKt top-level functions and Compose's
// LazyDslKt.LazyColumn and LazyRow (shrunk name r4.r_2).
package r4;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class r_2 {
    private r_2() {
    }

    /** viewModelScope */
    public static CoroutineScope k(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** listOf(element) */
    public static List l(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** createListBuilder(): a new kotlin ListBuilder */
    public static ve.ListBuilder j() {
        return new ve.ListBuilder(10);
    }

    /** build(builder): marks the builder built (the real build() runs at its next access) and gives it back. */
    public static ve.b_2 i(ve.b_2 builder) {
        builder.r();
        builder.w = true;
        return builder;
    }

    /** The LazyColumn's or LazyRow's content block: content (a Function1 or an He.c_2) gets the real scope as a y.f_2. */
    private static Function1<LazyListScope, Unit> listContent(Object content) {
        return scope -> {
            y.f_2 listScope = y.f_2.of(scope);
            if (content instanceof Function1) {
                ((Function1) content).invoke(listScope);
            } else {
                ((He.c_2) content).a(listScope);
            }
            return Unit.INSTANCE;
        };
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, content): the content block gets the real scope as a y.f_2.
     */
    public static void f(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Q.q_2 composer,
            int changed, int defaults) {
        Function1<LazyListScope, Unit> block = listContent(content);
        LazyDslKt.LazyColumn(modifier == null ? Modifier.Companion : c0.o_2.real(modifier),
                state instanceof y.t_2 ? ((y.t_2) state).real : (LazyListState) state, (PaddingValues) contentPadding,
                reverseLayout, (Arrangement.Vertical) x.k_2.real(verticalArrangement),
                (Alignment.Horizontal) c0.b_2.real(horizontalAlignment), (FlingBehavior) flingBehavior, userScrollEnabled, block,
                composer.real(), changed, defaults);
    }
    /**
     * LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
     * userScrollEnabled, content): the content block gets the real scope as a y.f_2.
     */
    public static void g(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Q.q_2 composer,
            int changed, int defaults) {
        Function1<LazyListScope, Unit> block = listContent(content);
        LazyDslKt.LazyRow(modifier == null ? Modifier.Companion : c0.o_2.real(modifier),
                state instanceof y.t_2 ? ((y.t_2) state).real : (LazyListState) state, (PaddingValues) contentPadding,
                reverseLayout, (Arrangement.Horizontal) x.k_2.real(horizontalArrangement),
                (Alignment.Vertical) c0.b_2.real(verticalAlignment), (FlingBehavior) flingBehavior, userScrollEnabled, block,
                composer.real(), changed, defaults);
    }
}
