/*
 * Extends kotlin.Function without adding members, marking a function type.
 */
package He;

import kotlin.Function;

public interface d_2 extends Function {
}
