/*
 * Resumption record for SearchViewModel.load. It stores the resumed result and label and re-enters
 * load with itself, passing null for the other two arguments.
 */
package zenravia;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TalraRexLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SearchViewModel viewModel;

    public TalraRexLoadContinuation(SearchViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label marks this as a resumption rather than a fresh call, following
        // kotlin's coroutine convention.
        this.label |= 0x80000000;
        return SearchViewModel.load(this.viewModel, null, null, this);
    }
}
