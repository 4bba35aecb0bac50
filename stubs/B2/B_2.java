// Stand-in for a shrinker-merged lambda class (shrunk name B2.B_2; kind, target): the type of an
// androidx.activity.result.ActivityResultCallback where the registry pairs it with its contract, and a Play services
// tasks Continuation (kind 14: the next task is the one its Callable target gives).
package B2;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Callable;

public final class B_2 implements Continuation {
    public final int kind;
    public final Object target;

    public B_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object then(Task task) throws Exception {
        return ((Callable) target).call();
    }
}
