/*
 * A two-argument suspend lambda that a ScreenViewModel launch runs. It carries the view model and
 * the selection captured when it was built. invoke makes a fresh copy through create and runs it
 * at once, and that run writes the selection into the view model's state flow, so collectors see
 * it.
 */
package screen;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import selection.Selection;
import ze.SuspendLambda;

/**
 * The update BoundAction's default case launches: hands the bound holder's current selection to
 * the screen's view model.
 */
public final class SelectionUpdate extends SuspendLambda implements Function2 {
    public final ScreenViewModel viewModel;
    public final Selection selection;

    public SelectionUpdate(ScreenViewModel viewModel, Selection selection, Continuation continuation) {
        // Arity 2 matches Function2: the coroutine scope and the continuation.
        super(2, continuation);
        this.viewModel = viewModel;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SelectionUpdate) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored; each copy carries only the captured view model and
        // selection.
        return new SelectionUpdate(this.viewModel, this.selection, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resumption result is rethrown here, before the selection is written.
        ResultKt.throwOnFailure(result);
        this.viewModel.selection.setValue(this.selection);
        return Unit.INSTANCE;
    }
}
