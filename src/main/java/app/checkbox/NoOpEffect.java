/*
 * a() does nothing for any slot value, since its switch has no cases, and the two private methods
 * have empty bodies.
 */
package app.checkbox;

import Q.F_2;

public final class NoOpEffect implements F_2 {
    public final int slot;

    public NoOpEffect(int slot) {
        this.slot = slot;
    }

    private final void noopFirst() {
    }

    private final void noopSecond() {
    }

    @Override
    public final void a() {
        switch (this.slot) {
        }
    }
}
