// Stand-in for androidx.compose.runtime.saveable.SaverKt's AutoSaver (shrunk name Z.p_2): a, the real autoSaver() as a
// U3.l_2 saver.
package Z;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class p_2 {
    private static final Saver<Object, Object> AUTO = SaverKt.autoSaver();

    public static final U3.l_2 a = new U3.l_2(
            (Function2<Object, Object, Object>) (scope, value) -> AUTO.save((SaverScope) scope, value),
            (Function1<Object, Object>) AUTO::restore);

    private p_2() {
    }
}
