// Stand-in for Play services Tasks' com.google.android.gms.tasks.SuccessContinuation (shrunk name kc.g_2).
package kc;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

@SuppressWarnings({"rawtypes"})
public interface g_2 extends SuccessContinuation {
    /** then */
    n_2 p(Object result);

    @Override
    default Task then(Object result) {
        return p(result).real;
    }
}
