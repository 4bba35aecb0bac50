// Stand-in for Play services Tasks' com.google.android.gms.tasks.Task (shrunk name kc.n_2): wraps the real task.
package kc;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import java.util.concurrent.Executor;

@SuppressWarnings({"unchecked", "rawtypes"})
public class n_2 {
    public final Task real;

    public n_2(Task real) {
        this.real = real;
    }

    /** isComplete */
    public boolean f() {
        return real.isComplete();
    }

    /** isSuccessful */
    public boolean g() {
        return real.isSuccessful();
    }

    /** getResult */
    public Object e() {
        return real.getResult();
    }

    /** getException */
    public Exception d() {
        return real.getException();
    }

    /** addOn...Listener(executor, listener): the listener's own kind says which. */
    public n_2 a(Executor executor, Object listener) {
        return add(executor, listener);
    }

    /** addOn...Listener(executor, listener): the listener's own kind says which. */
    public n_2 b(Executor executor, Object listener) {
        return add(executor, listener);
    }

    /** continueWithTask(executor, continuation) */
    public n_2 c(Executor executor, Continuation continuation) {
        return new n_2(real.continueWithTask(executor, task -> {
            Object next = continuation.then(task);
            // The continuation may also return this wrapper, which is unwrapped here; the real
            // method wants a Task.
            return next instanceof n_2 ? ((n_2) next).real : (Task) next;
        }));
    }

    private n_2 add(Executor executor, Object listener) {
        // Unlike the real Task's separate methods, the listener's type picks one, first match
        // only; anything else is cast to OnCompleteListener.
        if (listener instanceof OnSuccessListener) {
            real.addOnSuccessListener(executor, (OnSuccessListener) listener);
        } else if (listener instanceof OnFailureListener) {
            real.addOnFailureListener(executor, (OnFailureListener) listener);
        } else if (listener instanceof OnCanceledListener) {
            real.addOnCanceledListener(executor, (OnCanceledListener) listener);
        } else {
            real.addOnCompleteListener(executor, (OnCompleteListener) listener);
        }
        return this;
    }
}
