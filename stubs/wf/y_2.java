// Stand-in for kotlinx.serialization.internal.ObjectSerializer (shrunk name wf.y_2).
package wf;

import java.lang.annotation.Annotation;

public class y_2 extends sf.KSerializer.Of {
    public y_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer<>(serialName, objectInstance, classAnnotations));
    }
}
