// Plain stand-in for a Play in-app update component provider (shrunk name Ed.c_2; the served library's internals are
// obfuscated and not reachable by name): it holds the module context it is made of; nothing is looked up. Handed to a
// Tasks task as its success listener, it passes the result on to what it holds (a Kotlin function).
package Ed;

import com.google.android.gms.tasks.OnSuccessListener;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class c_2 implements OnSuccessListener {
    public final Object moduleContext;

    public c_2(Object moduleContext) {
        this.moduleContext = moduleContext;
    }

    @Override
    public void onSuccess(Object result) {
        ((Function1) moduleContext).invoke(result);
    }
}
