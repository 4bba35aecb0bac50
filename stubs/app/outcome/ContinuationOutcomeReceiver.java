// Stand-in for androidx.core.os.ContinuationOutcomeReceiver (readable name app.outcome.ContinuationOutcomeReceiver):
// the OutcomeReceiver that resumes a continuation, made by the real OutcomeReceiverKt.asOutcomeReceiver.
package app.outcome;

import android.os.OutcomeReceiver;
import androidx.core.os.OutcomeReceiverKt;
import kotlin.coroutines.Continuation;

public final class ContinuationOutcomeReceiver implements OutcomeReceiver {
    public final OutcomeReceiver real;

    public ContinuationOutcomeReceiver(Continuation continuation) {
        this.real = OutcomeReceiverKt.asOutcomeReceiver(continuation);
    }

    @Override
    public void onResult(Object result) {
        real.onResult(result);
    }

    @Override
    public void onError(Throwable error) {
        real.onError(error);
    }
}
