/*
 * Marker function type over kotlin.Function that declares no methods.
 */
package He;

import kotlin.Function;

public interface b_2 extends Function {
}
