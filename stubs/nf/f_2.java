// Stand-in for a message function of kotlinx-datetime's parser (shrunk name nf.f_2): a gives the message; as a
// kotlin.jvm.functions.Function0 it hands it on.
package nf;

import kotlin.jvm.functions.Function0;

public interface f_2 extends Function0<String> {
    String a();

    @Override
    default String invoke() {
        return a();
    }
}
