/*
 * Value source that takes one argument to read and can be reset.
 */
package app.util.variance;

import kotlin.jvm.functions.Function1;

public interface MutableValueSource extends ValueDescriptor, Function1 {
    Object get(Object obj);

    void reset();
}
