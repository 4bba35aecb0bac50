// Stand-in for androidx.lifecycle.ProcessLifecycleOwner (shrunk name androidx.lifecycle.H_2): C is the process's owner, z its
// lifecycle registry, handing on to the real ProcessLifecycleOwner's.
package androidx.lifecycle;

public final class H_2 {
    /** the process's owner (ProcessLifecycleOwner.get()) */
    public static final H_2 C = new H_2();

    /** registry */
    public final z_2 z = new z_2(ProcessLifecycleOwner.get().getLifecycle());

    private H_2() {
    }
}
