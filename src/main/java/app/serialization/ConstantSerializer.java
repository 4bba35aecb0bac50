/*
 * The descriptor, named "Nothing" with no child descriptors, is built once per instance and
 * returned by e on every call.
 */
package app.serialization;

import app.club15.coursesearch.ModuleDispatcher;

import uf.g_2;
import uf.h_2;

/** Serializer that always yields the given value on decoding and must never encode. */
public final class ConstantSerializer implements sf.c_2 {
    public final h_2 descriptor;
    public final Object value;

    public ConstantSerializer(Object value) {
        this.value = value;
        this.descriptor = r8.d_2.g("Nothing", new g_2[0], new ModuleDispatcher(14));
    }

    @Override
    public Object b(vf.c_2 decoder) {
        // The decoder's V is called once before the fixed value is returned, whatever the input
        // holds.
        decoder.V();
        return this.value;
    }

    @Override
    public g_2 e() {
        return this.descriptor;
    }

    @Override
    public void d(vf.d_2 encoder, Object instance) {
        throw new IllegalStateException("Must not be called");
    }
}
