/*
 * Value source read with no argument through a plain getter.
 */
package app.util.variance;

import kotlin.jvm.functions.Function0;

public interface ValueSource extends ValueDescriptor, Function0 {
    Object get();
}
