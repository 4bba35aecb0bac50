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
}
