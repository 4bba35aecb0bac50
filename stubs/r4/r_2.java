// Stand-in for androidx.lifecycle.ViewModelKt top-level functions (shrunk name r4.r_2).
package r4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class r_2 {
    private r_2() {
    }

    /** viewModelScope */
    public static CoroutineScope k(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
