package screen;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.coroutines.BuildersKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import selection.NoSelection;
import selection.Selection;

/**
 * A screen's view model that runs its updates (BoundAction's default case launches one with the
 * current selection).
 */
public final class ScreenViewModel extends ViewModel {
    /** The selection the last SelectionUpdate handed in; NoSelection until then. */
    public final MutableStateFlow<Selection> selection = StateFlowKt.MutableStateFlow(NoSelection.INSTANCE);

    /** Runs the suspend block in viewModelScope; it is cancelled when the view model is cleared. */
    public final void launchAction(Function2 block) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, block, 3);
    }
}
