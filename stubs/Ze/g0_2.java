// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (shrunk name Ze.g0_2).
package Ze;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;

public interface g0_2 extends x0_2, i, MutableStateFlow {
    @Override
    default Object emit(Object value, Continuation continuation) {
        return i.super.emit(value, continuation);
    }
}
