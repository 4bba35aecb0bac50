// Stand-in for kotlinx.serialization.internal.ObjectSerializer (shrunk name wf.ObjectSerializer, alias of wf.y_2).
package wf;

import java.lang.annotation.Annotation;

public final class ObjectSerializer extends y_2 {
    public ObjectSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(serialName, objectInstance, classAnnotations);
    }
}
