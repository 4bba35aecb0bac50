// Stand-in for androidx.lifecycle.LifecycleRegistry (shrunk name androidx.lifecycle.z_2): a Lifecycle that hands each member
// on to a real registry.
package androidx.lifecycle;

public class z_2 extends Lifecycle {
    public final Lifecycle real;

    public z_2(Lifecycle real) {
        this.real = real;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        real.removeObserver(observer);
    }

    /** addObserver */
    public final void a(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    /** removeObserver */
    public final void f(LifecycleObserver observer) {
        real.removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return real.getCurrentState();
    }
}
