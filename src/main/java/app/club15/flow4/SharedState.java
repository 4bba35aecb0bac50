/*
 * Pairs a state object, created from null, with a BootstrapMapper built over it with 8.
 */
package app.club15.flow4;

import Ze.s_2;
import Ze.z0_2;
import app.club15.flow2.BootstrapMapper;

public final class SharedState {
    public final z0_2 state = s_2.c(null);
    public final BootstrapMapper channel = new BootstrapMapper(this.state, 8);
}
