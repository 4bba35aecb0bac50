// Stand-in for androidx.lifecycle.ViewModelKt merged with kotlin.collections.CollectionsKt top-level functions (shrunk name r4.r_2).
package r4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;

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
}
