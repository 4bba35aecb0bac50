// Stand-in for Play services Tasks' com.google.android.gms.tasks.TaskCompletionSource (shrunk name kc.h_2).
package kc;

import com.google.android.gms.tasks.TaskCompletionSource;

@SuppressWarnings({"unchecked", "rawtypes"})
public class h_2 {
    public final TaskCompletionSource real = new TaskCompletionSource();
    /** getTask */
    public final n_2 a = new n_2(real.getTask());

    /** trySetResult */
    public boolean d(Object result) {
        return real.trySetResult(result);
    }
}
