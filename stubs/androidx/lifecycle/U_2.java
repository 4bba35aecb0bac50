// Stand-in for lifecycle's view model scope lock (shrunk name androidx.lifecycle.U_2; ViewModelKt's private
// VIEW_MODEL_SCOPE_LOCK): d is the real lock where it can be read, so both ways to a view model's scope hold one lock.
package androidx.lifecycle;

public final class U_2 {
    /** VIEW_MODEL_SCOPE_LOCK */
    public static final Object d = lock();

    private U_2() {
    }

    private static Object lock() {
        try {
            java.lang.reflect.Field field = ViewModelKt.class.getDeclaredField("VIEW_MODEL_SCOPE_LOCK");
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return new Object();
        }
    }
}
