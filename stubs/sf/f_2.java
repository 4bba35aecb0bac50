// Stand-in for kotlinx.serialization.PolymorphicSerializer (shrunk name sf.f_2).
package sf;

import kotlin.reflect.KClass;

public final class f_2 extends wf.b_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public f_2(KClass baseClass) {
        super(new kotlinx.serialization.PolymorphicSerializer(baseClass));
    }
}
