/*
 * Continuation for RoundTransactionFlow.emit that stores the resumed result, sets the sign bit of
 * label, and calls emit again with itself so emit can resume from its saved state.
 */
package app.map.settings;

import app.round.merge.RoundTransactionFlow;

import kotlin.coroutines.Continuation;

public final class SaveSettingsContinuation extends ze.c_2 {
    public final RoundTransactionFlow flow;
    public int label;
    public Object result;

    public SaveSettingsContinuation(RoundTransactionFlow roundTransactionFlow, Continuation continuation) {
        super(continuation);
        this.flow = roundTransactionFlow;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
