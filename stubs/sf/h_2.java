// Stand-in for kotlinx.serialization.SealedClassSerializer (shrunk name sf.h_2).
package sf;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;

/**
 * Wraps a real SealedClassSerializer and is not itself an instance of one.
 */
public class h_2 extends wf.b_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public h_2(String serialName, KClass baseClass, KClass[] subclasses, kotlinx.serialization.KSerializer[] subclassSerializers, Annotation[] classAnnotations) {
        super(new kotlinx.serialization.SealedClassSerializer(serialName, baseClass, subclasses, subclassSerializers, classAnnotations));
    }
}
