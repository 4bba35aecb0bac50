// Plain stand-in for Play Core's review result receiver (shrunk name sc.c_2; the served one is internal): the review
// dialog's answer completes the task of the completion source it holds.
package sc;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

public final class c_2 extends ResultReceiver {
    private final kc.h_2 completionSource;

    public c_2(Handler handler, kc.h_2 completionSource) {
        super(handler);
        this.completionSource = completionSource;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        completionSource.d(null);
    }
}
