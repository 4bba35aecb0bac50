// Stand-in for kotlinx.serialization.internal.ObjectSerializer (shrunk name wf.y_2).
package wf;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

public class y_2 extends sf.KSerializer.Of {
    /** The class annotations, as the real serializer keeps them for its descriptor. */
    public final List<Annotation> c;

    public y_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer<>(serialName, objectInstance, classAnnotations));
        this.c = Arrays.asList(classAnnotations);
    }
}
