// Stand-in for kotlinx.serialization's elementClassifierIfArray lambda of serializerByKTypeImpl (shrunk name sf.l_2): the classifier of the first type argument.
package sf;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;

/** The int told apart lambdas merged into one class; both kinds give the same. */
public final class l_2 implements Function0<KClassifier> {
    private final List<? extends KType> typeArguments;

    public l_2(int kind, List<? extends KType> typeArguments) {
        this.typeArguments = typeArguments;
    }

    @Override
    public KClassifier invoke() {
        return typeArguments.get(0).getClassifier();
    }
}
