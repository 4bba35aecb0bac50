/*
 * A ClubStartState that carries a bootstrap list; equality goes through k_2.b on the lists, and
 * the hash is the list's own hashCode.
 */
package club.braveto;

import Ie.k_2;

import java.util.List;

public final class SetUp extends ClubStartState {
    public final List bootstrap;

    /**
     * The list reference is stored as given, so later changes by the caller show up in equals,
     * hashCode and toString.
     */
    public SetUp(final List bootstrap) {
        super();
        k_2.f(bootstrap, "bootstrap");
        this.bootstrap = bootstrap;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SetUp)) {
            return false;
        }
        final SetUp other = (SetUp) o;
        return k_2.b(this.bootstrap, other.bootstrap);
    }

    @Override
    public final int hashCode() {
        return this.bootstrap.hashCode();
    }

    @Override
    public final String toString() {
        return "SetUp(bootstrap=" + this.bootstrap + ")";
    }
}
