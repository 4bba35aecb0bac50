// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (shrunk name wf.C_2).
package wf;

import kotlinx.serialization.KSerializer;

public interface C_2 extends sf.KSerializer, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    default sf.c_2[] a() {
        return sf.c_2.wrapAll(childSerializers());
    }

    /**
     * Abstract in kotlinx; here it and a() recurse.
     */
    @Override
    default KSerializer<?>[] childSerializers() {
        return a();
    }

    default sf.c_2[] c() {
        return a0_2.b;
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return c();
    }
}
