package He;

import kotlin.Function;

/**
 * Zero-argument function type; b invokes it.
 */
public interface a_2 extends Function {
    Object b();
}
