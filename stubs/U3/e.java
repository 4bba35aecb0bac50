// Stand-in for Play services Objects.ToStringHelper (shrunk name U3.e). The real class is final, so this wraps one.
package U3;

import com.google.android.gms.common.internal.Objects;

public final class e {
    private final Objects.ToStringHelper real;

    /** Objects.toStringHelper(instance) */
    public e(Object instance) {
        this.real = Objects.toStringHelper(instance);
    }

    /** add(name, value) */
    public e l(Object value, String name) {
        real.add(name, value);
        return this;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
