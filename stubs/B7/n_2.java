// Stand-in for an R8-merged class of Kotlin function references (shrunk name B7.n_2): extends the real
// kotlin.jvm.internal.FunctionReferenceImpl (through Ie.i, as ScreenComponents.TeeTabRow casts it); kind picks the
// referenced function. Kind 4: MutableStateFlow.setValue on the receiver flow; kind 6: suspendConversion0, the receiver
// () -> Unit run as a suspend function (its one argument is the continuation); kind 13: the receiver
// HandicapInputState's onSelectedIndex.
package B7;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class n_2 extends Ie.i implements He.c_2 {
    public final int kind;

    public n_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a(Object value) {
        if (kind == 6) {
            ((Function0) receiver).invoke();
        } else if (kind == 13) {
            ((app.handicap.HandicapInputState) receiver).onSelectedIndex(((Number) value).intValue());
        } else {
            ((MutableStateFlow<Object>) receiver).setValue(value);
        }
        return Unit.INSTANCE;
    }
}
