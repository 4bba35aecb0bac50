// Stand-in for kotlinx.serialization.SealedClassSerializer (shrunk name sf.SealedClassSerializer, alias of sf.h_2).
package sf;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;

public final class SealedClassSerializer extends h_2 {
    @SuppressWarnings("rawtypes")
    public SealedClassSerializer(String serialName, KClass baseClass, KClass[] subclasses, kotlinx.serialization.KSerializer[] subclassSerializers, Annotation[] classAnnotations) {
        super(serialName, baseClass, subclasses, subclassSerializers, classAnnotations);
    }
}
