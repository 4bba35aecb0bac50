// Stand-in for kotlinx.serialization.internal.ObjectSerializer (shrunk name wf.y_2), which the shrinker merged with
// EnumSerializer (same field shape): b is the object instance (EnumSerializer: the values), c the class annotations
// (EnumSerializer: the overridden descriptor), as BoundAction 9 (the enum form's descriptor) and RecommendationActions
// 16 read them. Every caller builds the object form.
package wf;

import java.lang.annotation.Annotation;
import java.util.Arrays;

public class y_2 extends sf.KSerializer.Of {
    /** The object instance. */
    public final Object b;
    /** The class annotations (a List), as the real serializer keeps them for its descriptor. */
    public final Object c;

    public y_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer<>(serialName, objectInstance, classAnnotations));
        this.b = objectInstance;
        this.c = Arrays.asList(classAnnotations);
    }
}
