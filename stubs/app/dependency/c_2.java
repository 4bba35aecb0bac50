// Plain stand-in for Firebase Sessions' FirebaseSessionsDependencies (shrunk name app.dependency.c_2; Firebase is not
// served): no Firebase Sessions here, so no subscriber is ever registered.
package app.dependency;

import java.util.Collections;

import kotlin.coroutines.Continuation;

public final class c_2 {
    /** getRegisteredSubscribers: the subscribers by name (d_2), none here */
    public Object b(Continuation<?> completion) {
        return Collections.emptyMap();
    }
}
