// Stand-in for kotlinx.serialization.internal.AbstractPolymorphicSerializer (shrunk name wf.b_2; sf.f_2 and sf.h_2 extend it): wraps the real serializer.
package wf;

import kotlin.reflect.KClass;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

public class b_2 extends sf.KSerializer.Of {
    /** baseClass. */
    public final KClass<?> a;

    public b_2(AbstractPolymorphicSerializer<?> real) {
        super(real);
        this.a = real.getBaseClass();
    }

    @SuppressWarnings("unchecked")
    private AbstractPolymorphicSerializer<Object> polymorphic() {
        return (AbstractPolymorphicSerializer<Object>) real;
    }

    /** findPolymorphicSerializerOrNull(decoder, klassName). */
    public final sf.c_2 f(kotlinx.serialization.encoding.CompositeDecoder decoder, String klassName) {
        Object found = polymorphic().findPolymorphicSerializerOrNull(decoder, klassName);
        return found == null ? null : sf.c_2.wrap((kotlinx.serialization.KSerializer<?>) found);
    }

    /** findPolymorphicSerializerOrNull(encoder, value). */
    public final sf.c_2 g(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        Object found = polymorphic().findPolymorphicSerializerOrNull(vf.d_2.unwrap(encoder), value);
        return found == null ? null : sf.c_2.wrap((kotlinx.serialization.KSerializer<?>) found);
    }

    /** baseClass. */
    public final KClass<?> h() {
        return a;
    }
}
